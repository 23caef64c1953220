/* Stand-in of the host, Minecraft Forge 1.12 (no registry serves it): only what the mod and its launcher call. */
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151585_k = new Material();
}
