/* Stand-in of the host, Minecraft Forge 1.12 (no registry serves it): only what the mod and its launcher call. */
package net.minecraft.util;

public enum EnumFacing {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
