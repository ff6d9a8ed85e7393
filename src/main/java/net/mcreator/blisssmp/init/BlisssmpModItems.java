/*
 * Creates and registers the mod's item types under the blisssmp namespace and stores each result
 * in a static field, which other code such as the creative tab setup reads later. load must run
 * before anything reads these fields, because each one stays null until its register call has run.
 * register turns a name into an item registry key and lets the game's item registration build the
 * item from the supplied constructor.
 */
package net.mcreator.blisssmp.init;

import java.util.function.Function;

import net.mcreator.blisssmp.item.CardofwitheringItem;
import net.mcreator.blisssmp.item.Strengthtier1Item;
import net.mcreator.blisssmp.item.Strengthtier2Item;
import net.mcreator.blisssmp.item.Tier1astraItem;
import net.mcreator.blisssmp.item.Tier1fireItem;
import net.mcreator.blisssmp.item.Tier1fluxItem;
import net.mcreator.blisssmp.item.Tier1lifeItem;
import net.mcreator.blisssmp.item.Tier1puffItem;
import net.mcreator.blisssmp.item.Tier1speedItem;
import net.mcreator.blisssmp.item.Tier1wealthItem;
import net.mcreator.blisssmp.item.Tier2astraItem;
import net.mcreator.blisssmp.item.Tier2fireItem;
import net.mcreator.blisssmp.item.Tier2fluxItem;
import net.mcreator.blisssmp.item.Tier2lifeItem;
import net.mcreator.blisssmp.item.Tier2puffItem;
import net.mcreator.blisssmp.item.Tier2speedItem;
import net.mcreator.blisssmp.item.Tier2wealthItem;
import net.mcreator.blisssmp.item.TraderItem;
import net.mcreator.blisssmp.item.TraderupgradeItem;
import net.mcreator.blisssmp.item.WithergemItem;
import net.mcreator.blisssmp.item.Withergemt2Item;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class BlisssmpModItems {
	/**
	 * Null until load() assigns it, and the same holds for every field below.
	 */
	public static class_1792 STRENGTHTIER_1;
	public static class_1792 TIER_1LIFE;
	public static class_1792 TIER_1ASTRA;
	public static class_1792 TIER_1PUFF;
	public static class_1792 TIER_1WEALTH;
	public static class_1792 TIER_1SPEED;
	public static class_1792 TIER_1FLUX;
	public static class_1792 TIER_1FIRE;
	public static class_1792 STRENGTHTIER_2;
	public static class_1792 TIER_2LIFE;
	public static class_1792 TIER_2ASTRA;
	public static class_1792 TIER_2PUFF;
	public static class_1792 TIER_2WEALTH;
	public static class_1792 TIER_2SPEED;
	public static class_1792 TIER_2FLUX;
	public static class_1792 TIER_2FIRE;
	public static class_1792 WITHERGEM;
	public static class_1792 WITHERGEMT_2;
	public static class_1792 CARDOFWITHERING;
	public static class_1792 TRADER;
	public static class_1792 TRADERUPGRADE;

	public static void load() {
		// Each name becomes the path of the item id, so "strengthtier_1" registers as
		// blisssmp:strengthtier_1. Saved items refer to these ids, so renaming a string changes
		// the item's identity.
		STRENGTHTIER_1 = register("strengthtier_1", Strengthtier1Item::new);
		TIER_1LIFE = register("tier_1life", Tier1lifeItem::new);
		TIER_1ASTRA = register("tier_1astra", Tier1astraItem::new);
		TIER_1PUFF = register("tier_1puff", Tier1puffItem::new);
		TIER_1WEALTH = register("tier_1wealth", Tier1wealthItem::new);
		TIER_1SPEED = register("tier_1speed", Tier1speedItem::new);
		TIER_1FLUX = register("tier_1flux", Tier1fluxItem::new);
		TIER_1FIRE = register("tier_1fire", Tier1fireItem::new);
		STRENGTHTIER_2 = register("strengthtier_2", Strengthtier2Item::new);
		TIER_2LIFE = register("tier_2life", Tier2lifeItem::new);
		TIER_2ASTRA = register("tier_2astra", Tier2astraItem::new);
		TIER_2PUFF = register("tier_2puff", Tier2puffItem::new);
		TIER_2WEALTH = register("tier_2wealth", Tier2wealthItem::new);
		TIER_2SPEED = register("tier_2speed", Tier2speedItem::new);
		TIER_2FLUX = register("tier_2flux", Tier2fluxItem::new);
		TIER_2FIRE = register("tier_2fire", Tier2fireItem::new);
		WITHERGEM = register("withergem", WithergemItem::new);
		WITHERGEMT_2 = register("withergemt_2", Withergemt2Item::new);
		CARDOFWITHERING = register("cardofwithering", CardofwitheringItem::new);
		TRADER = register("trader", TraderItem::new);
		TRADERUPGRADE = register("traderupgrade", TraderupgradeItem::new);
	}

	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("blisssmp", name)), supplier::apply);
	}
}
