/*
 * Single-stack item with a permanent glint and six tooltip lines, sharing the same hook layout as
 * the astra item. Right-click sends the player and the held stack to its procedure, and each
 * inventory tick sends the holding entity to another procedure.
 */
package net.mcreator.blisssmp.item;

import java.util.function.Consumer;

import net.mcreator.blisssmp.procedures.Tier1fireItemInInventoryTickProcedure;
import net.mcreator.blisssmp.procedures.Tier1fireRightclickedProcedure;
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

public class Tier1fireItem extends class_1792 {
	public Tier1fireItem(class_1792.class_1793 properties) {
		// Limiting stacks to one keeps each copy distinct.
		super(properties.method_7889(1));
	}

	@Override
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}

	@Override
	public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> componentConsumer, class_1836 flag) {
		super.method_67187(itemstack, context, tooltipDisplay, componentConsumer, flag);
		// Six keys, description_0 through description_5, are shown after the base tooltip in this
		// order.
		componentConsumer.accept(class_2561.method_43471("item.blisssmp.tier_1fire.description_0"));
		componentConsumer.accept(class_2561.method_43471("item.blisssmp.tier_1fire.description_1"));
		componentConsumer.accept(class_2561.method_43471("item.blisssmp.tier_1fire.description_2"));
		componentConsumer.accept(class_2561.method_43471("item.blisssmp.tier_1fire.description_3"));
		componentConsumer.accept(class_2561.method_43471("item.blisssmp.tier_1fire.description_4"));
		componentConsumer.accept(class_2561.method_43471("item.blisssmp.tier_1fire.description_5"));
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1269 ar = super.method_7836(world, entity, hand);
		// The procedure gets no world or position arguments, and the action result is whatever the
		// base class returned before the procedure ran.
		Tier1fireRightclickedProcedure.execute(entity, entity.method_5998(hand));
		return ar;
	}

	@Override
	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
		super.method_7888(itemstack, world, entity, equipmentSlot);
		// Runs each server tick while the item is in an inventory, with the stack, world and slot
		// all dropped before the call.
		Tier1fireItemInInventoryTickProcedure.execute(entity);
	}
}
