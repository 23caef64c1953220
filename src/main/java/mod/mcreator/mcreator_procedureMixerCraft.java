/*
 * Runs one mix on the container at (x, y, z). Dependencies come from a map, and slots 0, 1 and 2
 * of a TileEntityLockableLoot there are tested; on success slots 0 and 1 are changed before slot 2
 * is rewritten as special sugar. Each slot read uses its own anonymous helper that looks the tile
 * entity up afresh.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_procedureMixerCraft extends rpitemsmod.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each missing key is reported on System.err and ends the call, so a map lacking x, y, z
		// or world changes nothing.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure procedureMixerCraft!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure procedureMixerCraft!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure procedureMixerCraft!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure procedureMixerCraft!");
			return;
		}
		// The casts unbox Integer values; a key holding another boxed type such as Long or Double
		// throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The four tests are joined with &&, so they run left to right and stop at the first
		// failure; with no TileEntityLockableLoot at the position, or an empty slot, the helpers
		// return null or 0.
		if (((new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos(x, y, z), 0)) == Items.field_151102_aT)
				&& ((new Object() {
					// Compares the Item from slot 1, by reference, with the func_77973_b() result
					// of a fresh stack of Blocks.field_150328_O built with arguments 1 and 3.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos(x, y, z), 1)) == new ItemStack(
						Blocks.field_150328_O, 1, 3).func_77973_b())
				&& ((((new Object() {
					// Slot 2 must either report an amount of 0 or already hold special sugar, and
					// it must hold less than a full stack, so the output is only added where it fits.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 2))) == 0
						|| ((new Object() {
							public Item getItem(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_77973_b();
								}
								return null;
							}
						}.getItem(new BlockPos(x, y, z), 2)) == mcreator_specialSugar.item)))
				&& (new Object() {
					// Example: slot 2 holding 5 special sugar passes when 5 is below
					// specialSugar's func_77639_j(); an empty slot 2 reads 0 and passes whenever
					// that limit is above 0.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 2)) < mcreator_specialSugar.item.func_77639_j()) {
			{
				// Slots 0 and 1 each give up one item before slot 2 is written. Slot 2 is not
				// touched by these calls, so its amount read below is unchanged.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
				}
			}
			{
				// Slot 2 is replaced by a new stack built only from the special sugar item and the
				// old amount plus one, so 0 becomes 1 and 5 becomes 6; when the amount was 0,
				// whatever Item slot 2 reported is overwritten.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(2,
							new ItemStack(mcreator_specialSugar.item, new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 2) + 1));
				}
			}
		}
	}
}
