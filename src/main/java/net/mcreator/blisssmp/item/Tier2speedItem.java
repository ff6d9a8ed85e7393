/*
 * Gives the base item three overridden hooks, and super runs before each added step. The tooltip
 * is extended by seven keyed lines. Use forwards the world, the player, the values of
 * method_23317, method_23318 and method_23321, and the stack in the used hand to
 * Tier2speedRightclickedProcedure. The per-tick hook hands the holder to
 * Tier1speedItemInInventoryTickProcedure.
 */
package net.mcreator.blisssmp.item;

import java.util.function.Consumer;

import net.mcreator.blisssmp.procedures.Tier1speedItemInInventoryTickProcedure;
import net.mcreator.blisssmp.procedures.Tier2speedRightclickedProcedure;
import net.minecraft.class_10712;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3218;

import org.jetbrains.annotations.Nullable;

public class Tier2speedItem extends class_1792 {
	public Tier2speedItem(class_1792.class_1793 properties) {
		// Rewriting the supplied properties with method_7889(1) means every instance is
		// constructed with 1 on that setting.
		super(properties.method_7889(1));
	}

	public boolean method_7886(class_1799 itemstack) {
		return true;
	}

	@Override
	public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> components, class_1836 flag) {
		super.method_67187(itemstack, context, tooltipDisplay, components, flag);
		// These lines follow the base tooltip in key order, 0 to 6. A new line needs the next
		// index, description_7, added after this block.
		components.accept(class_2561.method_43471("item.blisssmp.tier_2speed.description_0"));
		components.accept(class_2561.method_43471("item.blisssmp.tier_2speed.description_1"));
		components.accept(class_2561.method_43471("item.blisssmp.tier_2speed.description_2"));
		components.accept(class_2561.method_43471("item.blisssmp.tier_2speed.description_3"));
		components.accept(class_2561.method_43471("item.blisssmp.tier_2speed.description_4"));
		components.accept(class_2561.method_43471("item.blisssmp.tier_2speed.description_5"));
		components.accept(class_2561.method_43471("item.blisssmp.tier_2speed.description_6"));
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1269 ar = super.method_7836(world, entity, hand);
		// method_5998 is given the same hand the call received, so the procedure works on the
		// stack from whichever hand triggered use.
		Tier2speedRightclickedProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity, entity.method_5998(hand));
		return ar;
	}

	@Override
	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
		super.method_7888(itemstack, world, entity, equipmentSlot);
		// The entity is forwarded as received, typed as class_1297, without the stack or the slot.
		Tier1speedItemInInventoryTickProcedure.execute(entity);
	}
}
