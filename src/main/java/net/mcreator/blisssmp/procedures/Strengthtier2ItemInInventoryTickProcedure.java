/*
 * Runs the same per-call check as the tier 1 procedure, but for BlisssmpModItems.STRENGTHTIER_2.
 * When method_6079() of a class_1309 yields it and method_8608() is false, it applies
 * class_1294.field_5910 with 1 and 1, where tier 1 passes 1 and 0.
 */
package net.mcreator.blisssmp.procedures;

import net.mcreator.blisssmp.init.BlisssmpModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;

public class Strengthtier2ItemInInventoryTickProcedure {

	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037).method_7909() == BlisssmpModItems.STRENGTHTIER_2) {
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608()) {
				_entity.method_6092(new class_1293(class_1294.field_5910, 1, 1));
			}
		}
	}
}
