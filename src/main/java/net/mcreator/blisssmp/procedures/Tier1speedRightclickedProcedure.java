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
import net.minecraft.class_243;

/**
 * Unless the caller is a class_1657 whose method_7357().method_7904 is true for the stack, it
 * collects every class_1297 near (x, y, z), nearest first. For each one other than the caller, it
 * gives the caller class_1294.field_5904 with 100 and 2 and the target class_1294.field_5909 with
 * 100 and 0. It then passes the stack and 100 to the caller's method_62835.
 */
public class Tier1speedRightclickedProcedure {
    public static boolean eventResult = true;

    public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
        if (entity == null)
            return;
        if (!(entity instanceof class_1657 _plrCldCheck1 ? _plrCldCheck1.method_7357().method_7904(itemstack) : false)) {
            // method_1014(2) turns the single point into a box with 2 added on each side, so z = 5
            // spans 3 to 7.
            for (class_1297 entityiterator : world.method_8390(class_1297.class, new class_238(new class_243(x, y, z), new class_243(x, y, z)).method_1014(2), e -> true).stream()
                    .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(new class_243(x, y, z)))).toList()) {
                if (!(entity == entityiterator)) {
                    // This is inside the loop, so the caller's class_1293 is added once per other
                    // entity found, and not at all when it stands alone.
                    if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
                        _entity.method_6092(new class_1293(class_1294.field_5904, 100, 2));
                    if (entityiterator instanceof class_1309 _entity && !_entity.method_37908().method_8608())
                        _entity.method_6092(new class_1293(class_1294.field_5909, 100, 0));
                    if (entity instanceof class_1657 _player)
                        _player.method_7357().method_62835(itemstack, 100);
                }
            }
        }
    }
}
