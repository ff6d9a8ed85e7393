/*
 * Handles a use of itemstack and does nothing while the player's method_7357() tracker reports it.
 * Without method_5715(), it treats every other entity found near (x, y, z). Each class_1309 among
 * them gets method_6012() and then two class_1293 instances, class_1294.field_5911 and field_5920,
 * both with 300 and 3, and the tracker gets 400. With method_5715(), it instead launches five
 * class_1687 entities along method_5720() and then sets 100 on the tracker.
 */
package net.mcreator.blisssmp.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1676;
import net.minecraft.class_1687;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_238;
import net.minecraft.class_243;

public class Strengthtier2RightclickedProcedure {

	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		if (entity instanceof class_1657 player && player.method_7357().method_7904(itemstack))
			return;
		if (!entity.method_5715()) {
			{
				final class_243 _center = new class_243(x, y, z);
				// The box is the single point (x, y, z) passed through method_1014(2.0); e -> true
				// keeps every entity, and sorting by method_5707 only fixes the order in which
				// they are handled.
				List<class_1297> _entfound = world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(2.0), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.method_5707(_center)))
						.toList();
				for (class_1297 entityiterator : _entfound) {
					// The user is skipped, so it never gets its own method_6012() call or
					// class_1293 instances.
					if (!(entityiterator == entity)) {
						// method_6012() is called without the method_8608() check that guards the
						// next two lines.
						if (entityiterator instanceof class_1309 _entity)
							_entity.method_6012();
						if (entityiterator instanceof class_1309 _entity && !_entity.method_37908().method_8608())
							_entity.method_6092(new class_1293(class_1294.field_5911, 300, 3));
						if (entityiterator instanceof class_1309 _entity && !_entity.method_37908().method_8608())
							_entity.method_6092(new class_1293(class_1294.field_5920, 300, 3));
						// Set once per matched entity, always to 400; with no other entity in the
						// box it is never set, so the use can repeat at once.
						if (entity instanceof class_1657 _player)
							_player.method_7357().method_62835(itemstack, 400);
					}
				}
			}
		} else {
			{
				// The five blocks differ only in the fourth method_7485 argument, 19f down to 15f;
				// each starts 0.1 below method_23320() and follows method_5720().
				class_1937 projectileLevel = entity.method_37908();
				if (!projectileLevel.method_8608()) {
					class_1676 _entityToSpawn = new class_1687(class_1299.field_6130, projectileLevel);
					_entityToSpawn.method_5814(entity.method_23317(), entity.method_23320() - 0.1, entity.method_23321());
					_entityToSpawn.method_7485(entity.method_5720().field_1352, entity.method_5720().field_1351, entity.method_5720().field_1350, 19f, 0);
					projectileLevel.method_8649(_entityToSpawn);
				}
			}
			{
				class_1937 projectileLevel = entity.method_37908();
				if (!projectileLevel.method_8608()) {
					class_1676 _entityToSpawn = new class_1687(class_1299.field_6130, projectileLevel);
					_entityToSpawn.method_5814(entity.method_23317(), entity.method_23320() - 0.1, entity.method_23321());
					_entityToSpawn.method_7485(entity.method_5720().field_1352, entity.method_5720().field_1351, entity.method_5720().field_1350, 18f, 0);
					projectileLevel.method_8649(_entityToSpawn);
				}
			}
			{
				class_1937 projectileLevel = entity.method_37908();
				if (!projectileLevel.method_8608()) {
					class_1676 _entityToSpawn = new class_1687(class_1299.field_6130, projectileLevel);
					_entityToSpawn.method_5814(entity.method_23317(), entity.method_23320() - 0.1, entity.method_23321());
					_entityToSpawn.method_7485(entity.method_5720().field_1352, entity.method_5720().field_1351, entity.method_5720().field_1350, 17f, 0);
					projectileLevel.method_8649(_entityToSpawn);
				}
			}
			{
				class_1937 projectileLevel = entity.method_37908();
				if (!projectileLevel.method_8608()) {
					class_1676 _entityToSpawn = new class_1687(class_1299.field_6130, projectileLevel);
					_entityToSpawn.method_5814(entity.method_23317(), entity.method_23320() - 0.1, entity.method_23321());
					_entityToSpawn.method_7485(entity.method_5720().field_1352, entity.method_5720().field_1351, entity.method_5720().field_1350, 16f, 0);
					projectileLevel.method_8649(_entityToSpawn);
				}
			}
			{
				class_1937 projectileLevel = entity.method_37908();
				if (!projectileLevel.method_8608()) {
					class_1676 _entityToSpawn = new class_1687(class_1299.field_6130, projectileLevel);
					_entityToSpawn.method_5814(entity.method_23317(), entity.method_23320() - 0.1, entity.method_23321());
					_entityToSpawn.method_7485(entity.method_5720().field_1352, entity.method_5720().field_1351, entity.method_5720().field_1350, 15f, 0);
					projectileLevel.method_8649(_entityToSpawn);
				}
			}
			// Unlike the other branch, this 100 is set even when method_8608() is true and nothing
			// was spawned.
			if (entity instanceof class_1657 _player)
				_player.method_7357().method_62835(itemstack, 100);
		}
	}
}
