// Stand-in: EntityCollisionHandler
package net.minecraft;

public class class_10774 {}
