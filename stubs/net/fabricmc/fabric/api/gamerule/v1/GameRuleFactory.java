// Stand-in: Fabric API
package net.fabricmc.fabric.api.gamerule.v1;

public class GameRuleFactory {
	/**
	 * Returns the bare initial value, where Fabric API builds a boolean rule type.
	 */
	public static boolean createBooleanRule(boolean initial) {
		return initial;
	}
}
