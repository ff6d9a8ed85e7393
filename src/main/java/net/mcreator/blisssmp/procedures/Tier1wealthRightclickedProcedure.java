package net.mcreator.blisssmp.procedures;

import java.util.Comparator;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_238;
import net.minecraft.class_243;

/**
 * Unless the caller is a class_1657 whose method_7357().method_7904 is true for the stack, it
 * gathers every class_1297 near (x, y, z), nearest first. For each other entity that is a
 * class_1657, it passes the caller's stack and 200 to that player's method_7357().method_62835.
 * For each other entity of any type, it passes the stack and 100 to the caller's own method_62835.
 * No class_1293 is used here.
 */
public class Tier1wealthRightclickedProcedure {
    public static boolean eventResult = true;

    public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
        if (entity == null)
            return;
        if (!(entity instanceof class_1657 _plrCldCheck1 ? _plrCldCheck1.method_7357().method_7904(itemstack) : false)) {
            // method_1014(2) widens the zero-size box at (x, y, z) by 2 per side, so x = 0 spans
            // -2 to 2.
            for (class_1297 entityiterator : world.method_8390(class_1297.class, new class_238(new class_243(x, y, z), new class_243(x, y, z)).method_1014(2), e -> true).stream()
                    .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(new class_243(x, y, z)))).toList()) {
                if (!(entity == entityiterator)) {
                    // These four checks are the same, so each class_1657 target gets four
                    // identical method_62835 calls with 200, and targets of other types get none.
                    if (entityiterator instanceof class_1657 _player)
                        _player.method_7357().method_62835(itemstack, 200);
                    if (entityiterator instanceof class_1657 _player)
                        _player.method_7357().method_62835(itemstack, 200);
                    if (entityiterator instanceof class_1657 _player)
                        _player.method_7357().method_62835(itemstack, 200);
                    if (entityiterator instanceof class_1657 _player)
                        _player.method_7357().method_62835(itemstack, 200);
                    // This is inside the loop, so with two other entities in range the caller gets
                    // two calls with 100.
                    if (entity instanceof class_1657 _player)
                        _player.method_7357().method_62835(itemstack, 100);
                }
            }
        }
    }
}
