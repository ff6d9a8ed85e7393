/*
 * On use, unless the player's method_7357() tracker reports itemstack, spawns five class_1679
 * projectiles at method_23317(), method_23320() - 0.1 and method_23321() of the user, aimed along
 * method_5720(), then sets 200 on the tracker. Each is built as a class_1679 around a class_1799
 * from createArrowWeaponItemStack and passed through initArrowProjectile, which applies shooter,
 * damage, opt-in flags and pickup. Spawning needs method_8608() of the user's level to be false,
 * while the cooldown line does not check it.
 */
package net.mcreator.blisssmp.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1676;
import net.minecraft.class_1679;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1893;
import net.minecraft.class_1937;
import net.minecraft.class_7924;

public class Tier1astraRightclickedProcedure {

	public static boolean eventResult = true;

	public static void execute(class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		// A user that is not a class_1657 counts as not cooling down, so the volley still runs for
		// it, but only a class_1657 gets the 200.
		if (!(entity instanceof class_1657 _plr ? _plr.method_7357().method_7904(itemstack) : false)) {
			{
				class_1937 projectileLevel = entity.method_37908();
				if (!projectileLevel.method_8608()) {
					// The outer class_1679 is built at 0, 0, 0 and moved by method_5814 below; the
					// inner one exists only to supply method_54759() to the constructor. shooter
					// is passed as null, so method_7432 receives null.
					class_1676 _entityToSpawn = initArrowProjectile(
							new class_1679(projectileLevel, 0.0D, 0.0D, 0.0D, new class_1679(class_1299.field_6135, projectileLevel).method_54759(),
									createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)),
							null, 1, false, false, false, class_1665.class_1666.field_7592);
					_entityToSpawn.method_5814(entity.method_23317(), entity.method_23320() - 0.1, entity.method_23321());
					// All five blocks pass the same 2 * 1f and 12 to method_7485, so a change to
					// the volley has to be repeated in each block.
					_entityToSpawn.method_7485(entity.method_5720().field_1352, entity.method_5720().field_1351, entity.method_5720().field_1350, 2 * 1f, 12);
					projectileLevel.method_8649(_entityToSpawn);
				}
			}
			{
				class_1937 projectileLevel = entity.method_37908();
				if (!projectileLevel.method_8608()) {
					class_1676 _entityToSpawn = initArrowProjectile(
							new class_1679(projectileLevel, 0.0D, 0.0D, 0.0D, new class_1679(class_1299.field_6135, projectileLevel).method_54759(),
									createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)),
							null, 1, false, false, false, class_1665.class_1666.field_7592);
					_entityToSpawn.method_5814(entity.method_23317(), entity.method_23320() - 0.1, entity.method_23321());
					_entityToSpawn.method_7485(entity.method_5720().field_1352, entity.method_5720().field_1351, entity.method_5720().field_1350, 2 * 1f, 12);
					projectileLevel.method_8649(_entityToSpawn);
				}
			}
			{
				class_1937 projectileLevel = entity.method_37908();
				if (!projectileLevel.method_8608()) {
					class_1676 _entityToSpawn = initArrowProjectile(
							new class_1679(projectileLevel, 0.0D, 0.0D, 0.0D, new class_1679(class_1299.field_6135, projectileLevel).method_54759(),
									createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)),
							null, 1, false, false, false, class_1665.class_1666.field_7592);
					_entityToSpawn.method_5814(entity.method_23317(), entity.method_23320() - 0.1, entity.method_23321());
					_entityToSpawn.method_7485(entity.method_5720().field_1352, entity.method_5720().field_1351, entity.method_5720().field_1350, 2 * 1f, 12);
					projectileLevel.method_8649(_entityToSpawn);
				}
			}
			{
				class_1937 projectileLevel = entity.method_37908();
				if (!projectileLevel.method_8608()) {
					class_1676 _entityToSpawn = initArrowProjectile(
							new class_1679(projectileLevel, 0.0D, 0.0D, 0.0D, new class_1679(class_1299.field_6135, projectileLevel).method_54759(),
									createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)),
							null, 1, false, false, false, class_1665.class_1666.field_7592);
					_entityToSpawn.method_5814(entity.method_23317(), entity.method_23320() - 0.1, entity.method_23321());
					_entityToSpawn.method_7485(entity.method_5720().field_1352, entity.method_5720().field_1351, entity.method_5720().field_1350, 2 * 1f, 12);
					projectileLevel.method_8649(_entityToSpawn);
				}
			}
			{
				class_1937 projectileLevel = entity.method_37908();
				if (!projectileLevel.method_8608()) {
					class_1676 _entityToSpawn = initArrowProjectile(
							new class_1679(projectileLevel, 0.0D, 0.0D, 0.0D, new class_1679(class_1299.field_6135, projectileLevel).method_54759(),
									createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)),
							null, 1, false, false, false, class_1665.class_1666.field_7592);
					_entityToSpawn.method_5814(entity.method_23317(), entity.method_23320() - 0.1, entity.method_23321());
					_entityToSpawn.method_7485(entity.method_5720().field_1352, entity.method_5720().field_1351, entity.method_5720().field_1350, 2 * 1f, 12);
					projectileLevel.method_8649(_entityToSpawn);
				}
			}
			if (entity instanceof class_1657 _player)
				_player.method_7357().method_62835(itemstack, 200);
		}
	}

	/**
	 * Changes entityToSpawn in place and returns it, so it can wrap construction. The three
	 * booleans are opt-in: false leaves method_5803, method_5639 and method_7439 uncalled, and
	 * fire would pass 100 to method_5639. field_7572 is overwritten with pickup every time.
	 */
	private static class_1665 initArrowProjectile(class_1665 entityToSpawn, class_1297 shooter, float damage, boolean silent, boolean fire, boolean particles, class_1665.class_1666 pickup) {
		entityToSpawn.method_7432(shooter);
		entityToSpawn.method_7438(damage);
		if (silent)
			entityToSpawn.method_5803(true);
		if (fire)
			entityToSpawn.method_5639(100);
		if (particles)
			entityToSpawn.method_7439(true);
		entityToSpawn.field_7572 = pickup;
		return entityToSpawn;
	}

	/**
	 * Starts from a class_1799 of class_1802.field_8107 and adds entries looked up in the
	 * field_41265 registry of level.method_30349(): class_1893.field_9121 at knockback and
	 * class_1893.field_9132 at piercing, each only when positive. The calls above pass 1 and 0, so
	 * only field_9121 is added.
	 */
	private static class_1799 createArrowWeaponItemStack(class_1937 level, int knockback, byte piercing) {
		class_1799 itemStack = new class_1799(class_1802.field_8107);
		if (knockback > 0)
			itemStack.method_7978(level.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9121), knockback);
		if (piercing > 0)
			itemStack.method_7978(level.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9132), piercing);
		return itemStack;
	}
}
