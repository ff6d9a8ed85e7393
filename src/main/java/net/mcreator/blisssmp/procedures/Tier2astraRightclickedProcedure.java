/*
 * Handles a right-click with this item in two modes picked by whether the entity is sneaking, and
 * does nothing while a player's cooldown for the stack runs. Standing, it fires eight burning
 * arrows along the look direction from just below eye level, then gives players a 100-tick
 * cooldown. Sneaking, it switches the entity to spectator by command, shows particles at the click
 * point and queues a delayed task that switches it back to survival and sets the same cooldown.
 * The two helpers only build each arrow for the volley.
 */
package net.mcreator.blisssmp.procedures;

import net.mcreator.blisssmp.BlisssmpMod;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1676;
import net.minecraft.class_1679;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1893;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_2398;
import net.minecraft.class_3218;
import net.minecraft.class_7924;

public class Tier2astraRightclickedProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity,
			class_1799 itemstack) {
		if (entity == null)
			return;
		// The empty branch gives a player on cooldown for this stack no effect; entities that are
		// not players always pass.
		if (entity instanceof class_1657 _plrCldCheck1 && _plrCldCheck1.method_7357().method_7904(itemstack)) {
		} else {
			if (!entity.method_5715()) {
				// fire a volley of eight arrows from the entity's eyes
				for (int index0 = 0; index0 < 8; index0++) {
					{
						// On the client side each pass of the loop does nothing, so no arrow is
						// spawned.
						if (!entity.method_37908().method_8608()) {
							// Each arrow starts at 0,0,0 and carries the stack of a throwaway
							// arrow of the same type plus a weapon stack with knockback and
							// piercing 1; the helper gives it damage 3, no owner and fire, and
							// leaves it audible and non-critical.
							class_1676 _entityToSpawn = initArrowProjectile(new class_1679(
									entity.method_37908(), 0, 0, 0,
									new class_1679(class_1299.field_6135, entity.method_37908()).method_54759(),
									createArrowWeaponItemStack(entity.method_37908(), 1, (byte) 1)), null,
									3, false, true, false, class_1665.class_1666.field_7592);
							_entityToSpawn.method_5814(entity.method_23317(),
									entity.method_23320() - 0.1, entity.method_23321());
							// Speed 5 with spread 3 makes the eight arrows fan out rather than
							// overlap.
							_entityToSpawn.method_7485(entity.method_5720().field_1352,
									entity.method_5720().field_1351, entity.method_5720().field_1350,
									5, 3);
							entity.method_37908().method_8649(_entityToSpawn);
						}
					}
				}
				if (entity instanceof class_1657 _player)
					_player.method_7357().method_62835(itemstack, 100);
			} else {
				{
					// The command runs as the entity itself at permission level 4, so @s targets
					// it; on the client side or without a server it is skipped.
					if (!entity.method_37908().method_8608() && entity.method_5682() != null)
						entity.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395,
								entity.method_19538(), entity.method_5802(),
								entity.method_37908() instanceof class_3218 _level ? _level : null, 4,
								entity.method_5477().getString(), entity.method_5476(), entity.method_37908().method_8503(),
								entity),
								"gamemode spectator @s");
				}
				if (world instanceof class_3218 _level)
					_level.method_65096(class_2398.field_17909, x, y, z, 5, 3, 3, 3, 3);
				// When the delayed task runs, sneaking is checked again, but for a player both
				// branches restore survival and set the 100-tick cooldown; a sneaking non-player
				// is left unchanged.
				BlisssmpMod.queueServerWork(100, () -> {
					if (!entity.method_5715()) {
						{
							if (!entity.method_37908().method_8608() && entity.method_5682() != null)
								entity.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395,
										entity.method_19538(), entity.method_5802(),
										entity.method_37908() instanceof class_3218 _level ? _level : null, 4,
										entity.method_5477().getString(), entity.method_5476(), entity.method_37908().method_8503(),
										entity),
										"gamemode survival @s");
						}
						if (entity instanceof class_1657 _player)
							_player.method_7357().method_62835(itemstack, 100);
					} else {
						if (entity instanceof class_1657) {
							{
								if (!entity.method_37908().method_8608() && entity.method_5682() != null)
									entity.method_5682().method_3734().method_44252(
											new class_2168(class_2165.field_17395, entity.method_19538(),
													entity.method_5802(),
													entity.method_37908() instanceof class_3218 _level ? _level : null, 4,
													entity.method_5477().getString(), entity.method_5476(),
													entity.method_37908().method_8503(), entity),
											"gamemode survival @s");
							}
							if (entity instanceof class_1657 _player)
								_player.method_7357().method_62835(itemstack, 100);
						}
					}
				});
			}
		}
	}

	private static class_1665 initArrowProjectile(class_1665 entityToSpawn, class_1297 shooter, float damage, boolean silent,
			boolean enableFire, boolean particles, class_1665.class_1666 pickupStatus) {
		entityToSpawn.method_7432(shooter);
		entityToSpawn.method_7438(damage);
		if (silent)
			entityToSpawn.method_5803(true);
		if (enableFire)
			entityToSpawn.method_5639(100);
		if (particles)
			entityToSpawn.method_7439(true);
		entityToSpawn.field_7572 = pickupStatus;
		return entityToSpawn;
	}

	/**
	 * Adds each enchantment, looked up in the level's registry, only when its level is positive;
	 * the volley passes 1 for both.
	 */
	private static class_1799 createArrowWeaponItemStack(class_1937 level, int knockback, byte piercing) {
		class_1799 weapon = new class_1799(class_1802.field_8107);
		if (knockback > 0)
			weapon.method_7978(
					level.method_30349().method_30530(class_7924.field_41265)
							.method_46747(class_1893.field_9121),
					knockback);
		if (piercing > 0)
			weapon.method_7978(
					level.method_30349().method_30530(class_7924.field_41265)
							.method_46747(class_1893.field_9132),
					piercing);
		return weapon;
	}
}
