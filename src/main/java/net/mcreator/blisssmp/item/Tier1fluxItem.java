/*
 * Defines an item that forces method_7889(1) on its properties, answers true from method_7886 for
 * every stack, and adds six fixed text keys to its tooltip after the inherited lines. Both game
 * hooks run the inherited behaviour first and then hand off to a procedure. method_7836 passes the
 * world, the player's x, y and z, the player and the stack in the used hand to
 * Tier1fluxRightclickedProcedure. method_7888 passes only the entity to
 * Tier1fluxItemInInventoryTickProcedure. The instance keeps no fields, so all effects live in
 * those procedures.
 */
package net.mcreator.blisssmp.item;

import java.util.function.Consumer;

import net.mcreator.blisssmp.procedures.Tier1fluxItemInInventoryTickProcedure;
import net.mcreator.blisssmp.procedures.Tier1fluxRightclickedProcedure;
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

public class Tier1fluxItem extends class_1792 {
	public Tier1fluxItem(class_1792.class_1793 properties) {
		super(properties.method_7889(1));
	}

	public boolean method_7886(class_1799 itemstack) {
		return true;
	}

	@Override
	public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> tooltipAdder, class_1836 flag) {
		super.method_67187(itemstack, context, tooltipDisplay, tooltipAdder, flag);
		// Keys run description_0 to description_5 with no gaps and are added in that order below
		// the inherited lines.
		tooltipAdder.accept(class_2561.method_43471("item.blisssmp.tier_1flux.description_0"));
		tooltipAdder.accept(class_2561.method_43471("item.blisssmp.tier_1flux.description_1"));
		tooltipAdder.accept(class_2561.method_43471("item.blisssmp.tier_1flux.description_2"));
		tooltipAdder.accept(class_2561.method_43471("item.blisssmp.tier_1flux.description_3"));
		tooltipAdder.accept(class_2561.method_43471("item.blisssmp.tier_1flux.description_4"));
		tooltipAdder.accept(class_2561.method_43471("item.blisssmp.tier_1flux.description_5"));
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The inherited result is captured before the procedure runs, so the caller gets that
		// result whatever the procedure does.
		class_1269 retval = super.method_7836(world, entity, hand);
		Tier1fluxRightclickedProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity, entity.method_5998(hand));
		return retval;
	}

	@Override
	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
		super.method_7888(itemstack, world, entity, equipmentSlot);
		// Only the entity goes on; the stack, the world and the slot, which may be null, are
		// dropped, so the procedure cannot tell which stack or slot triggered the tick.
		Tier1fluxItemInInventoryTickProcedure.execute(entity);
	}
}
