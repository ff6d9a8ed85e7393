package net.mcreator.blisssmp.procedures;

import net.mcreator.blisssmp.init.BlisssmpModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;

/**
 * When the entity's method_6079 stack holds TIER_1PUFF or TIER_2PUFF, it sets field_6017 to -99999
 * on each call, and it adds no class_1293. An entity that is not a class_1309 is tested against
 * class_1799.field_8037 instead.
 */
public class Tier1puffItemInInventoryTickProcedure {
    public static boolean eventResult = true;

    public static void execute(class_1297 entity) {
        if (entity == null)
            return;
        if ((entity instanceof class_1309 livingEntity ? livingEntity.method_6079() : class_1799.field_8037).method_7909() == BlisssmpModItems.TIER_1PUFF) {
            entity.field_6017 = (-99999);
        }
        // This is a separate check, not an else. Both items lead to the same assignment, and a
        // stack holding one item matches at most one branch.
        if ((entity instanceof class_1309 livingEntity ? livingEntity.method_6079() : class_1799.field_8037).method_7909() == BlisssmpModItems.TIER_2PUFF) {
            entity.field_6017 = (-99999);
        }
    }
}
