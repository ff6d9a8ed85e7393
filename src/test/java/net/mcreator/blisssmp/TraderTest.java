/*
 * Checks the trader items and /bliss. Each trader item must be used up and must issue a loot give
 * for its table, whose 8 entries must all name registered items. Each /bliss subcommand must issue
 * a give as the player at level 4, and an unknown or empty word must issue nothing.
 */
package net.mcreator.blisssmp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.FileReader;
import java.io.IOException;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.minecraft.class_1799;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

class TraderTest {
	/** The trader items are used up and roll their table; the table names only the mod's items. */
	@ParameterizedTest(name = "{0}")
	@CsvSource({"trader, gameplay/tradertier_1", "traderupgrade, tradertier_2"})
	void traderIsUsedUpAndRollsItsLootTable(String name, String table) throws IOException {
		Host host = new Host();
		// use returns the stack placed in the hand, so its count can be read afterwards; 0 means
		// the item was used up.
		class_1799 stack = host.use(GemAbilitiesTest.item(name), false);
		assertEquals(0, stack.method_7947());
		assertIssued(host, "loot give @s loot blisssmp:" + table);
		// The table name is also its path, so gameplay/tradertier_1 is read from
		// loot_table/gameplay/tradertier_1.json.
		try (FileReader reader = new FileReader("src/main/resources/data/blisssmp/loot_table/" + table + ".json")) {
			var entries = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("pools").get(0).getAsJsonObject().getAsJsonArray("entries");
			assertEquals(8, entries.size());
			for (JsonElement entry : entries)
				assertNotNull(class_7923.field_41178.method_10223(class_2960.method_60654(entry.getAsJsonObject().get("name").getAsString())), entry.toString());
		}
	}

	@ParameterizedTest(name = "/bliss {0}")
	@CsvSource({"trader, give @s blisssmp:trader", "traderupgrade, give @s blisssmp:traderupgrade", "foo, ", "'', "})
	void blissGivesTheTraderItems(String word, String command) {
		Host host = new Host();
		// The source is built at permission level 0, yet assertIssued expects level 4, so the
		// issued command does not carry the caller's level.
		host.server.method_3734().method_44252(new class_2168(class_2165.field_17395, host.player.method_19538(), host.player.method_5802(), host.world, 0, "Steve", host.player.method_5476(), host.server, host.player), "/bliss " + word);
		if (command == null)
			assertTrue(host.server.method_3734().issued.isEmpty());
		else
			assertIssued(host, command);
	}

	/**
	 * Exactly one command must be issued, with the player as its entity and level 4 permission.
	 */
	private static void assertIssued(Host host, String command) {
		List<class_2170.Issued> issued = host.server.method_3734().issued;
		assertEquals(1, issued.size());
		assertEquals(command, issued.get(0).command());
		assertSame(host.player, issued.get(0).source().method_9228());
		assertTrue(issued.get(0).source().method_9259(4));
	}
}
