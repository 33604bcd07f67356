/*
 * Boots the mod once as client through the Launcher stub, capturing everything printed to
 * System.out. It then checks the result both in that text and through the static state the launch
 * leaves: proxy, mod instance and object-holder fields. Most checks match lines the stubs print
 * when registering, smelting, tagging biomes or mapping models. All tests share the single launch
 * made before them.
 */
package net.mcreator.dark_woods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemTool;
import net.minecraftforge.fml.common.Launcher;
import org.junit.BeforeClass;
import org.junit.Test;

public class ClientLoadTest {

	private static String out;

	static String launch(String side) throws Exception {
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// The redirect stays in place after return, and each call installs a fresh buffer, so each
		// launch's text is captured separately.
		System.setOut(new PrintStream(printed));
		Launcher.main(new String[] {side});
		return printed.toString();
	}

	@BeforeClass
	public static void load() throws Exception {
		// Runs once for the class, so every test reads the same output and static fields.
		out = launch("client");
	}

	@Test
	public void loadsTheElementsInSortOrder() {
		assertTrue(dark_woods.proxy instanceof ClientProxydark_woods);
		// The assignment in the comparison runs after the left sortid is read, so each id must be
		// strictly above the previous one. Starting at 0 also requires every id to exceed 0. For
		// example, ids 3 then 12 pass, but 12 then 12 fail.
		int sortid = 0;
		for (Elementsdark_woods.ModElement element : dark_woods.instance.elements.elements)
			assertTrue(sortid < (sortid = element.sortid));
	}

	@Test
	public void registersTheOreBlockThenItsItem() {
		// The two lines must be adjacent. Because the Launcher registers all blocks before any
		// item, this means the ore block is the last block registered and its item is the first
		// item.
		assertTrue(out.contains("registered block dark_woods:darkoreblock\nregistered item dark_woods:darkoreblock\n"));
	}

	@Test
	public void smeltsTheOreIntoTheGem() {
		assertTrue(out.contains("smelting 1x dark_woods:darkoreblock -> 1x dark_woods:darkgem, 0.7 xp"));
	}

	@Test
	public void makesThePickaxeAndTheShovel() {
		// The values appear in the order addToolMaterial received them: name, 3, 1000, 9.0, -2.0,
		// 14. They are followed by field_185065_c and the tool classes.
		assertEquals("[DARKPICKAXE, 3, 1000, 9.0, -2.0, 14] -3.0 [pickaxe]", describe((ItemTool) MCreatorDarkPickaxe.item));
		assertEquals("[DARKSHOVEL, 3, 1000, 9.0, -2.0, 14] -3.0 [spade]", describe((ItemTool) MCreatorDarkShovel.item));
	}

	private static String describe(ItemTool tool) {
		// The stub Item's getToolClasses gives an empty set, so a non-empty result must come from
		// an override in the tool's own class.
		return Arrays.toString(tool.toolMaterial.values) + " " + tool.field_185065_c + " " + tool.getToolClasses(null);
	}

	@Test
	public void makesTheArmorOfOneMaterial() {
		String pieces = "";
		for (Item piece : new Item[] {MCreatorDarkArmor.helmet, MCreatorDarkArmor.body, MCreatorDarkArmor.legs, MCreatorDarkArmor.boots})
			pieces += ((ItemArmor) piece).armorType + Arrays.deepToString(((ItemArmor) piece).material.values) + " ";
		// Removing the shared material text leaves only the slot names. A piece with any other
		// material, or slots out of order, leaves extra text and fails.
		assertEquals("HEAD CHEST LEGS FEET ", pieces.replace("[DARKARMOR, dark_woods:dark, 15, [4, 8, 10, 5], 9, null, 2.0]", ""));
	}

	@Test
	public void makesTheBiomeAndTagsItMagical() {
		assertTrue(out.contains("biome dark_woods:darkwoodsbiome types [MAGICAL]"));
		// Only the count is checked, since the stub SpawnListEntry keeps none of its arguments.
		assertEquals(4, MCreatorDarkWoodsBiome.biome.field_76761_J.size());
	}

	@Test
	public void letsTheObjLoaderTakeTheDomain() {
		assertTrue(out.contains("OBJ domain dark_woods"));
	}

	@Test
	public void shipsEachModelThatTheClientRegisters() {
		// Each model line ends in #inventory, so 8 model mappings split into 9 pieces; the last
		// piece is the text after the final mapping.
		String[] models = out.split("#inventory\n");
		assertEquals(9, models.length);
		for (int i = 0; i < 8; i++) {
			// The last colon in each piece belongs to the model location. For example, "model
			// dark_woods:darkgem -> dark_woods:darkgem" yields darkgem.json, which must exist as
			// an item model or a blockstate.
			String name = models[i].substring(models[i].lastIndexOf(':') + 1) + ".json";
			assertTrue(name, getClass().getResource("/assets/dark_woods/models/item/" + name) != null
					|| getClass().getResource("/assets/dark_woods/blockstates/" + name) != null);
		}
	}

}
