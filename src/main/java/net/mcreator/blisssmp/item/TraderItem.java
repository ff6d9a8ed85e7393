/*
 * Adds a one-line keyed tooltip to the base item. On use it runs TraderRightclickedProcedure with
 * the world, the player and the stack in the used hand, then returns super's result.
 */
package net.mcreator.blisssmp.item;

import java.util.function.Consumer;

import net.mcreator.blisssmp.procedures.TraderRightclickedProcedure;
import net.minecraft.class_10712;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class TraderItem extends class_1792 {
	public TraderItem(class_1792.class_1793 properties) {
		// The properties pass through untouched; unlike the gem items, method_7889 is not applied
		// here.
		super(properties);
	}

	/**
	 * Always true, whatever stack is given.
	 */
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}

	@Override
	public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> components, class_1836 flag) {
		super.method_67187(itemstack, context, tooltipDisplay, components, flag);
		components.accept(class_2561.method_43471("item.blisssmp.trader.description_0"));
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1269 ar = super.method_7836(world, entity, hand);
		// Unlike the gem items, no position values are passed; the procedure gets only the world,
		// the player and the stack.
		TraderRightclickedProcedure.execute(world, entity, entity.method_5998(hand));
		return ar;
	}
}
