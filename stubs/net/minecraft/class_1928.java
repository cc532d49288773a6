// Stand-in: GameRules
package net.minecraft;

public class class_1928 extends java.util.HashMap<String, Boolean> {
	/**
	 * Reads the value by name from this map, falling back to the key's initial value, whereas
	 * Minecraft's rules keep a rule object per key.
	 */
	public boolean method_8355(class_4313<?> key) {
		return getOrDefault(key.name(), key.initial());
	}

	public enum class_5198 { field_24094 }
	public interface class_4310 {}
	public record class_4313<T>(String name, boolean initial) {}
}
