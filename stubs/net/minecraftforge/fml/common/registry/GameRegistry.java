/* Stand-in of the host, Minecraft Forge 1.12 (no registry serves it): only what the mod and its launcher call. */
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	/** Each tile entity class registered, by its name. */
	public static final Map<ResourceLocation, Class<? extends TileEntity>> TILE_ENTITIES = new HashMap<>();

	public static void registerTileEntity(Class<? extends TileEntity> type, ResourceLocation name) {
		TILE_ENTITIES.put(name, type);
	}
}
