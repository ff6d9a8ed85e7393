/*
 * Extends the base item class with three hooks, and each one calls super before doing its own
 * work. The tooltip hook adds seven keyed lines. The right-click hook runs
 * Tier2puffRightclickedProcedure with the world, the player, the values of method_23317,
 * method_23318 and method_23321, and the stack in the used hand. The per-tick hook runs
 * Tier1puffItemInInventoryTickProcedure on the holder.
 */
package net.mcreator.blisssmp.item;

import java.util.function.Consumer;

import net.mcreator.blisssmp.procedures.Tier1puffItemInInventoryTickProcedure;
import net.mcreator.blisssmp.procedures.Tier2puffRightclickedProcedure;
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

public class Tier2puffItem extends class_1792 {
	public Tier2puffItem(class_1792.class_1793 properties) {
		// The properties go through method_7889(1) before they reach the base constructor, so that
		// setting is always 1 for this item, whatever the caller passed.
		super(properties.method_7889(1));
	}

	/**
	 * Returns true for any stack and never reads its argument.
	 */
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}

	@Override
	public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> components, class_1836 flag) {
		super.method_67187(itemstack, context, tooltipDisplay, components, flag);
		components.accept(class_2561.method_43471("item.blisssmp.tier_2puff.description_0"));
		components.accept(class_2561.method_43471("item.blisssmp.tier_2puff.description_1"));
		components.accept(class_2561.method_43471("item.blisssmp.tier_2puff.description_2"));
		components.accept(class_2561.method_43471("item.blisssmp.tier_2puff.description_3"));
		components.accept(class_2561.method_43471("item.blisssmp.tier_2puff.description_4"));
		components.accept(class_2561.method_43471("item.blisssmp.tier_2puff.description_5"));
		components.accept(class_2561.method_43471("item.blisssmp.tier_2puff.description_6"));
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The base result is taken before the procedure runs and is returned unchanged, so the
		// procedure's effects never change what the caller gets back.
		class_1269 ar = super.method_7836(world, entity, hand);
		Tier2puffRightclickedProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity, entity.method_5998(hand));
		return ar;
	}

	@Override
	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
		super.method_7888(itemstack, world, entity, equipmentSlot);
		// Only the entity is forwarded; the stack, world and slot are dropped.
		Tier1puffItemInInventoryTickProcedure.execute(entity);
	}
}
