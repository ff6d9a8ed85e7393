/*
 * Extends the base item class with four hooks, and each one calls super first. The tooltip hook
 * appends nine keyed lines. The use hook runs WithergemRightclickedProcedure with the player and
 * the stack in the used hand. When this item hits a living entity,
 * WithergemLivingEntityIsHitWithItemProcedure acts on that entity. Each tick,
 * WithergemItemInInventoryTickProcedure runs on the holder.
 */
package net.mcreator.blisssmp.item;

import java.util.function.Consumer;

import net.mcreator.blisssmp.procedures.WithergemItemInInventoryTickProcedure;
import net.mcreator.blisssmp.procedures.WithergemLivingEntityIsHitWithItemProcedure;
import net.mcreator.blisssmp.procedures.WithergemRightclickedProcedure;
import net.minecraft.class_10712;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3218;

import org.jetbrains.annotations.Nullable;

public class WithergemItem extends class_1792 {
	public WithergemItem(class_1792.class_1793 properties) {
		// method_7889(1) fixes that setting at 1 before the base constructor stores the
		// properties.
		super(properties.method_7889(1));
	}

	public boolean method_7886(class_1799 itemstack) {
		return true;
	}

	@Override
	public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> components, class_1836 flag) {
		super.method_67187(itemstack, context, tooltipDisplay, components, flag);
		// Keys description_0 to description_8 are appended in order, nine lines after the base
		// tooltip.
		components.accept(class_2561.method_43471("item.blisssmp.withergem.description_0"));
		components.accept(class_2561.method_43471("item.blisssmp.withergem.description_1"));
		components.accept(class_2561.method_43471("item.blisssmp.withergem.description_2"));
		components.accept(class_2561.method_43471("item.blisssmp.withergem.description_3"));
		components.accept(class_2561.method_43471("item.blisssmp.withergem.description_4"));
		components.accept(class_2561.method_43471("item.blisssmp.withergem.description_5"));
		components.accept(class_2561.method_43471("item.blisssmp.withergem.description_6"));
		components.accept(class_2561.method_43471("item.blisssmp.withergem.description_7"));
		components.accept(class_2561.method_43471("item.blisssmp.withergem.description_8"));
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1269 ar = super.method_7836(world, entity, hand);
		// Only the player and the stack go to the procedure; the world and position values are not
		// passed, unlike the tier-2 puff, speed and wealth items.
		WithergemRightclickedProcedure.execute(entity, entity.method_5998(hand));
		return ar;
	}

	@Override
	public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		super.method_7873(itemstack, entity, sourceentity);
		WithergemLivingEntityIsHitWithItemProcedure.execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
	}

	@Override
	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
		super.method_7888(itemstack, world, entity, equipmentSlot);
		// The per-tick call forwards the entity alone.
		WithergemItemInInventoryTickProcedure.execute(entity);
	}
}
