/*
 * Registers doDisableEnd, a boolean game rule that defaults to false and is read by NoEndMixin.
 * The server entrypoint does nothing else.
 */
package link.linkinwires.noend_deowoified.noend.server;

import net.fabricmc.api.DedicatedServerModInitializer;
import net.fabricmc.fabric.api.gamerule.v1.GameRuleFactory;
import net.fabricmc.fabric.api.gamerule.v1.GameRuleRegistry;
import net.minecraft.class_1928;

public class DisableEndServer implements DedicatedServerModInitializer {
	@Override
	public void onInitializeServer() {
	}

	/**
	 * Registration happens in the static initializer, so the rule exists as soon as this class
	 * loads, either through the entrypoint or through the mixin's first read.
	 */
	public static final class_1928.class_4313<class_1928.class_4310> DISABLE_END =
			GameRuleRegistry.register("doDisableEnd", class_1928.class_5198.field_24094, GameRuleFactory.createBooleanRule(false));
}
