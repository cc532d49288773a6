// Stand-in: MinecraftServer
package net.minecraft.server;

import net.minecraft.class_1928;

/**
 * Just returns the rules passed in, whereas Minecraft's server takes them from its save
 * properties.
 */
public record MinecraftServer(class_1928 method_3767) {}
