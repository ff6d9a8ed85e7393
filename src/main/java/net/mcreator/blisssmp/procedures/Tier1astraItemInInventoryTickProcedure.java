/*
 * Each call checks the stack from method_6079() of a class_1309 against
 * BlisssmpModItems.TIER_1ASTRA. When it matches and method_8608() of the level is false, it
 * applies a new class_1293 of class_1294.field_5907 with 1 and 0; non-class_1309 entities never
 * match.
 */
package net.mcreator.blisssmp.procedures;

import net.mcreator.blisssmp.init.BlisssmpModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;

public class Tier1astraItemInInventoryTickProcedure {

	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037).method_7909() == BlisssmpModItems.TIER_1ASTRA) {
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608()) {
				_entity.method_6092(new class_1293(class_1294.field_5907, 1, 0));
			}
		}
	}
}
