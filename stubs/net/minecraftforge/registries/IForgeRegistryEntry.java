/* Stand-in of the host, Minecraft Forge 1.12 (no registry serves it): only what the mod and its launcher call. */
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();

	abstract class Impl<V> implements IForgeRegistryEntry<V> {
		private ResourceLocation registryName;

		/** A name without a domain takes the id of the mod being loaded. */
		@SuppressWarnings("unchecked")
		public final V setRegistryName(String name) {
			registryName = new ResourceLocation(name.contains(":") ? name : Loader.activeModId + ":" + name);
			return (V) this;
		}

		@Override
		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
