/*
 * Consumes one item from the used stack. When the entity has a server and is on the server side,
 * it then runs a loot command as that entity that gives it the loot table
 * blisssmp:gameplay/tradertier_1.
 */
package net.mcreator.blisssmp.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_3218;

public class TraderRightclickedProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		(itemstack).method_7934(1);
		{
			// The stack shrinks before this check, so a client-side call uses up the item without
			// running the command.
			if (!entity.method_37908().method_8608() && entity.method_5682() != null) {
				// The source sits at the entity's position and rotation with permission level 4
				// and the entity as executor, so "@s" resolves to the entity itself.
				entity.method_5682().method_3734().method_44252(
						new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(), entity.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4,
								entity.method_5477().getString(), entity.method_5476(), entity.method_37908().method_8503(), entity),
						"loot give @s loot blisssmp:gameplay/tradertier_1");
			}
		}
	}
}
