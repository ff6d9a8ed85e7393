/*
 * Handles a right-click with this item, doing nothing while a player's cooldown for the stack
 * runs. Standing, it fires four projectiles along the look direction at speed 999 with no spread:
 * one at the click and three more, each queued with a delay of 5 after the one before, with
 * particles at the click point each time. Sneaking, it finds every entity within 3 of the click
 * point, nearest first, and for each one other than the user shows particles, gives living targets
 * two status effects and sets a 300-tick cooldown.
 */
package net.mcreator.blisssmp.procedures;

import java.util.Comparator;

import net.mcreator.blisssmp.BlisssmpMod;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1674;
import net.minecraft.class_1676;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_238;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_3218;

public class Tier2fireRightclickedProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity,
			class_1799 itemstack) {
		if (entity == null)
			return;
		if (entity instanceof class_1657 _plrCldCheck1 && _plrCldCheck1.method_7357().method_7904(itemstack)) {
		} else {
			if (!entity.method_5715()) {
				// The cooldown starts at the click, so no second volley is queued while the shots
				// are still pending.
				if (entity instanceof class_1657 _player)
					_player.method_7357().method_62835(itemstack, 200);
				// Particles appear only when the world passed in is a server level.
				if (world instanceof class_3218 _level)
					_level.method_65096(class_2398.field_11248, x, y, z, 5, 3, 3, 3, 3);
				{
					if (!entity.method_37908().method_8608()) {
						class_1676 _entityToSpawn = new class_1674(class_1299.field_6066,
								entity.method_37908());
						_entityToSpawn.method_5814(entity.method_23317(),
								entity.method_23320() - 0.1, entity.method_23321());
						_entityToSpawn.method_7485(entity.method_5720().field_1352,
								entity.method_5720().field_1351, entity.method_5720().field_1350,
								999, 0);
						entity.method_37908().method_8649(_entityToSpawn);
					}
				}
				// Each nested task spawns from the entity's eye position and look at the moment it
				// runs, not where it was at the click, while the particles stay at the original x,
				// y, z.
				BlisssmpMod.queueServerWork(5, () -> {
					if (world instanceof class_3218 _level)
						_level.method_65096(class_2398.field_11248, x, y, z, 5, 3, 3, 3, 3);
					{
						if (!entity.method_37908().method_8608()) {
							class_1676 _entityToSpawn = new class_1674(class_1299.field_6066,
									entity.method_37908());
							_entityToSpawn.method_5814(entity.method_23317(),
									entity.method_23320() - 0.1, entity.method_23321());
							_entityToSpawn.method_7485(entity.method_5720().field_1352,
									entity.method_5720().field_1351, entity.method_5720().field_1350,
									999, 0);
							entity.method_37908().method_8649(_entityToSpawn);
						}
					}
					BlisssmpMod.queueServerWork(5, () -> {
						if (world instanceof class_3218 _level)
							_level.method_65096(class_2398.field_11248, x, y, z, 5, 3, 3, 3, 3);
						{
							if (!entity.method_37908().method_8608()) {
								class_1676 _entityToSpawn = new class_1674(class_1299.field_6066,
										entity.method_37908());
								_entityToSpawn.method_5814(entity.method_23317(),
										entity.method_23320() - 0.1, entity.method_23321());
								_entityToSpawn.method_7485(entity.method_5720().field_1352,
										entity.method_5720().field_1351, entity.method_5720().field_1350,
										999, 0);
								entity.method_37908().method_8649(_entityToSpawn);
							}
						}
						BlisssmpMod.queueServerWork(5, () -> {
							if (world instanceof class_3218 _level)
								_level.method_65096(class_2398.field_11248, x, y, z, 5, 3, 3, 3, 3);
							{
								if (!entity.method_37908().method_8608()) {
									class_1676 _entityToSpawn = new class_1674(class_1299.field_6066,
											entity.method_37908());
									_entityToSpawn.method_5814(entity.method_23317(),
											entity.method_23320() - 0.1, entity.method_23321());
									_entityToSpawn.method_7485(entity.method_5720().field_1352,
											entity.method_5720().field_1351, entity.method_5720().field_1350,
											999, 0);
									entity.method_37908().method_8649(_entityToSpawn);
								}
							}
							// The 200-tick cooldown set at the click starts again after the fourth
							// shot.
							if (entity instanceof class_1657 _player)
								_player.method_7357().method_62835(itemstack, 200);
						});
					});
				});
			} else {
				// The search box is the single point x, y, z grown by 3 on every side, so it spans
				// 6 on each axis; entities are sorted by squared distance to that point.
				for (class_1297 entityiterator : world
						.method_8390(class_1297.class,
								new class_238(new class_243(x, y, z), new class_243(x, y, z)).method_1014(3),
								e -> true)
						.stream().sorted(new Object() {
							Comparator<class_1297> compareDistOf(double x, double y, double z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(new class_243(x, y, z)));
							}
						}.compareDistOf(x, y, z)).toList()) {
					// Identity comparison skips the user when it falls inside the box.
					if (!(entity == entityiterator)) {
						if (world instanceof class_3218 _level)
							_level.method_65096(class_2398.field_22247, x, y, z, 5, 3, 3, 3, 1);
						// Only living entities on the server side get the effects: the first lasts
						// 30 with amplifier 16, the second 300 with amplifier 1.
						if (entityiterator instanceof class_1309 _entity && !_entity.method_37908().method_8608()) {
							_entity.method_6092(new class_1293(class_1294.field_5902, 30, 16));
							_entity.method_6092(new class_1293(class_1294.field_5919, 300, 1));
						}
						// This is set inside the loop, so with no other entity in range no
						// cooldown starts, and with several it is set again to the same 300 for
						// each.
						if (entity instanceof class_1657 _player)
							_player.method_7357().method_62835(itemstack, 300);
					}
				}
			}
		}
	}
}
