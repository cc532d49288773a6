/*
 * Common entrypoint with nothing to initialize.
 */
package link.linkinwires.noend_deowoified.noend;

import net.fabricmc.api.ModInitializer;

public class DisableEnd implements ModInitializer {
	@Override
	public void onInitialize() {
	}
}
