/*
 * Glinting, single-stack item with seven tooltip lines; right-click and inventory tick call its
 * own procedure classes. Unlike the strength items, its right-click procedure receives only the
 * player and the held stack, not the world or coordinates, so any world access there must go
 * through the player.
 */
package net.mcreator.blisssmp.item;

import java.util.function.Consumer;

import net.mcreator.blisssmp.procedures.Tier1astraItemInInventoryTickProcedure;
import net.mcreator.blisssmp.procedures.Tier1astraRightclickedProcedure;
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

public class Tier1astraItem extends class_1792 {
	public Tier1astraItem(class_1792.class_1793 properties) {
		// Stack size one, so every copy is a separate stack that ticks on its own.
		super(properties.method_7889(1));
	}

	@Override
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}

	@Override
	public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> componentConsumer, class_1836 flag) {
		super.method_67187(itemstack, context, tooltipDisplay, componentConsumer, flag);
		// Lines description_0 to description_6 follow whatever tooltip lines the base class adds.
		componentConsumer.accept(class_2561.method_43471("item.blisssmp.tier_1astra.description_0"));
		componentConsumer.accept(class_2561.method_43471("item.blisssmp.tier_1astra.description_1"));
		componentConsumer.accept(class_2561.method_43471("item.blisssmp.tier_1astra.description_2"));
		componentConsumer.accept(class_2561.method_43471("item.blisssmp.tier_1astra.description_3"));
		componentConsumer.accept(class_2561.method_43471("item.blisssmp.tier_1astra.description_4"));
		componentConsumer.accept(class_2561.method_43471("item.blisssmp.tier_1astra.description_5"));
		componentConsumer.accept(class_2561.method_43471("item.blisssmp.tier_1astra.description_6"));
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1269 ar = super.method_7836(world, entity, hand);
		// The stack is read from the hand that was used, so an off-hand use passes the off-hand
		// stack. The base result is returned unchanged.
		Tier1astraRightclickedProcedure.execute(entity, entity.method_5998(hand));
		return ar;
	}

	@Override
	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
		super.method_7888(itemstack, world, entity, equipmentSlot);
		// Only the entity reaches the procedure, so it cannot tell how many copies are held or in
		// which slot.
		Tier1astraItemInInventoryTickProcedure.execute(entity);
	}
}
