/*
 * Checks what loading the entrypoints registers: each public field of BlisssmpModItems against the
 * registry, 21 distinct items, the bliss command and the menu type. It also checks the combat
 * tab's order, and that the translation keys the mod uses match the English lang file exactly.
 */
package net.mcreator.blisssmp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.FileReader;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import com.google.gson.JsonParser;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.blisssmp.init.BlisssmpModItems;
import net.mcreator.blisssmp.init.BlisssmpModMenus;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

class StartTest {
	/**
	 * The order matters, since the tab test compares against it item by item.
	 */
	private static final List<String> NAMES = List.of("strengthtier_1", "tier_1life", "tier_1astra", "tier_1puff", "tier_1wealth", "tier_1speed", "tier_1flux", "tier_1fire", "strengthtier_2", "tier_2life", "tier_2astra",
			"tier_2puff", "tier_2wealth", "tier_2speed", "tier_2flux", "tier_2fire", "withergem", "withergemt_2", "cardofwithering", "trader", "traderupgrade");

	/** The mod's items in the order of BlisssmpModItems and BlisssmpModTabs. */
	private static List<class_1792> items() {
		return NAMES.stream().map(GemAbilitiesTest::item).toList();
	}

	@Test
	void mainEntrypointRegistersItemsCommandAndMenu() throws IllegalAccessException {
		Host host = new Host();
		for (Field field : BlisssmpModItems.class.getFields())
			assertSame(field.get(null), GemAbilitiesTest.item(field.getName().toLowerCase()), field.getName());
		// 21 names resolving to 21 distinct items means no two names share an item.
		assertEquals(21, Set.copyOf(items()).size());
		assertNotNull(host.server.method_3734().method_9235().getRoot().getChild("bliss"));
		assertSame(BlisssmpModMenus.WEALTHSTORAGE, class_7923.field_41187.method_10223(class_2960.method_60655("blisssmp", "wealthstorage")));
	}

	@Test
	void combatTabListsTheItemsInOrder() {
		// The Host is built only to load the mod; it is not used after that.
		new Host();
		FabricItemGroupEntries tab = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).invoker().modifyEntries(tab);
		assertEquals(items(), tab.getDisplayStacks().stream().map(class_1799::method_7909).toList());
	}

	@Test
	void everyTranslationKeyResolves() throws IOException {
		new Host();
		Set<String> lang;
		try (FileReader reader = new FileReader("src/main/resources/assets/blisssmp/lang/en_us.json")) {
			lang = JsonParser.parseReader(reader).getAsJsonObject().keySet();
		}
		List<String> keys = new ArrayList<>(List.of("gui.blisssmp.wealthstorage.label_this_is_the_wealth_gui"));
		for (class_1792 item : items()) {
			keys.add("item.blisssmp." + class_7923.field_41178.method_10221(item).method_12832());
			// Tooltip lines are gathered through the consumer, with the other arguments passed as
			// null, and each line's string is checked as a lang key below.
			item.method_67187(new class_1799(item), null, null, text -> keys.add(text.getString()), null);
		}
		// 151 is 1 gui key, plus 21 item names, plus 129 tooltip lines across all items.
		assertEquals(151, keys.size());
		for (String key : keys)
			assertEquals(true, lang.contains(key), key);
		// Set equality also fails if the lang file holds a key nothing uses.
		assertEquals(Set.copyOf(keys), lang);
	}
}
