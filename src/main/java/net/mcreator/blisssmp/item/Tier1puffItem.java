/*
 * Defines an item that forces method_7889(1) on its properties, returns true from method_7886 for
 * every stack, and appends six text keys to the inherited tooltip. After calling super,
 * method_7836 hands the world, the player's three coordinates, the player and the stack in the
 * used hand to Tier1puffRightclickedProcedure. It then returns the value super gave. After calling
 * super, method_7888 hands only the entity to Tier1puffItemInInventoryTickProcedure. No state
 * lives on the instance.
 */
package net.mcreator.blisssmp.item;

import java.util.function.Consumer;

import net.mcreator.blisssmp.procedures.Tier1puffItemInInventoryTickProcedure;
import net.mcreator.blisssmp.procedures.Tier1puffRightclickedProcedure;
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

public class Tier1puffItem extends class_1792 {
	public Tier1puffItem(class_1792.class_1793 properties) {
		super(properties.method_7889(1));
	}

	public boolean method_7886(class_1799 itemstack) {
		return true;
	}

	@Override
	public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> tooltipAdder, class_1836 flag) {
		super.method_67187(itemstack, context, tooltipDisplay, tooltipAdder, flag);
		// Lines are added after the inherited ones, with indices 0 to 5; a new line needs the next
		// index here.
		tooltipAdder.accept(class_2561.method_43471("item.blisssmp.tier_1puff.description_0"));
		tooltipAdder.accept(class_2561.method_43471("item.blisssmp.tier_1puff.description_1"));
		tooltipAdder.accept(class_2561.method_43471("item.blisssmp.tier_1puff.description_2"));
		tooltipAdder.accept(class_2561.method_43471("item.blisssmp.tier_1puff.description_3"));
		tooltipAdder.accept(class_2561.method_43471("item.blisssmp.tier_1puff.description_4"));
		tooltipAdder.accept(class_2561.method_43471("item.blisssmp.tier_1puff.description_5"));
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1269 retval = super.method_7836(world, entity, hand);
		// Coordinates are read from the player at the moment of use and passed as separate
		// doubles, rather than as a position object.
		Tier1puffRightclickedProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity, entity.method_5998(hand));
		// The returned value comes from super, so nothing the procedure does changes what the
		// caller receives.
		return retval;
	}

	@Override
	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
		super.method_7888(itemstack, world, entity, equipmentSlot);
		// The entity may be any entity holding the stack, not only a player, since method_7888
		// receives a class_1297.
		Tier1puffItemInInventoryTickProcedure.execute(entity);
	}
}
