/*
 * Mod entry point. The launcher fills the proxy field for its side and then constructs the mod,
 * which builds the element list. Next it calls load with the initialization event, which hands the
 * event to each element in list order and then asks the proxy to register renderers.
 */
package mod.mcreator;

import java.util.Arrays;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = rpitemsmod.MODID)
public class rpitemsmod {
	public static final String MODID = "rpitemsmod";

	@SidedProxy(clientSide = "mod.mcreator.ClientProxyrpitemsmod", serverSide = "mod.mcreator.CommonProxyrpitemsmod")
	public static CommonProxyrpitemsmod proxy;

	/**
	 * One instance of every element. Building them initializes their classes, which registers the
	 * items and blocks.
	 */
	public final List<ModElement> elements = Arrays.asList(new mcreator_banana(), new mcreator_baseball(),
			new mcreator_bat(), new mcreator_coke(), new mcreator_fanta(), new mcreator_iceCream(), new mcreator_money(),
			new mcreator_mountainDew(), new mcreator_specialSugar(), new mcreator_sprite(), new mcreator_suitCase(),
			new mcreator_tennisBall(), new mcreator_tennisRacket(), new mcreator_mixer(), new mcreator_rPItemsFood(),
			new mcreator_rPItemsCity(), new mcreator_rPItemsSports(), new mcreator_procedureMixerCraft());

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Elements get the event in the order they were listed. Client-side model binding in
		// mcreator_bat and mcreator_mixer happens here, before the proxy's renderer step.
		elements.forEach(element -> element.load(event));
		proxy.registerRenderers(this);
	}

	/**
	 * Base for every element: both hooks do nothing unless a subclass overrides them.
	 */
	public static class ModElement {
		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}
	}
}
