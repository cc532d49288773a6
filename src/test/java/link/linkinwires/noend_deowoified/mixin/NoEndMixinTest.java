/*
 * Runs NoEndMixin's hook by reflection on stub objects. It expects the callback to be left alone
 * while doDisableEnd is unset, and cancelled once that rule is true. Both calls reuse one argument
 * array and one CallbackInfo.
 */
package link.linkinwires.noend_deowoified.mixin;

import net.minecraft.class_1297;
import net.minecraft.class_1928;
import net.minecraft.class_3218;
import net.minecraft.server.MinecraftServer;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class NoEndMixinTest {
	public static void main(String[] args) throws Exception {
		var rules = new class_1928();
		var world = new class_3218(new MinecraftServer(rules), "minecraft:overworld");
		var ci = new CallbackInfo("method_9548", true);
		Object[] call = {null, world, null, new class_1297(world, false, false), null, ci};
		// No game runs Mixin: call the hook as it would.
		var hook = NoEndMixin.class.getDeclaredMethods()[0];
		hook.setAccessible(true);
		hook.invoke(new NoEndMixin(), call);
		assert !ci.isCancelled();
		// The stub rules look keys up by name in this map, so putting the name sets the rule
		// without registering it.
		rules.put("doDisableEnd", true);
		hook.invoke(new NoEndMixin(), call);
		assert ci.isCancelled();
	}
}
