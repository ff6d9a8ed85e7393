package net.mcreator.blisssmp.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.blisssmp.BlisssmpMod;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_238;
import net.minecraft.class_243;

public class Strengthtier1RightclickedProcedure {

	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		// Nothing happens while the tracker from method_7357() reports this stack. The
		// method_62835 calls below feed that same tracker.
		if (entity instanceof class_1657 player && player.method_7357().method_7904(itemstack))
			return;

		{
			final class_243 _center = new class_243(x, y, z);
			// Entities in the box around (x, y, z) grown by 2.5, in ascending method_5707 order,
			// nearest first.
			List<class_1297> _entfound = world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.method_5707(_center)))
					.toList();
			for (class_1297 entityiterator : _entfound) {
				// The user is never affected.
				if (!(entity == entityiterator)) {
					if (entityiterator instanceof class_1309 _entity && !_entity.method_37908().method_8608())
						_entity.method_6092(new class_1293(class_1294.field_5920, 300, 0));
					if (entityiterator instanceof class_1309 _entity && !_entity.method_37908().method_8608())
						_entity.method_6092(new class_1293(class_1294.field_5911, 300, 0));
					// The cooldown runs from the click through the 300 ticks that the queued task
					// waits before it sets its own 100.
					if (entity instanceof class_1657 _player)
						_player.method_7357().method_62835(itemstack, 300);
					// One task is queued per other entity found, each running 300 later. With no
					// other entity nearby, method_62835 is never called.
					BlisssmpMod.queueServerWork(300, () -> {
						if (entity instanceof class_1657 _player)
							_player.method_7357().method_62835(itemstack, 100);
					});
				}
			}
		}
	}
}
