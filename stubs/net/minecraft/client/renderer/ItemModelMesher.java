/* Stand-in of the host, Minecraft Forge 1.12 (no registry serves it): only what the mod and its launcher call. */
package net.minecraft.client.renderer;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	private final Map<Object, ModelResourceLocation> locations = new HashMap<>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		locations.put(Arrays.asList(item, meta), location);
	}

	public ModelResourceLocation getLocation(Item item, int meta) {
		return locations.get(Arrays.asList(item, meta));
	}
}
