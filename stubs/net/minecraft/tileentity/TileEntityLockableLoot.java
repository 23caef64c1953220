/* Stand-in of the host, Minecraft Forge 1.12 (no registry serves it): only what the mod and its launcher call. */
package net.minecraft.tileentity;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

/** An inventory whose slots are the subclass's list; an empty slot holds the empty stack. */
public abstract class TileEntityLockableLoot extends TileEntity {
	protected abstract NonNullList<ItemStack> func_190576_q();

	public ItemStack func_70301_a(int index) {
		return func_190576_q().get(index);
	}

	/** Takes up to count from the slot and returns what it took; a slot brought to 0 is emptied. */
	public ItemStack func_70298_a(int index, int count) {
		ItemStack stack = func_190576_q().get(index);
		Item item = stack.func_77973_b();
		int taken = Math.min(count, stack.func_190916_E());
		if (taken <= 0)
			return ItemStack.field_190927_a;
		stack.func_190918_g(taken);
		if (stack.func_190926_b())
			func_190576_q().set(index, ItemStack.field_190927_a);
		return new ItemStack(item, taken);
	}

	public void func_70299_a(int index, ItemStack stack) {
		func_190576_q().set(index, stack);
	}
}
