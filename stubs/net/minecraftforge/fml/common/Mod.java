/* Stand-in of the host, Minecraft Forge 1.12 (no registry serves it): only what the mod and its launcher call. */
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks the class the host loads as a mod. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();

	/** Marks a method the host calls with each loading event its parameter takes. */
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {
	}
}
