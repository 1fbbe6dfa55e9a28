/*
 * Runs Game.main once and captures what it prints, then checks the item registry and the printed
 * Combat tab. The tab prints one line per item with its name, id, stats and repair-tag values,
 * each followed by tab-indented tooltip lines. All tests read the same static lines and registry,
 * filled once in start.
 */
package net.mcreator.mysteriousweapons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.fabricmc.loader.Game;
import net.minecraft.class_1802;
import org.junit.BeforeClass;
import org.junit.Test;

public class MysteriousWeaponsModTest {
	private static String[] lines;

	@BeforeClass
	public static void start() throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Game.main(null);
		System.setOut(console);
		lines = out.toString().split("\n");
	}

	@Test
	public void startRegistersTheWeapons() {
		// The registry map keeps insertion order, so this also pins the registration order.
		assertEquals("[mysterious_weapons:katana, mysterious_weapons:diamondmace, mysterious_weapons:swordq, mysterious_weapons:irondagger]",
				class_1802.REGISTRY.keySet().toString());
	}

	@Test
	public void combatTabListsTheWeaponsInOrder() {
		assertTrue(String.join("\n", lines).matches("Katana \\(mysterious_weapons:katana\\).*\n\t.*\nDiamond Mace .*\nSwordq .*\nIron Dagger .*"));
	}

	@Test
	public void statsAreTheItemClasses() {
		// The printed speed is 4 plus attackSpeed, so 1.5 means the katana passes -2.5.
		assertTrue(lines[0].contains("damage 9.0, speed 1.5, durability 106, enchantability 16"));
		assertTrue(lines[2].contains("damage 13.0, speed 0.6, durability 100, enchantability 12"));
		assertTrue(lines[3].contains("damage 11.5, speed 0.8, durability 1600, enchantability 6"));
		assertTrue(lines[4].contains("damage 4.5, speed 2.4, durability 300, enchantability 15"));
	}

	@Test
	public void katanaTooltipIsEnglish() {
		assertEquals("\tA sharp, curved blade", lines[1]);
	}

	@Test
	public void repairTagsListTheirItems() {
		String iron = "repair [\"minecraft:iron_ingot\"]";
		assertTrue(lines[0].endsWith(iron) && lines[3].endsWith(iron) && lines[4].endsWith(iron));
		assertTrue(lines[2].endsWith("repair [\"minecraft:diamond\"]"));
	}
}
