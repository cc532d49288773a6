// Stand-in: ServerWorld
package net.minecraft;

import net.minecraft.server.MinecraftServer;

/**
 * Holds only a server and a string key, with none of a real server world's state.
 */
public record class_3218(MinecraftServer method_8503, String method_27983) implements class_1937 {}
