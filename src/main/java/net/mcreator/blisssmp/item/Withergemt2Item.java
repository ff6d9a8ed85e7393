/*
 * Gives the base item four hooks, and super always runs first. The tooltip hook appends ten keyed
 * lines. The use hook passes the player and held stack to Withergemt2RightclickedProcedure. The
 * hit hook runs Withergemt2LivingEntityIsHitWithItemProcedure on the first living-entity argument.
 * The tick hook sends the holder to Withergemt2ItemInInventoryTickProcedure. The structure is the
 * same as WithergemItem, apart from the tooltip length and the procedure classes called.
 */
package net.mcreator.blisssmp.item;

import java.util.function.Consumer;

import net.mcreator.blisssmp.procedures.Withergemt2ItemInInventoryTickProcedure;
import net.mcreator.blisssmp.procedures.Withergemt2LivingEntityIsHitWithItemProcedure;
import net.mcreator.blisssmp.procedures.Withergemt2RightclickedProcedure;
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

public class Withergemt2Item extends class_1792 {
	public Withergemt2Item(class_1792.class_1793 properties) {
		// method_7889(1) is applied to the caller's properties, so every instance is built with 1
		// on that setting.
		super(properties.method_7889(1));
	}

	/**
	 * Gives true for every stack and never reads it.
	 */
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}

	@Override
	public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> components, class_1836 flag) {
		super.method_67187(itemstack, context, tooltipDisplay, components, flag);
		// Ten lines, description_0 through description_9, one more than WithergemItem shows.
		components.accept(class_2561.method_43471("item.blisssmp.withergemt_2.description_0"));
		components.accept(class_2561.method_43471("item.blisssmp.withergemt_2.description_1"));
		components.accept(class_2561.method_43471("item.blisssmp.withergemt_2.description_2"));
		components.accept(class_2561.method_43471("item.blisssmp.withergemt_2.description_3"));
		components.accept(class_2561.method_43471("item.blisssmp.withergemt_2.description_4"));
		components.accept(class_2561.method_43471("item.blisssmp.withergemt_2.description_5"));
		components.accept(class_2561.method_43471("item.blisssmp.withergemt_2.description_6"));
		components.accept(class_2561.method_43471("item.blisssmp.withergemt_2.description_7"));
		components.accept(class_2561.method_43471("item.blisssmp.withergemt_2.description_8"));
		components.accept(class_2561.method_43471("item.blisssmp.withergemt_2.description_9"));
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1269 ar = super.method_7836(world, entity, hand);
		// The base result ar is computed before the procedure runs and is returned unchanged; the
		// world is not forwarded.
		Withergemt2RightclickedProcedure.execute(entity, entity.method_5998(hand));
		return ar;
	}

	@Override
	public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		// super runs first, so the procedure sees whatever the base hook has already done to
		// entity.
		super.method_7873(itemstack, entity, sourceentity);
		// The world is read from entity.method_37908() because the hook supplies none;
		// sourceentity and the stack are not passed.
		Withergemt2LivingEntityIsHitWithItemProcedure.execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
	}

	@Override
	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
		super.method_7888(itemstack, world, entity, equipmentSlot);
		// Only the entity is forwarded each tick; the stack and the nullable slot go to super
		// alone.
		Withergemt2ItemInInventoryTickProcedure.execute(entity);
	}
}
