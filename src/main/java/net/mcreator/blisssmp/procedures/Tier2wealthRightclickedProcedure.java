/*
 * Runs a right-click ability unless the player's stack is cooling down. A standing use scans
 * entities within 3 blocks of (x, y, z): each other player gets this item on a 200-tick cooldown,
 * and the user gets a 100-tick cooldown for each other entity found. A sneaking use opens a
 * WealthstorageMenu titled "Wealthstorage" for a server-side player, passing the rounded position,
 * then sets a 100-tick cooldown for any player.
 */
package net.mcreator.blisssmp.procedures;

import io.netty.buffer.Unpooled;

import java.util.Comparator;
import java.util.List;

import net.mcreator.blisssmp.world.inventory.WealthstorageMenu;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.class_3908;

public class Tier2wealthRightclickedProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof class_1657 _pCooldown ? _pCooldown.method_7357().method_7904(itemstack) : false)) {
		} else {
			if (!(entity.method_5715())) {
				{
					final class_243 _center = new class_243(x, y, z);
					// Grown by 3 on each side, the box spans 6 blocks per axis, centered on the
					// given point rather than on the user.
					List<class_1297> _entfound = world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(3), e -> true).stream().sorted(Comparator.comparingDouble(_t -> _t.method_5707(_center)))
							.toList();
					for (class_1297 entityiterator : _entfound) {
						if (!(entityiterator == entity)) {
							// The cooldown goes into the other player's own manager, keyed from
							// the user's stack, so it blocks that kind of item for them.
							if (entityiterator instanceof class_1657 _player)
								_player.method_7357().method_62835(itemstack, 200);
							if (entityiterator instanceof class_1657 _player)
								_player.method_7357().method_62835(itemstack, 200);
							// Set once per other entity found, so a standing use with nobody near
							// leaves the user's item ready.
							if (entity instanceof class_1657 _player)
								_player.method_7357().method_62835(itemstack, 100);
						}
					}
				}
			} else {
				// Only a server player can open the menu, so on the client this block is skipped
				// while the cooldown below still runs.
				if (entity instanceof class_3222 _ent) {
					// The coordinates are floored to a block position; for example (10.7, 64.0,
					// -3.2) becomes (10, 64, -4).
					class_2338 _bpos = class_2338.method_49637(x, y, z);
					_ent.method_17355(new class_3908() {
						@Override
						public class_2561 method_5476() {
							return class_2561.method_43470("Wealthstorage");
						}

						@Override
						public boolean shouldCloseCurrentScreen() {
							// Returns false for the platform's screen-opening hook.
							return false;
						}

						@Override
						public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
							// Each open builds a new menu from the window id and the player
							// inventory, and hands it a buffer that holds only the block position
							// written above.
							return new WealthstorageMenu(id, inventory, new class_2540(Unpooled.buffer()).method_10807(_bpos));
						}
					});
				}
				// The cooldown is applied after the open attempt, to any player, including one for
				// whom no menu opened.
				if (entity instanceof class_1657 _player)
					_player.method_7357().method_62835(itemstack, 100);
			}
		}
	}
}
