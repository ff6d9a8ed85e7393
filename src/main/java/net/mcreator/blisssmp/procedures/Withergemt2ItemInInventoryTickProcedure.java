/*
 * When the entity is living and holds the WITHERGEMT_2 item in its off hand, it gets a 1-tick
 * effect at amplifier 2 on the server side. Every call also strips the same three effects the
 * first wither gem removes, including the one both gem hit handlers apply.
 */
package net.mcreator.blisssmp.procedures;

import net.mcreator.blisssmp.init.BlisssmpModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;

public class Withergemt2ItemInInventoryTickProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// A non-living entity compares the empty stack's item, which never matches WITHERGEMT_2,
		// so nothing happens.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037).method_7909() == BlisssmpModItems.WITHERGEMT_2) {
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5907, 1, 2));
			// The order of removal doesn't matter; each effect is removed independently, and an
			// effect that is absent is simply not there to remove.
			if (entity instanceof class_1309 _entity) {
				_entity.method_6016(class_1294.field_5920);
				_entity.method_6016(class_1294.field_5911);
				_entity.method_6016(class_1294.field_5919);
			}
		}
	}
}
