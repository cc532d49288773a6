// Stand-in: World
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public interface class_1937 {
	/**
	 * The End's key is a plain string here, where Minecraft uses a registry key.
	 */
	String field_25181 = "minecraft:the_end";

	MinecraftServer method_8503();
	String method_27983();
}
