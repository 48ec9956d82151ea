// Stand-ins for Minecraft's types, nested so that the mod's imports of net.minecraft.class_X find them.
package net;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

public class minecraft {
	public enum class_1268 { field_5808, field_5810 } // Hand
	public enum class_1269 { field_5812 } // ActionResult
	public enum class_124 { field_1061, field_1080, field_1079 } // Formatting
	public enum class_3417 { field_15152 } // SoundEvents
	public enum class_3419 { field_15248 } // SoundCategory
	public enum class_7706 { field_41060 } // ItemGroups
	public interface class_10712 {} // TooltipDisplay
	public record class_1836(boolean method_8035) {} // TooltipType
	public record class_2561(String key, String literal, class_124 color) { // Text
		public static class_2561 method_43471(String key) { return new class_2561(key, null, null); }
		public static class_2561 method_43470(String literal) { return new class_2561(null, literal, null); }
		public class_2561 method_27692(class_124 color) { return new class_2561(key, literal, color); }
	}
	public record class_2960(String namespace, String path) { // Identifier
		public static class_2960 method_60655(String namespace, String path) { return new class_2960(namespace, path); }
		public String toString() { return namespace + ":" + path; }
	}
	public record class_5321<T>(class_2960 id) { // RegistryKey
		/**
		 * Ignores the registry argument, so keys differ only by identifier, whereas Minecraft's
		 * keys also carry their registry.
		 */
		public static <T> class_5321<T> method_29179(class_5321<?> registry, class_2960 id) { return new class_5321<>(id); }
	}
	public static class class_2378<T> extends HashMap<class_5321<T>, T> { // Registry
		public static <T, V extends T> V method_39197(class_2378<T> registry, class_5321<T> key, V entry) { registry.put(key, entry); return entry; }
	}
	public interface class_7923 { class_2378<class_1792> field_41178 = new class_2378<>(); } // Registries
	/**
	 * Null here, unlike Minecraft's item registry key.
	 */
	public interface class_7924 { class_5321<?> field_41197 = null; } // RegistryKeys
	public static class class_1799 { // ItemStack
		public int count;
		public class_1799(int count) { this.count = count; }
		public void method_7934(int amount) { count -= amount; }
	}
	public record class_1657(double method_23317, double method_23318, double method_23321, Map<class_1268, class_1799> hands, Abilities method_31549) { // PlayerEntity
		public class_1799 method_5998(class_1268 hand) { return hands.get(hand); }
		public static class Abilities { public boolean field_7477; }
	}
	public static class class_1937 extends ArrayList<String> { // World
		public final boolean field_9236;
		public class_1937(boolean client) { field_9236 = client; }
		/**
		 * Records a line instead of playing the sound as Minecraft does.
		 */
		public void method_60511(class_1657 source, double x, double y, double z, class_3417 sound, class_3419 category, float volume, float pitch) { add(sound + " at " + x + " " + y + " " + z); }
		/**
		 * Records a line, where Minecraft would create the explosion.
		 */
		public void method_8437(class_1657 source, double x, double y, double z, float power, class_7867 type) { add("explosion " + power + " at " + x + " " + y + " " + z); }
		public enum class_7867 { field_40891 }
	}
	public abstract static class class_1792 { // Item
		public final class_1793 settings;
		public class_1792(class_1793 settings) { this.settings = settings; }
		public abstract boolean method_7886(class_1799 stack);
		public abstract class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand);
		public abstract void method_67187(class_1799 stack, class_9635 context, class_10712 display, Consumer<class_2561> text, class_1836 type);
		public interface class_9635 {}
		public static class class_1793 {
			/**
			 * Starts at 0 here, whereas Minecraft's item settings default to 64.
			 */
			public int maxCount;
			public class_5321<class_1792> key;
			public class_1793 method_7889(int maxCount) { this.maxCount = maxCount; return this; }
			public class_1793 method_63686(class_5321<class_1792> key) { this.key = key; return this; }
		}
	}
}
