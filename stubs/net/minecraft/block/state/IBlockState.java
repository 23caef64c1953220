/* Stand-in of the host, Minecraft Forge 1.12 (no registry serves it): only what the mod and its launcher call. */
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block func_177230_c();
}
