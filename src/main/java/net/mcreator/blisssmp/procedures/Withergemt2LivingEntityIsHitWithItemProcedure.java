/*
 * After a hit, every living entity within 2 blocks of (x, y, z) except the passed entity gets two
 * effects on the server side, each lasting 200 ticks. One is the same effect the first gem
 * applies, here at amplifier 7 instead of 4 and for 200 ticks instead of 60, over a smaller area.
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

public class Withergemt2LivingEntityIsHitWithItemProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		{
			final class_243 _center = new class_243(x, y, z);
			// Grown by 2 on each side, the box spans 4 blocks per axis, half the width of the
			// first gem's 8.
			List<class_1297> _entfound = world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(2), e -> true).stream().sorted(Comparator.comparingDouble(_t -> _t.method_5707(_center)))
					.toList();
			for (class_1297 entityiterator : _entfound) {
				if (!(entity == entityiterator)) {
					// Amplifier 7 over 200 ticks is a level-8 effect lasting 10 seconds.
					if (entityiterator instanceof class_1309 _entity && !_entity.method_37908().method_8608())
						_entity.method_6092(new class_1293(class_1294.field_5920, 200, 7));
					// The second effect is applied at amplifier 3, level 4, for the same 200
					// ticks.
					if (entityiterator instanceof class_1309 _entity && !_entity.method_37908().method_8608())
						_entity.method_6092(new class_1293(class_1294.field_38092, 200, 3));
				}
			}
		}
	}
}
