/*
 * Registers one item under the mod's namespace when the mod loads, then adds it to the item group
 * field_41060. onInitialize builds the identifier and registry key, then passes them with a
 * settings object to registerItem. registerItem puts the key into the settings, builds the item
 * through the factory, registers it and returns it. The result is kept in a static field that the
 * item-group callback reads later.
 */
package brasalor;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import brasalor.item.RightClickKaboomItem;

public class RightClickKaboom implements ModInitializer {
	public static final String MOD_ID = "right-click-kaboom-6cgwzwis";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
	/**
	 * This stays null until onInitialize assigns it, and the entries callback reads it, so
	 * registration has to happen before the callback runs.
	 */
	public static class_1792 RightClickKaboom_ITEM;

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing Right Click Kaboom Mod!");

		class_2960 itemId = class_2960.method_60655(MOD_ID, "brasalor");
		class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, itemId);

		// The stack limit is set to 1 both here and inside the factory, so the item stacks to one
		// either way.
		RightClickKaboom_ITEM = registerItem(itemKey,
				settings -> new RightClickKaboomItem(settings.method_7889(1)),
				new class_1792.class_1793().method_63686(itemKey).method_7889(1));

		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(entries -> entries.method_45421(RightClickKaboom_ITEM));
	}

	private static <T extends class_1792> T registerItem(class_5321<class_1792> key, Function<class_1792.class_1793, T> factory, class_1792.class_1793 settings) {
		// The key is applied to the settings before the factory gets them, so the item is built
		// from settings that already carry its key.
		return class_2378.method_39197(class_7923.field_41178, key, factory.apply(settings.method_63686(key)));
	}
}
