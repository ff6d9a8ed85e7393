/*
 * Single-stack, always-glinting item whose tooltip appends six translated lines, and whose
 * right-click and inventory tick each hand off to a procedure class. The use hook runs the base
 * behaviour first and returns that result, so the procedure cannot change the action result. The
 * tick hook passes only the holding entity, so the procedure sees neither the stack nor the slot.
 */
package net.mcreator.blisssmp.item;

import java.util.function.Consumer;

import net.mcreator.blisssmp.procedures.Strengthtier1ItemInInventoryTickProcedure;
import net.mcreator.blisssmp.procedures.Strengthtier1RightclickedProcedure;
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

public class Strengthtier1Item extends class_1792 {
	public Strengthtier1Item(class_1792.class_1793 properties) {
		// method_7889(1) limits a stack to one item, so each copy occupies its own slot.
		super(properties.method_7889(1));
	}

	@Override
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}

	@Override
	public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> componentConsumer, class_1836 flag) {
		super.method_67187(itemstack, context, tooltipDisplay, componentConsumer, flag);
		// Keys description_0 to description_5 are added in order after the base tooltip. Each
		// needs a matching entry in the language file, or the raw key is shown instead.
		componentConsumer.accept(class_2561.method_43471("item.blisssmp.strengthtier_1.description_0"));
		componentConsumer.accept(class_2561.method_43471("item.blisssmp.strengthtier_1.description_1"));
		componentConsumer.accept(class_2561.method_43471("item.blisssmp.strengthtier_1.description_2"));
		componentConsumer.accept(class_2561.method_43471("item.blisssmp.strengthtier_1.description_3"));
		componentConsumer.accept(class_2561.method_43471("item.blisssmp.strengthtier_1.description_4"));
		componentConsumer.accept(class_2561.method_43471("item.blisssmp.strengthtier_1.description_5"));
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1269 ar = super.method_7836(world, entity, hand);
		// The procedure gets the world, the player's x, y and z, the player and the stack in the
		// hand used. No client or server check is made here, so any split between sides is left to
		// the procedure.
		Strengthtier1RightclickedProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity, entity.method_5998(hand));
		return ar;
	}

	@Override
	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
		super.method_7888(itemstack, world, entity, equipmentSlot);
		Strengthtier1ItemInInventoryTickProcedure.execute(entity);
	}
}
