/* Stand-in of the host, Minecraft Forge 1.12 (no registry serves it): only what the mod and its launcher call. */
package net.minecraft.block;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public interface ITileEntityProvider {
	TileEntity func_149915_a(World world, int meta);
}
