/*
 * Runs a right-click ability unless the player's stack is cooling down, with two area scans around
 * (x, y, z). A standing use scans 2 blocks; for each other entity it gives the user an effect for
 * 100 ticks at amplifier 2, gives the other entity a different one at amplifier 1 and sets a
 * 100-tick cooldown. A sneaking use scans 3 blocks, sets the user's cooldown to 400 ticks, sets
 * 300-tick cooldowns on nearby players and gives every other living entity a 1-tick effect.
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

public class Tier2speedRightclickedProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof class_1657 _pCooldown ? _pCooldown.method_7357().method_7904(itemstack) : false)) {
		} else {
			// Not sneaking selects the smaller area that buffs the user and affects the others.
			if (!(entity.method_5715())) {
				{
					final class_243 _center = new class_243(x, y, z);
					List<class_1297> _entfound = world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(2), e -> true).stream().sorted(Comparator.comparingDouble(_t -> _t.method_5707(_center)))
							.toList();
					for (class_1297 entityiterator : _entfound) {
						if (!(entity == entityiterator)) {
							if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
								_entity.method_6092(new class_1293(class_1294.field_5904, 100, 2));
							if (entityiterator instanceof class_1309 _entity && !_entity.method_37908().method_8608())
								_entity.method_6092(new class_1293(class_1294.field_5909, 100, 1));
							// The cooldown is applied only while iterating other entities, so with
							// nobody in range the standing use costs nothing.
							if (entity instanceof class_1657 _player)
								_player.method_7357().method_62835(itemstack, 100);
						}
					}
				}
			} else {
				{
					final class_243 _center = new class_243(x, y, z);
					// Sneaking widens the box to 3 on each side, 6 blocks per axis.
					List<class_1297> _entfound = world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(3), e -> true).stream().sorted(Comparator.comparingDouble(_t -> _t.method_5707(_center)))
							.toList();
					for (class_1297 entityiterator : _entfound) {
						if (!(entity == entityiterator)) {
							// Every other entity found rewrites the user's cooldown to 400 ticks;
							// with none found the user gets no cooldown at all.
							if (entity instanceof class_1657 _player)
								_player.method_7357().method_62835(itemstack, 400);
							// Cooldowns live in each player's own cooldown manager and are keyed
							// from this stack, so nearby players have the same kind of item
							// blocked for 300 ticks.
							if (entityiterator instanceof class_1657 _player)
								_player.method_7357().method_62835(itemstack, 300);
							if (entityiterator instanceof class_1657 _player)
								_player.method_7357().method_62835(itemstack, 300);
							// A duration of 1 with amplifier 1 lasts a single game tick on each
							// other living entity.
							if (entityiterator instanceof class_1309 _entity && !_entity.method_37908().method_8608())
								_entity.method_6092(new class_1293(class_1294.field_5921, 1, 1));
						}
					}
				}
			}
		}
	}
}
