/* Stand-in of the host, Minecraft Forge 1.12 (no registry serves it): only what the mod and its launcher call. */
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	/** Every tab made, in order. */
	public static final List<CreativeTabs> TABS = new ArrayList<>();
	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
		TABS.add(this);
	}

	public String func_78013_b() {
		return label;
	}

	/** The icon; client side only. */
	public abstract ItemStack func_78016_d();
}
