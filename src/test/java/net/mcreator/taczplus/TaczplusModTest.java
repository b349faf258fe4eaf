/*
 * Drives the whole mod through the console game in Main by typing verbs and checking the printed
 * log. start builds a fresh world, and a player at permission 4, before each test. Registries and
 * the client copy of the map variables are static, so they carry over between tests.
 */
package net.mcreator.taczplus;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.taczplus.network.TaczplusModVariables.MapVariables;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class TaczplusModTest {
	@BeforeEach
	void start() throws Exception {
		Main.start();
	}

	// Types the verbs, separated by commas, and gives what was printed.
	static String play(String verbs) {
		Main.LOG.clear();
		for (String line : verbs.split(", "))
			Main.run(line);
		return String.join("\n", Main.LOG);
	}

	static void assertPlays(String expected, String verbs) {
		String out = play(verbs);
		assertTrue(out.contains(expected), out);
	}

	@Test
	void loadingRegistersEverything() {
		// The five messages are the four key messages plus the map-variable sync, each added at
		// common setup.
		assertEquals("taczplus: 1 item, 4 effects, 5 sounds, 4 keys, commands [enabledeadeye], 2 game rules, 5 messages", Main.registered());
	}

	@Test
	void focusKey() {
		assertPlays("server\neffects []", "press focus, show, release focus");
		assertPlays("Focusing...\neffects [taczplus:focus_effect 1 2000000, minecraft:slowness 6 2000000, minecraft:hunger 1 2000000]", "hold tacz:modern_kinetic_gun, press focus, show");
		assertPlays("Releasing Focus...\neffects []", "release focus, show");
	}

	@Test
	void deadeyeKey() {
		// No timeclock command is registered here, so it reports unknown; the effects and both
		// sounds still follow.
		assertPlays("10: unknown command\nsound taczplus:deadeye volume 1.0 pitch 1.0\nlocal sound taczplus:deadeye volume 1.0 pitch 1.0\neffects [taczplus:deadeye_effect 1 2000000, minecraft:slowness 1 2000000, minecraft:slow_falling 1 2000000]", "press deadeye, show");
		assertPlays("20: unknown command\nsound taczplus:exitdeadeye", "release deadeye, show");
		assertTrue(play("show").startsWith("effects []"));
	}

	@Test
	void leanKeys() {
		MapVariables.get(Main.server).rollright = MapVariables.get(Main.server).rollleft = 5;
		assertPlays("[taczplus:lean_right_effect 1 2000000], motion (0.0, 0.0, 0.34)", "face east, press lean_right, show");
		assertPlays("SavedDataSyncMessage to clients\neffects [], motion (0.0, 0.0, -0.34)", "release lean_right, show");
		assertPlays("[taczplus:leanlefteffect 1 2000000], motion (-0.34, 0.0, 0.0)", "face north, press lean_left, show");
		assertPlays("[], motion (0.34, 0.0, 0.0)", "release lean_left, show");
		// get(null) is not a ServerLevel, so this adds the server's rollright to the client copy
		// of rollleft.
		assertEquals(0, MapVariables.get(Main.server).rollright + MapVariables.get(null).rollleft);
	}

	@Test
	void leanInTheAirOnlyRemovesTheEffect() {
		MapVariables.get(Main.server).rollright = 5;
		// Only the first press is on the ground, facing south, and gives (-0.34, 0, 0); the
		// airborne release and press change no motion.
		assertPlays("[], motion (-0.34, 0.0, 0.0)", "press lean_right, ground false, face west, release lean_right, press lean_right, show, release lean_right");
		assertEquals(5, MapVariables.get(Main.server).rollright);
	}

	@Test
	void stim() {
		assertPlays("animation [animation.model.inject]", "hold taczplus:stim 3, press lean_right, use, tick");
		// Cooldown drops by one per tick: 80 here, 55 after 25 more ticks, 0 after 55 more.
		assertPlays("[taczplus:focus_effect 1 100, minecraft:regeneration 3 100], motion (-0.34, 0.0, 0.0), hand taczplus:stim x3 cooldown 80", "tick 49, show, release lean_right");
		assertPlays("stim x2 cooldown 55", "tick 25, use, show");
		assertPlays("cooldown 0 tag {geckoAnim=empty}", "tick 55, show");
		// The 100 ticks left on both effects run out over 25 + 55 + 20 ticks.
		assertEquals("effects [], motion (0.34, 0.0, 0.0), hand taczplus:stim x2 cooldown 0 tag {geckoAnim=empty}, data {}", play("tick 20, show"));
	}

	@Test
	void focusEndsByItsOwnTickWithoutTheGun() {
		assertPlays("focus_overlay.png 426x240\neffects [taczplus:focus_effect 1 1999999", "hold tacz:modern_kinetic_gun, press focus, tick, show");
		// Without the gun, the focus effect's own per-tick call releases focus, and hunger stays.
		assertPlays("Releasing Focus...\neffects [minecraft:hunger 1 1999998]", "hold minecraft:stone, tick, show");
		assertFalse(play("tick, release focus").contains("blit"));
	}

	@Test
	void enableDeadeyeAndTheGameRule() {
		assertPlays("{deadeyeperm=1.0}", "/enabledeadeye, show");
		assertPlays("refused\neffects [], motion (0.0, 0.0, 0.0), hand minecraft:air x1 cooldown 0 tag null, data {deadeyeperm=1.0}", "op 0, /enabledeadeye, show");
		assertPlays("{deadeyeperm=0.0}", "op 1, /enabledeadeye, show");
		// With the rule on and deadeyeperm 0, the keys only send messages; deadeyeperm 1 then
		// overrides the rule.
		assertEquals("gamerule deadeyeDisable is true\nDeadeyeMessage to server", play("gamerule deadeyeDisable true, press deadeye, release deadeye"));
		assertPlays("sound taczplus:deadeye", "/enabledeadeye, press deadeye, release deadeye");
	}
}
