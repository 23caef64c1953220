/* Stand-in of the host, Minecraft Forge 1.12 (no registry serves it): only what the mod and its launcher call. */
package net.minecraft.util.math;

import java.util.Arrays;

public class BlockPos {
	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int func_177958_n() {
		return x;
	}

	public int func_177956_o() {
		return y;
	}

	public int func_177952_p() {
		return z;
	}

	@Override
	public boolean equals(Object other) {
		if (!(other instanceof BlockPos))
			return false;
		BlockPos pos = (BlockPos) other;
		return x == pos.x && y == pos.y && z == pos.z;
	}

	@Override
	public int hashCode() {
		return Arrays.hashCode(new int[] { x, y, z });
	}
}
