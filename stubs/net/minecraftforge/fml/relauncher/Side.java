/* Stand-in of the host, Minecraft Forge 1.12 (no registry serves it): only what the mod and its launcher call. */
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
