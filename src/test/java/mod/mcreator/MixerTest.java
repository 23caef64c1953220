/*
 * Drives the mixer end to end. The mod is loaded once for the server side, and then each case
 * places a fresh mixer in a new world, fills its slots, right-clicks it through the launcher and
 * compares a text dump of the three slots. The cases fix the recipe: one sugar plus one red flower
 * become one special sugar in slot 2. Any other layout, a full output slot or a missing world
 * leaves every slot as it was.
 */
package mod.mcreator;

import static org.hamcrest.CoreMatchers.containsString;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThat;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** A mixer placed in a world and right-clicked, with the mod loaded as the launcher loads it. */
public class MixerTest {
	private static final Item SUGAR = Items.field_151102_aT;
	private static final Item FLOWER = Item.func_150898_a(Blocks.field_150328_O);
	private static final BlockPos POS = new BlockPos(3, 64, -5);
	private World world;
	private TileEntityLockableLoot mixer;

	@BeforeClass
	public static void startServer() throws Exception {
		// A server load leaves Minecraft null, so no model binding runs. Registrations happen once
		// and are shared by all tests.
		Loader.load(rpitemsmod.class, Side.SERVER);
	}

	/** Places a fresh mixer holding one of each item given, slot by slot (null leaves a slot empty). */
	private void place(Item... slots) {
		// A new world per call keeps slot contents from leaking between the loop's cases.
		world = new World();
		world.func_175656_a(POS, mcreator_mixer.block.func_176223_P());
		// The cast holds because placing a block that provides a tile entity makes the world
		// create one at that position.
		mixer = (TileEntityLockableLoot) world.func_175625_s(POS);
		for (int slot = 0; slot < slots.length; slot++)
			if (slots[slot] != null)
				mixer.func_70299_a(slot, new ItemStack(slots[slot], 1));
	}

	/**
	 * Gives "name xcount; " for each slot; an empty slot reads "minecraft:air x0".
	 */
	private String slots() {
		String slots = "";
		for (int slot = 0; slot < 3; slot++)
			slots += mixer.func_70301_a(slot).func_77973_b().getRegistryName() + " x"
					+ mixer.func_70301_a(slot).func_190916_E() + "; ";
		return slots;
	}

	@Test
	public void rightClickMixesSugarAndARedFlowerIntoSpecialSugar() {
		assertEquals(mcreator_mixer.TileEntityCustom.class,
				GameRegistry.TILE_ENTITIES.get(new ResourceLocation("rpitemsmod:mixer")));
		place();
		mixer.func_70299_a(0, new ItemStack(SUGAR, 2));
		mixer.func_70299_a(1, new ItemStack(Blocks.field_150328_O, 1, 3));
		assertTrue(Loader.rightClick(world, POS));
		// First click: sugar 2→1, flower 1→0 (shown as air), special sugar 0→1.
		assertEquals("minecraft:sugar x1; minecraft:air x0; rpitemsmod:specialsugar x1; ", slots());

		mixer.func_70299_a(1, new ItemStack(Blocks.field_150328_O, 1, 3));
		Loader.rightClick(world, POS);
		// Second click with a new flower: sugar 1→0, flower 1→0, special sugar 1→2, so output
		// stacks onto what is there.
		assertEquals("minecraft:air x0; minecraft:air x0; rpitemsmod:specialsugar x2; ", slots());
	}

	@Test
	public void anythingElseInTheSlotsChangesNothing() {
		// In order: an occupied output slot holding sugar, no sugar, two flowers, no flower, two
		// sugars. Each must leave the dump unchanged.
		Item[][] cases = { { SUGAR, FLOWER, SUGAR }, { null, FLOWER }, { FLOWER, FLOWER }, { SUGAR, null },
				{ SUGAR, SUGAR } };
		for (Item[] slots : cases) {
			place(slots);
			String before = slots();
			Loader.rightClick(world, POS);
			assertEquals(before, slots());
		}
		place(SUGAR, FLOWER);
		// An output already at 64 special sugar blocks the recipe, so both inputs stay at one.
		mixer.func_70299_a(2, new ItemStack(mcreator_specialSugar.item, 64));
		Loader.rightClick(world, POS);
		assertEquals("minecraft:sugar x1; minecraft:red_flower x1; rpitemsmod:specialsugar x64; ", slots());
	}

	@Test
	public void withoutAWorldTheProcedureSaysSoAndChangesNothing() {
		place(SUGAR, FLOWER);
		HashMap<String, Object> dependencies = new HashMap<>();
		// The world key is left out on purpose.
		dependencies.put("x", 3);
		dependencies.put("y", 64);
		dependencies.put("z", -5);
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Standard error is captured to read the procedure's message and restored in finally, so a
		// throw cannot leave it redirected.
		System.setErr(new PrintStream(printed, true));
		try {
			mcreator_procedureMixerCraft.executeProcedure(dependencies);
		} finally {
			System.setErr(err);
		}
		assertThat(printed.toString(), containsString("Failed to load dependency world"));
		assertEquals("minecraft:sugar x1; minecraft:red_flower x1; minecraft:air x0; ", slots());
	}
}
