/*
 * When a non-sneaking entity right-clicks and no player cooldown for the stack is running, it
 * gains two status effects lasting 100 with amplifiers 4 and 5, and a player then gets a 100-tick
 * cooldown; sneaking does nothing.
 */
package net.mcreator.blisssmp.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class Tier2fluxRightclickedProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		if (entity instanceof class_1657 _plrCldCheck1 && _plrCldCheck1.method_7357().method_7904(itemstack)) {
		} else {
			if (entity.method_5715()) {
			} else {
				if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608()) {
					_entity.method_6092(new class_1293(class_1294.field_5917, 100, 4));
					_entity.method_6092(new class_1293(class_1294.field_5900, 100, 5));
				}
				if (entity instanceof class_1657 _player)
					_player.method_7357().method_62835(itemstack, 100);
			}
		}
	}
}
