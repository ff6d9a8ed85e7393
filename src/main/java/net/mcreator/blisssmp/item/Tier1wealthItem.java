/*
 * Defines an item that applies method_7889(1) to its properties, returns true from method_7886 for
 * any stack, and appends six text keys below the inherited tooltip. Each hook calls super and then
 * a procedure. method_7836 calls Tier1wealthRightclickedProcedure with the world, the player's
 * coordinates, the player and the stack in the used hand, and returns super's result. method_7888
 * calls Tier1wealthItemInInventoryTickProcedure with only the entity. The class keeps no fields,
 * so each call is independent of earlier ones.
 */
package net.mcreator.blisssmp.item;

import java.util.function.Consumer;

import net.mcreator.blisssmp.procedures.Tier1wealthItemInInventoryTickProcedure;
import net.mcreator.blisssmp.procedures.Tier1wealthRightclickedProcedure;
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

public class Tier1wealthItem extends class_1792 {
	public Tier1wealthItem(class_1792.class_1793 properties) {
		super(properties.method_7889(1));
	}

	/**
	 * The stack argument is ignored, so the answer is true for every stack of this item.
	 */
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}

	@Override
	public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> tooltipAdder, class_1836 flag) {
		super.method_67187(itemstack, context, tooltipDisplay, tooltipAdder, flag);
		// Keys description_0 to description_5 are added in order after the inherited lines.
		tooltipAdder.accept(class_2561.method_43471("item.blisssmp.tier_1wealth.description_0"));
		tooltipAdder.accept(class_2561.method_43471("item.blisssmp.tier_1wealth.description_1"));
		tooltipAdder.accept(class_2561.method_43471("item.blisssmp.tier_1wealth.description_2"));
		tooltipAdder.accept(class_2561.method_43471("item.blisssmp.tier_1wealth.description_3"));
		tooltipAdder.accept(class_2561.method_43471("item.blisssmp.tier_1wealth.description_4"));
		tooltipAdder.accept(class_2561.method_43471("item.blisssmp.tier_1wealth.description_5"));
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1269 retval = super.method_7836(world, entity, hand);
		// The same player object is passed twice: once for its coordinates and once as the entity
		// argument.
		Tier1wealthRightclickedProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity, entity.method_5998(hand));
		return retval;
	}

	@Override
	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
		super.method_7888(itemstack, world, entity, equipmentSlot);
		// The itemstack, world and equipmentSlot parameters stop here; only entity reaches the
		// procedure.
		Tier1wealthItemInInventoryTickProcedure.execute(entity);
	}
}
