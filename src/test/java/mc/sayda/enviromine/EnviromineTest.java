package mc.sayda.enviromine;

import static org.junit.jupiter.api.Assertions.*;

import host.Host;
import java.io.*;
import org.junit.jupiter.api.*;

class EnviromineTest {
	static ByteArrayOutputStream printed = new ByteArrayOutputStream();

	@BeforeEach
	void start() throws Exception {
		System.setOut(new PrintStream(printed));
		Host.start();
	}

	static String play(String commands) {
		printed.reset();
		for (String c : ("fill -2 63 -2 2 63 -2 enviromine:hot_coal_ore; " + commands).split("; "))
			try {
				Host.run(c);
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		return printed.toString();
	}

	static net.minecraft.world.item.ItemStack head() {
		return Host.player.m_150109_().f_35975_.get(3);
	}

	@Test
	void startPutsTheModItemsInItsTab() {
		assertEquals(13, net.minecraftforge.registries.ForgeRegistries.ITEMS.entries.values().stream().filter(i -> i.m_41471_() == mc.sayda.enviromine.init.EnviromineModTabs.TAB_ENVIROMINE).count());
	}

	@Test
	void toxicityIsSyncedToTheClient() {
		assertTrue(play("give enviromine:pda; tick; use; screen").contains("Air Toxicity: 50"));
	}

	@Test
	void masksDrainByRateUnlessExemptAndBasicOnesWearOut() throws Exception {
		String[] cases = { "basic_helmet", "999.5", "helmet", "999.95", "advanced_helmet", "999.975", "helmet head; mode creative", "1000.0", "helmet head; effect enviromine:clean_air 9", "1000.0" };
		for (int i = 0; i < cases.length; i += 2) {
			Host.start();
			play("give enviromine:gas_mask_" + cases[i] + " head; tick 2");
			assertEquals(cases[i + 1], "" + head().m_41784_().m_128459_("filter"));
		}
		play("give enviromine:gas_mask_basic_helmet head; tick 2100");
		assertTrue(head().m_41619_());
	}

	@Test
	void airFilterNeedsNormalOrAdvancedMask() {
		assertTrue(play("give enviromine:gas_mask_basic_helmet head; give enviromine:air_filter; use").contains("spawn item enviromine:air_filter\nactionbar Invalid headwear!"));
	}

	@Test
	void pdaScreenShowsVitalsUntilEscape() {
		assertTrue(play("give enviromine:pda; use; screen; key 256; screen").matches("(?s)blit .*toxic_air.*Vitals.*Lung Health: 100.*Lung Damage: 0.*Sanity: 100.*Mask Filter: 0.*entity LocalPlayer.*\nno screen\n"));
	}

	@Test
	void gasMeterNeedsHeldPdaOrAdvancedMask() {
		assertFalse(play("give enviromine:pda 5; give enviromine:gas_mask_helmet head; tick").contains("actionbar"));
		assertTrue(play("give enviromine:gas_mask_advanced_helmet head; tick").contains("actionbar"));
	}

	@Test
	void scanFindsGasLeaksThenCoolsDown() {
		assertTrue(play("give enviromine:pda; useon 0 63 0; useon 0 63 0; tick 200; useon 90 0 0").matches("(?s).* X:2.0 / Y:63.0 / Z:-2.0\nrefused\n.*no Gas Leaks.*"));
	}

	@Test
	void overlaysFollowMaskFilterAndBiome() {
		play("give enviromine:gas_mask_helmet head; tick");
		head().m_41784_().m_128347_("filter", 0);
		assertTrue(play("biome 0; hud").matches("(?s).*gas_mask_overlay.png.*overlay_fog.*overlay_frost.*"));
	}

	@Test
	void hardHatAndLiveAdvancedMaskGiveNightVision() {
		assertTrue(play("give enviromine:hard_hat_helmet head; tick").contains("effect start minecraft:night_vision"));
		play("give enviromine:gas_mask_advanced_helmet head; tick 220");
		assertTrue(play("swap head; use; swap head; tick; hud").matches("(?s).*nightvision_on\neffect start minecraft:night_vision\nblit [^\n]*live.png[^\n]*\n"));
	}

	@Test
	void hotCoalOreGeneratesInItsOwnLayer() {
		assertTrue(play("gen 3 -2").matches("enviromine:deepslate_hot_coal_ore \\d+ y -\\d+..-\\d+\nenviromine:hot_coal_ore \\d+ y \\d+..\\d+\n"));
	}
}
