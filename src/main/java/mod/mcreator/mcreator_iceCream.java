/*
 * Builds one item in a static field whose constructor names it icecream, gives it the food tab and
 * registers it; on the client, load binds it to the model rpitemsmod:icecream.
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

public class mcreator_iceCream extends rpitemsmod.ModElement {
	/**
	 * Created when the class initialises, which also registers it, so that happens at most once
	 * per class load.
	 */
	public static Item item = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// The model path, the name and the registry name all use the lowercase icecream, not
			// the class's camel case.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation("rpitemsmod:icecream", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("icecream");
			this.setRegistryName("icecream");
			this.func_77637_a(mcreator_rPItemsFood.tab);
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
			return 1F;
		}
	}
}
