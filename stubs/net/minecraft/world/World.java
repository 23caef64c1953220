/* Stand-in of the host, Minecraft Forge 1.12 (no registry serves it): only what the mod and its launcher call. */
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

/** Blocks by position, with the tile entity of each block that provides one. */
public class World {
	private final Map<BlockPos, IBlockState> states = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		states.put(pos, state);
		tileEntities.remove(pos);
		Block block = state.func_177230_c();
		if (block instanceof ITileEntityProvider)
			tileEntities.put(pos, ((ITileEntityProvider) block).func_149915_a(this, 0));
		return true;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}
}
