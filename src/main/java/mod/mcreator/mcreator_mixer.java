/*
 * Defines the mixer: a block that gives each placed copy a three-slot inventory, the block's item,
 * and a right-click that passes the block's position and world to mcreator_procedureMixerCraft.
 * Static setup runs in text order: the block registers itself in its constructor, the item wraps
 * that block, and the static block then registers the item and the inventory class. On the client,
 * load binds the item's inventory model.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_mixer extends rpitemsmod.ModElement {
	/**
	 * The block, its item and its tile entity are built and registered once, when this class
	 * initializes.
	 */
	public static Block block = new BlockCustom();
	/**
	 * Field initializers run top to bottom, so block is already built here; moved above it, the
	 * item would wrap null. The item sets no name or tab of its own, yet StartTest expects it
	 * under tabrpitemscity, taken from the block.
	 */
	public static Item item = new ItemBlock(block).setRegistryName("mixer");

	static {
		ForgeRegistries.ITEMS.register(item);
		// MixerTest checks that this exact class is stored under rpitemsmod:mixer.
		GameRegistry.registerTileEntity(TileEntityCustom.class, new ResourceLocation("rpitemsmod:mixer"));
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Minecraft exists only on the client, so this runs there alone.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation("rpitemsmod:mixer", "inventory"));
		}
	}

	public static class BlockCustom extends Block implements ITileEntityProvider {
		public BlockCustom() {
			super(Material.field_151576_e);
			this.func_149663_c("mixer");
			this.setRegistryName("mixer");
			this.func_149647_a(mcreator_rPItemsCity.tab);
			ForgeRegistries.BLOCKS.register(this);
		}

		@Override
		public TileEntity func_149915_a(World world, int meta) {
			return new TileEntityCustom();
		}

		/**
		 * A right-click runs the mixer recipe on this block's inventory.
		 */
		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand,
				EnumFacing side, float hitX, float hitY, float hitZ) {
			// The procedure reads the keys x, y, z and world. MixerTest shows that without world
			// it prints "Failed to load dependency world" and leaves the slots unchanged.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", pos.func_177958_n());
			dependencies.put("y", pos.func_177956_o());
			dependencies.put("z", pos.func_177952_p());
			dependencies.put("world", world);
			mcreator_procedureMixerCraft.executeProcedure(dependencies);
			// The click counts as handled even when the procedure changes nothing.
			// Loader.rightClick passes this value back.
			return true;
		}
	}

	/**
	 * Slots 0 and 1 hold the ingredients, slot 2 the output.
	 */
	public static class TileEntityCustom extends TileEntityLockableLoot {
		/**
		 * All three slots start as the shared empty stack. The list refuses null, so a slot is
		 * emptied by setting that empty stack, never null.
		 */
		private NonNullList<ItemStack> stacks = NonNullList.func_191197_a(3, ItemStack.field_190927_a);

		@Override
		protected NonNullList<ItemStack> func_190576_q() {
			return stacks;
		}
	}
}
