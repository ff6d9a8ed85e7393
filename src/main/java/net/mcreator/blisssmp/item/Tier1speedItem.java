/*
 * Defines an item that applies method_7889(1) to its properties, answers true from method_7886 for
 * each stack, and lists six text keys in its tooltip after the inherited lines. method_7836 runs
 * the inherited logic, then calls Tier1speedRightclickedProcedure with the world, the player's x,
 * y and z, the player and the stack in the hand used. It returns the inherited result unchanged.
 * method_7888 runs the inherited logic, then calls Tier1speedItemInInventoryTickProcedure with
 * only the entity. Every effect of the item is in those two procedures.
 */
package net.mcreator.blisssmp.item;

import java.util.function.Consumer;

import net.mcreator.blisssmp.procedures.Tier1speedItemInInventoryTickProcedure;
import net.mcreator.blisssmp.procedures.Tier1speedRightclickedProcedure;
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

public class Tier1speedItem extends class_1792 {
	public Tier1speedItem(class_1792.class_1793 properties) {
		super(properties.method_7889(1));
	}

	public boolean method_7886(class_1799 itemstack) {
		return true;
	}

	@Override
	public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> tooltipAdder, class_1836 flag) {
		super.method_67187(itemstack, context, tooltipDisplay, tooltipAdder, flag);
		// The six keys share the prefix item.blisssmp.tier_1speed and run description_0 to
		// description_5.
		tooltipAdder.accept(class_2561.method_43471("item.blisssmp.tier_1speed.description_0"));
		tooltipAdder.accept(class_2561.method_43471("item.blisssmp.tier_1speed.description_1"));
		tooltipAdder.accept(class_2561.method_43471("item.blisssmp.tier_1speed.description_2"));
		tooltipAdder.accept(class_2561.method_43471("item.blisssmp.tier_1speed.description_3"));
		tooltipAdder.accept(class_2561.method_43471("item.blisssmp.tier_1speed.description_4"));
		tooltipAdder.accept(class_2561.method_43471("item.blisssmp.tier_1speed.description_5"));
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// super is called first and its result kept, so the procedure runs after any inherited
		// handling and cannot replace the value returned.
		class_1269 retval = super.method_7836(world, entity, hand);
		Tier1speedRightclickedProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity, entity.method_5998(hand));
		return retval;
	}

	@Override
	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
		super.method_7888(itemstack, world, entity, equipmentSlot);
		// Because only the entity is passed, the procedure has to find anything else it needs,
		// such as the stack or world, from the entity itself.
		Tier1speedItemInInventoryTickProcedure.execute(entity);
	}
}
