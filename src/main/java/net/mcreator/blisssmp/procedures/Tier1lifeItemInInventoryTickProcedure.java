package net.mcreator.blisssmp.procedures;

import net.mcreator.blisssmp.init.BlisssmpModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;

/**
 * When the method_6079 stack of a class_1309 holds TIER_1LIFE, this adds class_1294.field_5924
 * with 1 and 0 and class_1294.field_5914 with 2 and 0. It then calls method_6016 with
 * class_1294.field_5911. A non-class_1309 entity is tested against class_1799.field_8037 and is
 * given nothing.
 */
public class Tier1lifeItemInInventoryTickProcedure {
    public static boolean eventResult = true;

    public static void execute(class_1297 entity) {
        if (entity == null)
            return;
        if ((entity instanceof class_1309 livingEntity ? livingEntity.method_6079() : class_1799.field_8037).method_7909() == BlisssmpModItems.TIER_1LIFE) {
            if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
                _entity.method_6092(new class_1293(class_1294.field_5924, 1, 0));
            // This is a separate check from the one above, so each addition tests method_8608 on
            // its own.
            if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
                _entity.method_6092(new class_1293(class_1294.field_5914, 2, 0));
            // Unlike the two additions above, this call has no method_8608 check, so it runs
            // whatever method_8608 returns.
            if (entity instanceof class_1309 _entity)
                _entity.method_6016(class_1294.field_5911);
        }
    }
}
