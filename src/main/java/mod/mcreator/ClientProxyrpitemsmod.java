/*
 * On the client, asks every element in instance.elements to register its renderers.
 */
package mod.mcreator;

public class ClientProxyrpitemsmod extends CommonProxyrpitemsmod {

	@Override
	public void registerRenderers(rpitemsmod instance) {
		instance.elements.forEach(element -> element.registerRenderers());
	}

}
