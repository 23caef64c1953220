/* Stand-in of the host, Minecraft Forge 1.12 (no registry serves it): only what the mod and its launcher call. */
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a static field that the host fills with an instance of the class named for its side. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SidedProxy {
	String clientSide();

	String serverSide();
}
