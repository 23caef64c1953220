package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_rPItemsSports extends rpitemsmod.ModElement {
	/**
	 * The stack below is built on each call, so mcreator_bat.item need only exist by then.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabrpitemssports") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_bat.item, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
