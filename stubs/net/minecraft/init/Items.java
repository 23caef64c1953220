/* Stand-in of the host, Minecraft Forge 1.12 (no registry serves it): only what the mod and its launcher call. */
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_190931_a = new Item().setRegistryName("minecraft:air");
	public static final Item field_151102_aT = new Item().setRegistryName("minecraft:sugar");
}
