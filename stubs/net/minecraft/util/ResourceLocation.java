/* Stand-in of the host, Minecraft Forge 1.12 (no registry serves it): only what the mod and its launcher call. */
package net.minecraft.util;

/** A "domain:path" name, compared by its text. */
public class ResourceLocation {
	private final String name;

	public ResourceLocation(String name) {
		this.name = name.toLowerCase();
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && name.equals(((ResourceLocation) other).name);
	}

	@Override
	public int hashCode() {
		return name.hashCode();
	}

	@Override
	public String toString() {
		return name;
	}
}
