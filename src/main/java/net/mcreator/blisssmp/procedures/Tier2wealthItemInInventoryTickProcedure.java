/*
 * When the entity is living and holds the TIER_2WEALTH item in its off hand, it receives a 1-tick
 * effect at amplifier 2 on the server, so the effect lasts only as long as calls keep repeating
 * every tick.
 */
package net.mcreator.blisssmp.procedures;

import net.mcreator.blisssmp.init.BlisssmpModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;

public class Tier2wealthItemInInventoryTickProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// A non-living entity is compared using the empty stack's item, which can't equal
		// TIER_2WEALTH, so it is skipped.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037).method_7909() == BlisssmpModItems.TIER_2WEALTH && entity instanceof class_1309 _entity) {
			if (!_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_18980, 1, 2));
		}
	}
}
