/*
 * Puts every item from BlisssmpModItems into one existing creative tab through the Fabric entries
 * event.
 */
package net.mcreator.blisssmp.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class BlisssmpModTabs {
	public static void load() {
		// The lambda reads the BlisssmpModItems fields when the tab's entries are built, not when
		// this load runs, so BlisssmpModItems.load must have run by then or the fields are still
		// null.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(tabData -> {
			// Entries appear in call order, so this sequence sets the tab layout. A new item needs
			// a line here as well as in BlisssmpModItems.
			tabData.method_45421(BlisssmpModItems.STRENGTHTIER_1);
			tabData.method_45421(BlisssmpModItems.TIER_1LIFE);
			tabData.method_45421(BlisssmpModItems.TIER_1ASTRA);
			tabData.method_45421(BlisssmpModItems.TIER_1PUFF);
			tabData.method_45421(BlisssmpModItems.TIER_1WEALTH);
			tabData.method_45421(BlisssmpModItems.TIER_1SPEED);
			tabData.method_45421(BlisssmpModItems.TIER_1FLUX);
			tabData.method_45421(BlisssmpModItems.TIER_1FIRE);
			tabData.method_45421(BlisssmpModItems.STRENGTHTIER_2);
			tabData.method_45421(BlisssmpModItems.TIER_2LIFE);
			tabData.method_45421(BlisssmpModItems.TIER_2ASTRA);
			tabData.method_45421(BlisssmpModItems.TIER_2PUFF);
			tabData.method_45421(BlisssmpModItems.TIER_2WEALTH);
			tabData.method_45421(BlisssmpModItems.TIER_2SPEED);
			tabData.method_45421(BlisssmpModItems.TIER_2FLUX);
			tabData.method_45421(BlisssmpModItems.TIER_2FIRE);
			tabData.method_45421(BlisssmpModItems.WITHERGEM);
			tabData.method_45421(BlisssmpModItems.WITHERGEMT_2);
			tabData.method_45421(BlisssmpModItems.CARDOFWITHERING);
			tabData.method_45421(BlisssmpModItems.TRADER);
			tabData.method_45421(BlisssmpModItems.TRADERUPGRADE);
		});
	}
}
