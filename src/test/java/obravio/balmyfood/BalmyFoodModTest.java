/*
 * Checks the mod's registrations by comparing the text lines that Loader.run returns against exact
 * expected values. Every test reads the one shared list that load fills. The lines helper picks
 * out entries by a prefix such as "block " and strips that prefix, and ids turns space-separated
 * paths into namespaced ids. Most checks compare whole lists, so an added, removed or reordered
 * entry fails the test, not just a wrong value.
 */
package obravio.balmyfood;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Loader;

/**
 * Boots the mod once through the loader, as the start does, and reads what the game sees.
 */
class BalmyFoodModTest {
	/**
	 * Filled once by load and only read afterwards, so the tests share it and must not change it.
	 */
	private static List<String> out;

	/**
	 * BeforeAll runs once before any test, and JUnit requires the method to be static here, so the
	 * mod boots once and not once per test.
	 */
	@BeforeAll
	static void load() throws Exception {
		out = Loader.run();
	}

	/** The rest of each line that starts with the prefix, in order. */
	private static List<String> lines(String prefix) {
		// Keeps order and drops the prefix: with prefix "block ", the line "block
		// balmy_food:salt_block" becomes "balmy_food:salt_block"; lines that only contain the
		// prefix further in are skipped.
		return out.stream().filter(line -> line.startsWith(prefix)).map(line -> line.substring(prefix.length())).toList();
	}

	/**
	 * Splits on single spaces, so "a b" gives balmy_food:a and balmy_food:b; a doubled space would
	 * give a bare "balmy_food:".
	 */
	private static List<String> ids(String paths) {
		return Arrays.stream(paths.split(" ")).map(path -> "balmy_food:" + path).toList();
	}

	@Test
	void loaderConstructsTheModAndJoinsEachHandlerToItsBus() {
		// Exactly one mod line is allowed, naming the mod id and its entry class.
		assertEquals(List.of("balmy_food obravio.balmyfood.BalmyFoodMod"), lines("mod "));
		// Order matters here as well, and each handler must be on the bus named.
		assertEquals(List.of("obravio.balmyfood.init.BalmyFoodModCompostableItems on the mod bus", "obravio.balmyfood.init.BalmyFoodModTabs on the mod bus",
				"obravio.balmyfood.init.BalmyFoodModTrades on the game bus"), lines("subscriber "));
		// Each prefix ends in a space so that it matches only lines of that register kind.
		for (String registry : List.of("block ", "item ", "sound_event ", "creative_mode_tab ")) {
			assertTrue(lines(registry).size() > 0, registry + "register is not attached");
		}
	}

	@Test
	void blocksRegisterUnderTheirExactIds() {
		assertEquals(28, lines("block balmy_food:").size());
		// The id must match this spelling exactly, so renaming the registered id breaks this
		// check.
		assertTrue(lines("block ").contains("balmy_food:chocolate_cake_without_on_epart"));
	}

	@Test
	void eachBlockHasItsItemUnderItsOwnId() {
		assertEquals(84, lines("item balmy_food:").size());
		List<String> blocks = lines("block ");
		// Each block must yield an item under the same id, in block order, for example
		// "balmy_food:salt_block balmy_food:salt_block".
		assertEquals(blocks.stream().map(id -> id + " " + id).toList(), lines("asItem "));
	}

	@Test
	void soundEventsRegister() {
		assertEquals(ids("vain_pleasure_music_disc vain_balmy_adventure_music_disc"), lines("sound_event "));
	}

	@Test
	void modTabHasItsTitleIconAndEntriesInOrder() throws IOException {
		assertEquals(List.of("item_group.balmy_food.balmy_food icon balmy_food:honeyed_apple"), lines("tab balmy_food:balmy_food title "));
		// getResourceAsStream gives null when the file is absent, so readAllBytes then throws and
		// fails the test.
		try (InputStream lang = getClass().getResourceAsStream("/assets/balmy_food/lang/en_us.json")) {
			// Only checks that the title key is present, not what it translates to.
			assertTrue(new String(lang.readAllBytes(), StandardCharsets.UTF_8).contains("\"item_group.balmy_food.balmy_food\":"));
		}
		assertEquals(ids("chocolate_covered_apple honeyed_apple chocolate_covered_sweet_berries honeyed_sweet_berries chocolate_cake honey_cake "
				+ "chocolate_pie sweet_berries_pie grape_pie golden_beetroot golden_sweet_berries golden_glow_berries golden_bread beef_sandwich "
				+ "chicken_sandwich porkchop_sandwich slice_of_bread toast flour dough raw_bread balmy_bread chocolate_powder chocolate_bar "
				+ "chocolate_brick fried_egg spherical_bottle spherical_milk_bottle spherical_honey_bottle grape soul_pepper soul_pepper_seeds "
				+ "sour_sweet_salad crimson_fungus_soup warped_fungus_soup chocolate_bowl sour_sweet_salad_in_chocolate_bowl "
				+ "crimson_fungus_soup_in_chocolate_bowl warped_fungus_soup_in_chocolate_bowl mushroom_stew_in_chocolate_bowl "
				+ "beetroot_soup_in_chocolate_bowl rabbit_stew_in_chocolate_bowl sugar_powder salt pestle mortar bad_delicacy frying_pan "
				+ "chocolate_powder_block chocolate_block chocolate_bricks sugar_powder_block salt_block music_disc_fragment_pleasure "
				+ "spherical_water_bottle"), lines("tab balmy_food:balmy_food entry "));
	}

	@Test
	void vanillaTabsGainKnivesAndDiscsAndNoOtherTabDoes() {
		assertEquals(ids("wooden_knife stone_knife iron_knife gold_knife diamond_knife netherite_knife"), lines("tab minecraft:combat entry "));
		assertEquals(ids("music_disc_pleasure music_disc_balmy_adventure"), lines("tab minecraft:tools_and_utilities entry "));
		// The prefix "balmy_food:music_disc_p" catches music_disc_pleasure but not
		// music_disc_fragment_pleasure, which does belong in the mod tab.
		assertTrue(lines("tab balmy_food:balmy_food entry ").stream().noneMatch(id -> id.endsWith("_knife") || id.startsWith("balmy_food:music_disc_p")));
	}

	@Test
	void crackedEggAndSeedsAreCompostable() {
		// Chances are compared as printed text, so 0.30 would not match 0.3.
		assertEquals(List.of("balmy_food:soul_pepper_seeds 0.3", "balmy_food:cracked_egg 0.1"), lines("compost "));
	}

	@Test
	void farmerTradesHaveTheirUsesAndXpAndOtherProfessionsGainNone() {
		assertEquals(List.of("level 2: 2 minecraft:emerald -> 4 balmy_food:sugar_powder, max uses 2, xp 15, price multiplier 0.05",
				"level 2: 2 minecraft:emerald -> 4 balmy_food:salt, max uses 2, xp 15, price multiplier 0.05",
				"level 2: 4 minecraft:emerald -> 2 balmy_food:balmy_bread, max uses 6, xp 8, price multiplier 0.05",
				"level 3: 2 minecraft:emerald -> 3 balmy_food:grape, max uses 6, xp 20, price multiplier 0.05",
				"level 4: 4 minecraft:emerald -> 1 balmy_food:grape_pie, max uses 8, xp 12, price multiplier 0.05",
				"level 5: 8 minecraft:emerald -> 2 balmy_food:soul_pepper, max uses 10, xp 10, price multiplier 0.08",
				"level 5: 64 minecraft:emerald + 1 balmy_food:honeyed_apple -> 1 balmy_food:music_disc_balmy_adventure, max uses 10, xp 2, price multiplier 0.05",
				"level 5: 64 minecraft:emerald + 1 balmy_food:honeyed_apple -> 1 balmy_food:music_disc_pleasure, max uses 10, xp 2, price multiplier 0.05"),
				lines("trade farmer "));
		// The librarian serves as the check that professions other than the farmer gain no trades.
		assertEquals(List.of(), lines("trade librarian "));
	}

	@Test
	void discsPlayTheirSoundsAndTheFragmentIsNoDisc() {
		// Only the two discs appear, so the fragment must not be given a jukebox song.
		assertEquals(List.of("balmy_food:music_disc_pleasure plays balmy_food:vain_pleasure_music_disc, 3600 ticks, comparator 8",
				"balmy_food:music_disc_balmy_adventure plays balmy_food:vain_balmy_adventure_music_disc, 4640 ticks, comparator 11"), lines("jukebox "));
	}

	@Test
	void pestleAndMortarStayInTheGridAndOtherItemsLeaveNothing() {
		// Being an exact list, this also fails if any other item gains a crafting remainder.
		assertEquals(List.of("balmy_food:pestle 1 balmy_food:pestle", "balmy_food:mortar 1 balmy_food:mortar"), lines("remainder "));
	}

	@Test
	void powderBlocksLetNoLightThrough() {
		// Only these two blocks may report a light-block value, and each must report 15.
		assertEquals(List.of("balmy_food:chocolate_powder_block 15", "balmy_food:sugar_powder_block 15"), lines("light block "));
	}
}
