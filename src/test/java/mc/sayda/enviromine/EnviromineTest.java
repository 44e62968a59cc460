/*
 * Plays the mod through the example host. Each test restarts the host, sends stdout to a buffer
 * and clears what startup printed. One test counts the items whose tab is the mod tab; the
 * parameterized one runs a command script and matches everything printed against a regex.
 */
package mc.sayda.enviromine;

import static org.junit.jupiter.api.Assertions.*;

import host.Host;
import java.io.*;
import org.junit.jupiter.api.*;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class EnviromineTest {
	static ByteArrayOutputStream printed = new ByteArrayOutputStream();

	@BeforeEach
	void start() throws Exception {
		// Output is redirected before Host.start, so its startup lines land in the buffer and are
		// then cleared. Host.start loads the mods only on its first call; later calls just rebuild
		// the world, biome temperature and player.
		System.setOut(new PrintStream(printed));
		Host.start();
		printed.reset();
	}

	@Test
	void startPutsTheModItemsInItsTab() {
		// Thirteen registered items must report the mod tab.
		assertEquals(13, net.minecraftforge.registries.ForgeRegistries.ITEMS.entries.values().stream().filter(i -> i.m_41471_() == mc.sayda.enviromine.init.EnviromineModTabs.TAB_ENVIROMINE).count());
	}

	// commands after five hot coal ores, and what the host prints
	@ParameterizedTest
	@CsvSource(delimiter = '|', value = {
			"give pda; tick; use; screen | .*Air Toxicity: 50.*",
			"give pda; give gas_mask_basic_helmet head; tick 22 | .*Mask Filter: 990",
			"give pda; give gas_mask_helmet head; tick 202 | .*Mask Filter: 990",
			"give pda; give gas_mask_advanced_helmet head; tick 402 | .*Mask Filter: 990",
			"give pda; give gas_mask_helmet head; mode creative; tick 9 | .*Mask Filter: 1000",
			"give pda; give gas_mask_helmet head; effect enviromine:clean_air 9; tick 9 | .*Mask Filter: 1000",
			"give gas_mask_basic_helmet head; tick 2100; hud | (?!.*blit).*",
			"fill -3 61 -3 3 67 3 enviromine:hot_coal_ore; give pda; give gas_mask_helmet head; tick 300; hud | .*Lung Damage: 10.*overlay_fog.*",
			"fill -3 61 -3 3 67 3 enviromine:hot_coal_ore; give pda offhand; give gas_mask_helmet head; tick 200; give air_filter; use; tick | .*Filter: 814",
			"give gas_mask_basic_helmet head; give air_filter; use | spawn item enviromine:air_filter\\nactionbar Invalid headwear!",
			"give pda; use; screen; key 256; screen | blit .*toxic_air.*Vitals.*Lung Health: 100.*Lung Damage: 0.*Sanity: 100.*Mask Filter: 0.*entity LocalPlayer.*\\nno screen",
			"give pda 5; give gas_mask_helmet head; tick | (?!.*actionbar).*",
			"give pda 5; give gas_mask_advanced_helmet head; tick | actionbar.*",
			"give pda; useon 0 63 0; useon 0 63 0; tick 200; useon 90 0 0 | .* X:2.0 / Y:63.0 / Z:-2.0\\nrefused\\n.*no Gas Leaks.*",
			"give gas_mask_helmet head; tick; biome 0; hud | .*gas_mask_overlay.png.*overlay_frost.*",
			"give hard_hat_helmet head; tick | effect start minecraft:night_vision",
			"give gas_mask_advanced_helmet head; tick; swap head; use; swap head; tick; hud | .*nightvision_on\\neffect start minecraft:night_vision\\nblit [^\\n]*live.png.*",
			"gen 3 -2 | enviromine:deepslate_hot_coal_ore \\d+ y -\\d+..-\\d+\\nenviromine:hot_coal_ore \\d+ y \\d+..\\d+" })
	void playsCommands(String commands, String printout) throws Exception {
		// Every script first places five hot coal ores at Y 63, x -2..2, z -2, inside the cube the
		// toxicity check scans around the player at 0.5, 64, 0.5. Each "give " gains the
		// enviromine: namespace, so "give pda 5" becomes "give enviromine:pda 5".
		for (String c : ("fill -2 63 -2 2 63 -2 enviromine:hot_coal_ore; " + commands).split("; "))
			Host.run(c.replace("give ", "give enviromine:"));
		// (?s) lets .* cross newlines, and matches needs the whole printout to match, with one
		// optional trailing newline. The printout is also the failure message.
		assertTrue(printed.toString().matches("(?s)" + printout + "\n?"), printed.toString());
	}
}
