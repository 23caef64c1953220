/* Stand-in of the host, Minecraft Forge 1.12 (no registry serves it): only what the mod and its launcher call. */
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.init.Items;

/** A count of an item. An empty stack (no item, air, or a count of 0) reports air and 0. */
public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item item;
	private int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	/** The metadata is not kept: nothing here reads it. */
	public ItemStack(Block block, int count, int meta) {
		this(block, count);
	}

	public boolean func_190926_b() {
		return item == null || item == Items.field_190931_a || count <= 0;
	}

	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : item;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}
}
