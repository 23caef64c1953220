/* Stand-in of the host, Minecraft Forge 1.12 (no registry serves it): only what the mod and its launcher call. */
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a).setRegistryName("minecraft:air");
	public static final Block field_150328_O = new Block(Material.field_151585_k).setRegistryName("minecraft:red_flower");

	static {
		new ItemBlock(field_150328_O).setRegistryName("minecraft:red_flower");
	}
}
