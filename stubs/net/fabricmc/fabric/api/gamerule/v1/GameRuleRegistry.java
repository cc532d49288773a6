// Stand-in: Fabric API
package net.fabricmc.fabric.api.gamerule.v1;

import net.minecraft.class_1928;

public class GameRuleRegistry {
	/**
	 * Ignores the category and records nothing, only building a key; Fabric API's register takes a
	 * rule type and registers the rule.
	 */
	public static <T> class_1928.class_4313<T> register(String name, class_1928.class_5198 category, boolean initial) {
		return new class_1928.class_4313<>(name, initial);
	}
}
