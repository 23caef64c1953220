/* Stand-in of the host, Minecraft Forge 1.12 (no registry serves it): only what the mod and its launcher call. */
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

/** Exists on the client only: the launcher makes it for a client start and leaves it null on a server. */
public class Minecraft {
	public static Minecraft instance;
	private final RenderItem renderItem = new RenderItem();

	public static Minecraft func_71410_x() {
		return instance;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}
}
