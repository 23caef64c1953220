/*
 * Defines a creative tab in a static field read by the food item constructors; its icon is a new
 * stack of mcreator_banana.item built on each call.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_rPItemsFood extends rpitemsmod.ModElement {
	public static CreativeTabs tab = new CreativeTabs("tabrpitemsfood") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_banana.item, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
