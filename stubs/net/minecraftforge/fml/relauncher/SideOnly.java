/* Stand-in of the host, Minecraft Forge 1.12 (no registry serves it): only what the mod and its launcher call. */
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a member that exists on one side only. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
