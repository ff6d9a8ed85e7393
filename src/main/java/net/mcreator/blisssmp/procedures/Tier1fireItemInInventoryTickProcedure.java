package net.mcreator.blisssmp.procedures;

import net.mcreator.blisssmp.init.BlisssmpModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;

/**
 * Each call checks whether the class_1799 from the entity's method_6079 holds
 * BlisssmpModItems.TIER_1FIRE. If it does, it adds a class_1293 built from class_1294.field_5918
 * with the arguments 1 and 1 to that same entity.
 */
public class Tier1fireItemInInventoryTickProcedure {
    public static boolean eventResult = true;

    public static void execute(class_1297 entity) {
        if (entity == null)
            return;
        // An entity that is not a class_1309 is tested through class_1799.field_8037 instead, so
        // there is no cast and no null stack here.
        if ((entity instanceof class_1309 livingEntity ? livingEntity.method_6079() : class_1799.field_8037).method_7909() == BlisssmpModItems.TIER_1FIRE) {
            // The class_1293 is added only when method_8608 on the entity's world returns false.
            if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
                _entity.method_6092(new class_1293(class_1294.field_5918, 1, 1));
        }
    }
}
