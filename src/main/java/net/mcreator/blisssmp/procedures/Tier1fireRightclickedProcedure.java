package net.mcreator.blisssmp.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1657;
import net.minecraft.class_1674;
import net.minecraft.class_1676;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

/**
 * Each call first checks whether the entity is a class_1657 whose method_7357().method_7904 is
 * true for the stack, and stops if so. Otherwise it builds a class_1674 linked to the entity,
 * places and aims it from the entity's position and method_5720, and adds it to the world. It then
 * passes the stack and 100 to the player's method_62835. When method_8608 returns true, only the
 * spawn is skipped and the method_62835 call still runs.
 */
public class Tier1fireRightclickedProcedure {
    public static boolean eventResult = true;

    public static void execute(class_1297 entity, class_1799 itemstack) {
        if (entity == null)
            return;
        if (!(entity instanceof class_1657 _plrCldCheck1 ? _plrCldCheck1.method_7357().method_7904(itemstack) : false)) {
  if (!entity.method_37908().method_8608()) {
     class_1676 _entityToThrow = new class_1674(class_1299.field_6066, entity.method_37908());
           // The new class_1674 is tied to the entity through method_7432 before it is placed,
           // aimed or added.
           _entityToThrow.method_7432(entity);

           // The spawn height is 0.1 below method_23320, so if that returns 65.0 the projectile
           // starts at 64.9.
           _entityToThrow.method_5814(entity.method_23317(), entity.method_23320() - 0.1, entity.method_23321());

           // The three components of method_5720 give the direction, and 99 and 0 are the last two
           // arguments.
           _entityToThrow.method_7485(entity.method_5720().field_1352, entity.method_5720().field_1351, entity.method_5720().field_1350, 99, 0);

           entity.method_37908().method_8649(_entityToThrow);
 }
            if (entity instanceof class_1657 _player)
                _player.method_7357().method_62835(itemstack, 100);
        }
    }
}
