/*
 * Defines an item that forces method_7889(1) on its properties and answers true from method_7886
 * for any stack. Its tooltip adds eight text keys after the inherited lines. Each hook calls super
 * before it delegates. method_7836 sends the world, the player's position, the player and the
 * stack in the used hand to Tier1lifeRightclickedProcedure, then returns the inherited result.
 * method_7888 sends only the entity to Tier1lifeItemInInventoryTickProcedure. Nothing is stored on
 * the item, so changing behaviour means changing those procedures, not this class.
 */
package net.mcreator.blisssmp.item;

import java.util.function.Consumer;

import net.mcreator.blisssmp.procedures.Tier1lifeItemInInventoryTickProcedure;
import net.mcreator.blisssmp.procedures.Tier1lifeRightclickedProcedure;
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

public class Tier1lifeItem extends class_1792 {
	public Tier1lifeItem(class_1792.class_1793 properties) {
		// method_7889(1) is applied to the builder before super sees it, so every Tier1lifeItem is
		// built with that value, whatever the caller passed.
		super(properties.method_7889(1));
	}

	public boolean method_7886(class_1799 itemstack) {
		return true;
	}

	@Override
	public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> tooltipAdder, class_1836 flag) {
		super.method_67187(itemstack, context, tooltipDisplay, tooltipAdder, flag);
		// Eight keys, description_0 to description_7, are added in order; this item has two more
		// tooltip lines than the other tier-one items.
		tooltipAdder.accept(class_2561.method_43471("item.blisssmp.tier_1life.description_0"));
		tooltipAdder.accept(class_2561.method_43471("item.blisssmp.tier_1life.description_1"));
		tooltipAdder.accept(class_2561.method_43471("item.blisssmp.tier_1life.description_2"));
		tooltipAdder.accept(class_2561.method_43471("item.blisssmp.tier_1life.description_3"));
		tooltipAdder.accept(class_2561.method_43471("item.blisssmp.tier_1life.description_4"));
		tooltipAdder.accept(class_2561.method_43471("item.blisssmp.tier_1life.description_5"));
		tooltipAdder.accept(class_2561.method_43471("item.blisssmp.tier_1life.description_6"));
		tooltipAdder.accept(class_2561.method_43471("item.blisssmp.tier_1life.description_7"));
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1269 retval = super.method_7836(world, entity, hand);
		// entity.method_5998(hand) picks the stack from the hand that triggered the call, which
		// may differ from a stack held in the other hand.
		Tier1lifeRightclickedProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity, entity.method_5998(hand));
		return retval;
	}

	@Override
	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
		super.method_7888(itemstack, world, entity, equipmentSlot);
		// Runs after super, and receives only the entity; the stack, world and slot arguments are
		// not forwarded.
		Tier1lifeItemInInventoryTickProcedure.execute(entity);
	}
}
