/*
 * Defines an item that forces method_7889(1) on its properties, answers true from method_7886 for
 * all stacks, and adds seven text keys to its tooltip. method_7836 calls super, then
 * Tier2fireRightclickedProcedure with the world, the player's coordinates, the player and the
 * stack in the used hand. It returns super's result. method_7888 calls super and then
 * Tier1fireItemInInventoryTickProcedure with only the entity. The per-tick effect is therefore
 * shared with whatever else calls that tier-one procedure.
 */
package net.mcreator.blisssmp.item;

import java.util.function.Consumer;

import net.mcreator.blisssmp.procedures.Tier1fireItemInInventoryTickProcedure;
import net.mcreator.blisssmp.procedures.Tier2fireRightclickedProcedure;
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

public class Tier2fireItem extends class_1792 {
	public Tier2fireItem(class_1792.class_1793 properties) {
		super(properties.method_7889(1));
	}

	public boolean method_7886(class_1799 itemstack) {
		return true;
	}

	@Override
	public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> tooltipAdder, class_1836 flag) {
		super.method_67187(itemstack, context, tooltipDisplay, tooltipAdder, flag);
		// The keys carry the tier_2fire prefix and run description_0 to description_6.
		tooltipAdder.accept(class_2561.method_43471("item.blisssmp.tier_2fire.description_0"));
		tooltipAdder.accept(class_2561.method_43471("item.blisssmp.tier_2fire.description_1"));
		tooltipAdder.accept(class_2561.method_43471("item.blisssmp.tier_2fire.description_2"));
		tooltipAdder.accept(class_2561.method_43471("item.blisssmp.tier_2fire.description_3"));
		tooltipAdder.accept(class_2561.method_43471("item.blisssmp.tier_2fire.description_4"));
		tooltipAdder.accept(class_2561.method_43471("item.blisssmp.tier_2fire.description_5"));
		tooltipAdder.accept(class_2561.method_43471("item.blisssmp.tier_2fire.description_6"));
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1269 retval = super.method_7836(world, entity, hand);
		// The right-click behaviour comes from a tier-two procedure, while the tick below uses a
		// tier-one one.
		Tier2fireRightclickedProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity, entity.method_5998(hand));
		return retval;
	}

	@Override
	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
		super.method_7888(itemstack, world, entity, equipmentSlot);
		// A change to Tier1fireItemInInventoryTickProcedure also changes how this item behaves
		// every tick.
		Tier1fireItemInInventoryTickProcedure.execute(entity);
	}
}
