/*
 * Cancels class_2334's method_9548 before its body runs when the doDisableEnd game rule is on, so
 * the rest of that method is skipped for the colliding entity. The only shared state is the rule
 * field from DisableEndServer. An entity whose world key is already class_1937.field_25181 falls
 * through to the normal code.
 */
package link.linkinwires.noend_deowoified.mixin;

import link.linkinwires.noend_deowoified.noend.server.DisableEndServer;

import net.minecraft.class_10774;
import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_2334;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

// This hack stops entities from teleporting to the end while the doDisableEnd game rule is enabled.
@Mixin(class_2334.class)
public class NoEndMixin {
	/**
	 * cancellable = true is what allows ci.cancel() to end the target at its HEAD.
	 */
	@Inject(method = "method_9548", at = @At("HEAD"), cancellable = true)
	private void injectOnEntityCollision(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity, class_10774 handler, CallbackInfo ci) {
		// The instanceof test runs first, so the rule is read only for class_3218 worlds. All five
		// tests must pass, or the target runs unchanged.
		if (world instanceof class_3218 && world.method_8503().method_3767().method_8355(DisableEndServer.DISABLE_END)
				&& entity.method_5822(true) && !entity.method_5765() && !entity.method_5782() &&
				entity.method_37908().method_27983() != class_1937.field_25181)
			ci.cancel();
	}
}
