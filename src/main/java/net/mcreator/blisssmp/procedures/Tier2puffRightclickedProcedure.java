/*
 * Runs a right-click ability unless the player's stack is cooling down. Here sneaking triggers the
 * area use: every other living entity within 2.5 blocks of (x, y, z) gets a 20-tick effect at
 * amplifier 16. A standing use gives the user a 20-tick effect at amplifier 99 instead. Both paths
 * set a 300-tick cooldown for players.
 */
package net.mcreator.blisssmp.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_238;
import net.minecraft.class_243;

public class Tier2puffRightclickedProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof class_1657 _pCooldown ? _pCooldown.method_7357().method_7904(itemstack) : false)) {
		} else {
			// The branch order is the reverse of the life and speed handlers, where the area use
			// needs the user to be standing.
			if (entity.method_5715()) {
				{
					final class_243 _center = new class_243(x, y, z);
					// Grown by 2.5 on each side, the box is 5 blocks wide; the nearest-first order
					// changes nothing because each entity gets the same effect.
					List<class_1297> _entfound = world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_t -> _t.method_5707(_center)))
							.toList();
					for (class_1297 entityiterator : _entfound) {
						if (!(entity == entityiterator)) {
							if (entityiterator instanceof class_1309 _entity && !_entity.method_37908().method_8608())
								_entity.method_6092(new class_1293(class_1294.field_5902, 20, 16));
							// Written once per other entity and always 300 ticks, so a sneaking
							// use with nobody near leaves the item free of any cooldown.
							if (entity instanceof class_1657 _player)
								_player.method_7357().method_62835(itemstack, 300);
						}
					}
				}
			} else {
				if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
					_entity.method_6092(new class_1293(class_1294.field_5906, 20, 99));
				if (entity instanceof class_1657 _player)
					_player.method_7357().method_62835(itemstack, 300);
			}
		}
	}
}
