/*
 * Unless the player's cooldown for this stack is running, it gives the using entity an effect for
 * 200 ticks at amplifier 1 (level 2 for 10 seconds) on the server side, then puts the stack on a
 * 300-tick cooldown for a player.
 */
package net.mcreator.blisssmp.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class WithergemRightclickedProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		// A non-player is never considered cooling down, so it always gets the effect.
		if ((entity instanceof class_1657 _pCooldown ? _pCooldown.method_7357().method_7904(itemstack) : false)) {
		} else {
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5905, 200, 1));
			// Unlike the area handlers, the cooldown here is set even with no other entity nearby.
			if (entity instanceof class_1657 _player)
				_player.method_7357().method_62835(itemstack, 300);
		}
	}
}
