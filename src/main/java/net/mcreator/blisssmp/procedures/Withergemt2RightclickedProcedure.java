/*
 * Handles a right-click with a stack. It does nothing while a player's method_7357 tracker reports
 * the stack through method_7904. Otherwise, if method_5715 is false, it applies a
 * class_1294.field_5907 effect and sets a 600-tick cooldown; if method_5715 is true, it spawns
 * five arrows built by initArrowProjectile and createArrowWeaponItemStack and sets a 100-tick
 * cooldown.
 */
package net.mcreator.blisssmp.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1676;
import net.minecraft.class_1679;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1893;
import net.minecraft.class_1937;
import net.minecraft.class_7924;

public class Withergemt2RightclickedProcedure {

	public static boolean eventResult = true;

	public static void execute(class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		// A non-player never counts as blocked here, so it always goes on, but it gets no
		// cooldown.
		if (!(entity instanceof class_1657 _plrCldCheck1 ? _plrCldCheck1.method_7357().method_7904(itemstack) : false)) {
			if (!entity.method_5715()) {
				// The effect lasts 200 ticks at amplifier 999 and is added only where method_8608
				// is false.
				if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
					_entity.method_6092(new class_1293(class_1294.field_5907, 200, 999));
				if (entity instanceof class_1657 _player)
					_player.method_7357().method_62835(itemstack, 600);
			} else {
				// fires five arrows from eye height along the look direction
				for (int index0 = 0; index0 < 5; index0++) {
					{
						class_1937 projectileLevel = entity.method_37908();
						// Arrows are spawned only where method_8608 is false; otherwise the loop
						// spawns nothing.
						if (!projectileLevel.method_8608()) {
							class_1676 _entityToSpawn = initArrowProjectile(new class_1679(projectileLevel, 0.0, 0.0, 0.0,
									new class_1679(class_1299.field_6135, projectileLevel).method_54759(),
									createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)), null, 5.0F, false, true, false,
									class_1665.class_1666.field_7592);
							// The arrow starts 0.1 below method_23320, at the entity's own x and
							// z.
							_entityToSpawn.method_5814(entity.method_23317(), entity.method_23320() - 0.1, entity.method_23321());
							// Speed 9 with zero spread, so all five arrows follow one path.
							_entityToSpawn.method_7485(entity.method_5720().field_1352, entity.method_5720().field_1351, entity.method_5720().field_1350, 9, 0.f);
							projectileLevel.method_8649(_entityToSpawn);
						}
					}
				}
				// The cooldown is set once, after all five arrows.
				if (entity instanceof class_1657 _player)
					_player.method_7357().method_62835(itemstack, 100);
			}
		}
	}

	/**
	 * Sets damage, the optional flags and the pickup mode on the given arrow in place and returns
	 * that same arrow; fire sets method_5639 to 100.
	 */
	private static class_1665 initArrowProjectile(class_1665 entityToSpawn, class_1297 shooter, float damage, boolean silent, boolean fire, boolean particles, class_1665.class_1666 pickup) {
		entityToSpawn.method_7432(shooter);
		entityToSpawn.method_7438(damage);
		if (silent)
			entityToSpawn.method_5803(true);
		if (fire)
			entityToSpawn.method_5639(100.0F);
		if (particles)
			entityToSpawn.method_7439(true);
		entityToSpawn.field_7572 = pickup;
		return entityToSpawn;
	}

	/**
	 * The caller passes knockback 1 and piercing 0, so only field_9121 is added, at level 1.
	 */
	private static class_1799 createArrowWeaponItemStack(class_1937 level, int knockback, byte piercing) {
		class_1799 weapon = new class_1799(class_1802.field_8107);
		if (knockback > 0)
			weapon.method_7978(level.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9121), knockback);
		if (piercing > 0)
			weapon.method_7978(level.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9132), piercing);
		return weapon;
	}

}
