/*
 * Runs the launcher's main for one side and captures what it prints. It then checks that each item
 * line carries registry name, stack size and tab label, and on the client also the model location
 * and the tab icons in order. The client test also checks that the assets those names point to are
 * on the classpath: item models with their textures and block models, the mixer blockstate, and a
 * lang entry for every registered item and tab.
 */
package mod.mcreator;

import static org.hamcrest.CoreMatchers.containsString;
import static org.hamcrest.CoreMatchers.not;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThat;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** Starts the mod in the launcher, as `exec:java -Dexec.args=<side>` does, and reads what it prints. */
public class StartTest {
	/** Each item the mod registers: registry name, stack size and tab. */
	private static final String[] ITEMS = { "rpitemsmod:banana 64 tabrpitemsfood",
			"rpitemsmod:baseball 64 tabrpitemssports", "rpitemsmod:bat 1 tabrpitemssports",
			"rpitemsmod:coke 1 tabrpitemsfood", "rpitemsmod:fanta 1 tabrpitemsfood",
			"rpitemsmod:icecream 64 tabrpitemsfood", "rpitemsmod:money 64 tabrpitemscity",
			"rpitemsmod:mountaindew 1 tabrpitemsfood", "rpitemsmod:specialsugar 64 tabrpitemscity",
			"rpitemsmod:sprite 1 tabrpitemsfood", "rpitemsmod:suitcase 1 tabrpitemscity",
			"rpitemsmod:tennisball 64 tabrpitemssports", "rpitemsmod:tennisracket 1 tabrpitemssports",
			"rpitemsmod:mixer 64 tabrpitemscity" };

	private static String start(String side) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			// Standard output is restored in finally even if startup throws, so later tests print
			// normally.
			Loader.main(new String[] { side });
		} finally {
			System.setOut(out);
		}
		return printed.toString();
	}

	@Test
	public void serverStartRegistersEveryItemInItsTabAndBindsNoModel() throws Exception {
		String printed = start("server");
		for (String item : ITEMS)
			assertThat(printed, containsString(item + "\n"));
		// On a server start Minecraft is null, so no model location is printed.
		assertThat(printed, not(containsString("#inventory")));
	}

	@Test
	public void clientStartBindsModelsAndTabIconsThatShipWithTheirTexturesAndNames() throws Exception {
		String printed = start("client");
		for (String item : ITEMS) {
			String name = item.split(" ")[0];
			// The client line ends with the model location's text, e.g.
			// "rpitemsmod:bat#inventory".
			assertThat(printed, containsString(item + " " + name + "#inventory\n"));
			// "rpitemsmod:bat" gives models/item/bat.
			assertModelShips("models/item/" + name.split(":")[1]);
		}
		// One joined string, so the tabs must print in exactly this order, each with its icon
		// item.
		assertThat(printed, containsString("tabrpitemsfood rpitemsmod:banana\ntabrpitemssports rpitemsmod:bat\n"
				+ "tabrpitemscity rpitemsmod:mixer\n"));
		assertThat(resource("blockstates/mixer.json"), containsString("\"rpitemsmod:mixer\""));

		Properties names = new Properties();
		names.load(StartTest.class.getResourceAsStream("/assets/rpitemsmod/lang/en_us.lang"));
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertNotNull(item.func_77658_a(), names.getProperty(item.func_77658_a() + ".name"));
		for (CreativeTabs tab : CreativeTabs.TABS)
			assertNotNull(tab.func_78013_b(), names.getProperty("itemGroup." + tab.func_78013_b()));
	}

	/** The model ships, and so does each texture and model of the mod's that it names. */
	private static void assertModelShips(String model) {
		// Group 1 matches "rpitemsmod:block/x" and recurses into models/block/x. Group 2 matches
		// any other "folder/name", which must exist as textures/folder/name.png. Names with no
		// slash match neither.
		Matcher named = Pattern.compile("\"rpitemsmod:(?:(block/\\w+)|(\\w+/\\w+))\"").matcher(resource(model + ".json"));
		while (named.find())
			if (named.group(1) != null)
				assertModelShips("models/" + named.group(1));
			else
				resource("textures/" + named.group(2) + ".png");
	}

	private static String resource(String path) {
		InputStream in = StartTest.class.getResourceAsStream("/assets/rpitemsmod/" + path);
		assertNotNull(path, in);
		try (Scanner text = new Scanner(in, "UTF-8")) {
			// The \A delimiter makes the whole stream one token. An empty file has no token, so
			// next() throws NoSuchElementException.
			return text.useDelimiter("\\A").next();
		}
	}
}
