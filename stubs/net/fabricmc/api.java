// Stand-ins for Fabric Loader's types, nested like those of Minecraft.
package net.fabricmc;

public class api {
	public interface ModInitializer { void onInitialize(); }
	public interface ClientModInitializer { void onInitializeClient(); }
	public enum EnvType { CLIENT }
	public @interface Environment { EnvType value(); }
}
