/* Stand-in of the host, Minecraft Forge 1.12 (no registry serves it): only what the mod and its launcher call. */
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	protected final Material field_149764_J;
	/**
	 * Every state this stub hands out is one lambda that can only name this block. Minecraft's
	 * block states also carry properties, which this stub lacks.
	 */
	private final IBlockState defaultState = () -> this;
	private String unlocalizedName;
	private CreativeTabs tab;

	public Block(Material material) {
		this.field_149764_J = material;
	}

	public Block func_149663_c(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + unlocalizedName;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_149708_J() {
		return tab;
	}

	public IBlockState func_176223_P() {
		return defaultState;
	}

	/** Right-click: true when the block handled it. */
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand,
			EnumFacing facing, float hitX, float hitY, float hitZ) {
		return false;
	}
}
