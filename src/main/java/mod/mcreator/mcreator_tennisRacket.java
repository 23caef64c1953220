/*
 * Defines one item for the mod: creating the static field runs the item's constructor, which
 * configures and registers the item, and load then binds that item at index 0 to the
 * "rpitemsmod:tennisracket" inventory model location, on the client only.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_tennisRacket extends rpitemsmod.ModElement {
	public static Item item = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Minecraft is a client-side class, so this call runs only when the event reports the
		// client side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation("rpitemsmod:tennisracket", "inventory"));
		}
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("tennisracket");
			// The same string is the path of the model location bound in load.
			setRegistryName("tennisracket");
			func_77637_a(mcreator_rPItemsSports.tab);
			// the item registers itself when the static field above is initialised
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			// Returns 1 for every stack and block state.
			return 1F;
		}

	}
}
