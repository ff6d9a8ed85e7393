package net.mcreator.blisssmp.procedures;

import java.util.Comparator;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_238;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_3218;

/**
 * Unless the caller is a class_1657 whose method_7357().method_7904 is true for the stack, it
 * gathers every class_1297 near (x, y, z), nearest first. For each one other than the caller, it
 * sends particles when the world is a class_3218 and gives the target class_1294.field_5920 with
 * 200 and 0. It also passes the stack and 300 to the caller's method_62835. If nothing else is in
 * range, no particles, effects or method_62835 calls happen.
 */
public class Tier1lifeRightclickedProcedure {
    public static boolean eventResult = true;

    public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
        if (entity == null)
            return;
        if (!(entity instanceof class_1657 _plrCldCheck1 ? _plrCldCheck1.method_7357().method_7904(itemstack) : false)) {
            // method_1014(2.5) grows the zero-size box at (x, y, z) by 2.5 on each side, so x = 10
            // spans 7.5 to 12.5.
            for (class_1297 entityiterator : world.method_8390(class_1297.class, new class_238(new class_243(x, y, z), new class_243(x, y, z)).method_1014(2.5), e -> true).stream()
                    .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(new class_243(x, y, z)))).toList()) {
                if (!(entity == entityiterator)) {
                    // The two identical calls are inside the loop, so each other entity found adds
                    // two more bursts at (x, y, z), each with the arguments 25, 5, 1, 5 and 1.
                    if (world instanceof class_3218 _level) {
                        _level.method_65096(class_2398.field_22448, x, y, z, 25, 5, 1, 5, 1);
                        _level.method_65096(class_2398.field_22448, x, y, z, 25, 5, 1, 5, 1);
                    }
                    if (entityiterator instanceof class_1309 _entity && !_entity.method_37908().method_8608())
                        _entity.method_6092(new class_1293(class_1294.field_5920, 200, 0));
                    // This runs once per target, each time with the same stack and 300.
                    if (entity instanceof class_1657 _player)
                        _player.method_7357().method_62835(itemstack, 300);
                }
            }
        }
    }
}
