/*
 * Client entry point, loaded only in the client environment; its initializer does nothing.
 */
package brasalor;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class RightClickKaboomClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
	}
}
