// Stand-in: Entity
package net.minecraft;

/**
 * Record components are fixed at construction, unlike a live entity's changing state.
 */
public record class_1297(class_1937 method_37908, boolean method_5765, boolean method_5782) {
	public boolean method_5822(boolean allowVehicles) {
		return allowVehicles || !method_5765;
	}
}
