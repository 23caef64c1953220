/* Stand-in of the host, Minecraft Forge 1.12 (no registry serves it): the launcher that plays Forge's part. */
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads mod.mcreator.rpitemsmod for the side given (client or server), prints what the host would
 * show of it, then places a mixer, fills it and right-clicks it.
 */
public class Loader {
	/** The id of the mod being constructed; the host's own names take "minecraft". */
	public static String activeModId = "minecraft";

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase());
		String modid = load(Class.forName("mod.mcreator.rpitemsmod"), side);
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			String line = item.getRegistryName() + " " + item.func_77639_j() + " " + item.func_77640_w().func_78013_b();
			if (side == Side.CLIENT)
				line += " " + Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocation(item, 0);
			System.out.println(line);
		}
		// A tab's icon is client side only.
		if (side == Side.CLIENT)
			for (CreativeTabs tab : CreativeTabs.TABS)
				System.out.println(tab.func_78013_b() + " " + tab.func_78016_d().func_77973_b().getRegistryName());

		World world = new World();
		BlockPos pos = new BlockPos(0, 64, 0);
		world.func_175656_a(pos, ForgeRegistries.BLOCKS.getValue(new ResourceLocation(modid + ":mixer")).func_176223_P());
		TileEntityLockableLoot mixer = (TileEntityLockableLoot) world.func_175625_s(pos);
		mixer.func_70299_a(0, new ItemStack(Items.field_151102_aT, 2));
		mixer.func_70299_a(1, new ItemStack(Blocks.field_150328_O, 1, 3));
		printSlots("mixer before right-click:", mixer);
		rightClick(world, pos);
		printSlots("mixer after right-click:", mixer);
	}

	/**
	 * Fills each @SidedProxy field for the side, constructs the mod with its modid active, and calls
	 * its @EventHandler methods with the side's initialization event. Returns the modid.
	 */
	public static String load(Class<?> modClass, Side side) throws Exception {
		Minecraft.instance = side == Side.CLIENT ? new Minecraft() : null;
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
						.getDeclaredConstructor().newInstance());
		}
		String modid = modClass.getAnnotation(Mod.class).modid();
		activeModId = modid;
		try {
			Object mod = modClass.getDeclaredConstructor().newInstance();
			FMLInitializationEvent event = new FMLInitializationEvent(side);
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(mod, event);
		} finally {
			activeModId = "minecraft";
		}
		return modid;
	}

	/** A player's right-click on the block at pos; true when the block handled it. */
	public static boolean rightClick(World world, BlockPos pos) {
		IBlockState state = world.func_180495_p(pos);
		return state.func_177230_c().func_180639_a(world, pos, state, null, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F,
				0.5F, 0.5F);
	}

	private static void printSlots(String title, TileEntityLockableLoot inventory) {
		System.out.println(title);
		for (int slot = 0; slot < 3; slot++) {
			ItemStack stack = inventory.func_70301_a(slot);
			System.out.println("slot " + slot + ": " + stack.func_77973_b().getRegistryName() + " x" + stack.func_190916_E());
		}
	}
}
