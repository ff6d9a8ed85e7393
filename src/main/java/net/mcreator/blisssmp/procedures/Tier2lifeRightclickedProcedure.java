/*
 * Runs a right-click ability unless the player's cooldown for this stack is still running. A
 * standing use gathers every entity within 2 blocks of (x, y, z). For each entity other than the
 * user, it gives the user two effects, gives the other living entity one effect and sets a
 * 300-tick cooldown. A sneaking use gives only the user a 10-tick effect and a 200-tick cooldown.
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
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_3218;

public class Tier2lifeRightclickedProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		// Non-players never count as cooling down, so for them the empty branch is skipped and the
		// ability always runs.
		if ((entity instanceof class_1657 _pCooldown ? _pCooldown.method_7357().method_7904(itemstack) : false)) {
		} else {
			if (!(entity.method_5715())) {
				{
					final class_243 _center = new class_243(x, y, z);
					// A zero-size box at the point, grown by 2 on each side, spans 4 blocks per
					// axis; the user is in the list when standing inside it.
					List<class_1297> _entfound = world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(2), e -> true).stream().sorted(Comparator.comparingDouble(_t -> _t.method_5707(_center)))
							.toList();
					for (class_1297 entityiterator : _entfound) {
						// Particles are spawned once per entity found, the user included, while
						// the effects below skip the user.
						if (world instanceof class_3218 _level)
							_level.method_65096(class_2398.field_11201, x, y, z, 5, 3, 3, 3, 1);
						if (!(entity == entityiterator)) {
							// Amplifier 4 over 200 ticks is a level-5 effect for 10 seconds at 20
							// ticks per second.
							if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
								_entity.method_6092(new class_1293(class_1294.field_5914, 200, 4));
							if (entityiterator instanceof class_1309 _entity && !_entity.method_37908().method_8608())
								_entity.method_6092(new class_1293(class_1294.field_5911, 200, 1));
							if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
								_entity.method_6092(new class_1293(class_1294.field_5915, 1, 99));
							// The cooldown is set inside the loop, so if no other entity is in
							// range nothing is applied and the item stays ready.
							if (entity instanceof class_1657 _player)
								_player.method_7357().method_62835(itemstack, 300);
						}
					}
				}
			} else {
				if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
					_entity.method_6092(new class_1293(class_1294.field_5915, 10, 99));
				if (entity instanceof class_1657 _player)
					_player.method_7357().method_62835(itemstack, 200);
			}
		}
	}
}
