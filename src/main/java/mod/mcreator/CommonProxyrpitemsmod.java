/*
 * Base proxy whose registerRenderers does nothing; the client subclass overrides it.
 */
package mod.mcreator;

public class CommonProxyrpitemsmod {

	public void registerRenderers(rpitemsmod instance) {
	}

}
