/*
 * After a hit, every entity within 4 blocks of (x, y, z) except the passed entity gets, if living,
 * an effect for 60 ticks at amplifier 4 on the server side. Holding either wither gem in the off
 * hand removes this same effect.
 */
package net.mcreator.blisssmp.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_238;
import net.minecraft.class_243;

public class WithergemLivingEntityIsHitWithItemProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		{
			final class_243 _center = new class_243(x, y, z);
			// A zero-size box grown by 4 on each side spans 8 blocks per axis; the sort only sets
			// the order, since every entity gets the same effect.
			List<class_1297> _entfound = world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(4), e -> true).stream().sorted(Comparator.comparingDouble(_t -> _t.method_5707(_center)))
					.toList();
			for (class_1297 entityiterator : _entfound) {
				// Only the passed entity is excluded; any other entity in range, a player or the
				// struck one included, is affected.
				if (!(entityiterator == entity)) {
					if (entityiterator instanceof class_1309 _entity && !_entity.method_37908().method_8608())
						_entity.method_6092(new class_1293(class_1294.field_5920, 60, 4));
				}
			}
		}
	}
}
