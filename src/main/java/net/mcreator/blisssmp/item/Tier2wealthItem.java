/*
 * Layers three hooks over the base item class, and each calls super first. The tooltip hook
 * appends seven keyed lines. The use hook runs Tier2wealthRightclickedProcedure with the world,
 * the player, three values read from it and the held stack. The per-tick hook runs
 * Tier2wealthItemInInventoryTickProcedure, which belongs to this item, with only the holding
 * entity.
 */
package net.mcreator.blisssmp.item;

import java.util.function.Consumer;

import net.mcreator.blisssmp.procedures.Tier2wealthItemInInventoryTickProcedure;
import net.mcreator.blisssmp.procedures.Tier2wealthRightclickedProcedure;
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

public class Tier2wealthItem extends class_1792 {
	public Tier2wealthItem(class_1792.class_1793 properties) {
		// method_7889(1) is applied to the caller's properties, so 1 is fixed for that setting on
		// every instance.
		super(properties.method_7889(1));
	}

	/**
	 * The answer is true for every stack, with no check of its state.
	 */
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}

	@Override
	public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> components, class_1836 flag) {
		super.method_67187(itemstack, context, tooltipDisplay, components, flag);
		components.accept(class_2561.method_43471("item.blisssmp.tier_2wealth.description_0"));
		components.accept(class_2561.method_43471("item.blisssmp.tier_2wealth.description_1"));
		components.accept(class_2561.method_43471("item.blisssmp.tier_2wealth.description_2"));
		components.accept(class_2561.method_43471("item.blisssmp.tier_2wealth.description_3"));
		components.accept(class_2561.method_43471("item.blisssmp.tier_2wealth.description_4"));
		components.accept(class_2561.method_43471("item.blisssmp.tier_2wealth.description_5"));
		// Seven lines in total, keys description_0 to description_6, appended in order after
		// super's lines.
		components.accept(class_2561.method_43471("item.blisssmp.tier_2wealth.description_6"));
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The result variable ar holds super's result from before the procedure ran; returning it
		// means the procedure cannot change the outcome.
		class_1269 ar = super.method_7836(world, entity, hand);
		Tier2wealthRightclickedProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity, entity.method_5998(hand));
		return ar;
	}

	@Override
	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
		super.method_7888(itemstack, world, entity, equipmentSlot);
		// Receives the stack, world and slot but passes on only the entity.
		Tier2wealthItemInInventoryTickProcedure.execute(entity);
	}
}
