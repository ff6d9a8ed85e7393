/*
 * Adds one keyed tooltip line to the base item. On use it hands the world, the player and the held
 * stack to TraderRightclickedupgradeProcedure.
 */
package net.mcreator.blisssmp.item;

import java.util.function.Consumer;

import net.mcreator.blisssmp.procedures.TraderRightclickedupgradeProcedure;
import net.minecraft.class_10712;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class TraderupgradeItem extends class_1792 {
	public TraderupgradeItem(class_1792.class_1793 properties) {
		// The caller's properties are used as given, with no method_7889 call.
		super(properties);
	}

	@Override
	public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> components, class_1836 flag) {
		super.method_67187(itemstack, context, tooltipDisplay, components, flag);
		// Just one key, description_0. There is no method_7886 override here, so that method keeps
		// the base behaviour.
		components.accept(class_2561.method_43471("item.blisssmp.traderupgrade.description_0"));
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1269 ar = super.method_7836(world, entity, hand);
		// Runs after super, whose result is kept and returned as is.
		TraderRightclickedupgradeProcedure.execute(world, entity, entity.method_5998(hand));
		return ar;
	}
}
