/*
 * Defines an item that forces method_7889(1) on its properties, answers true from method_7886 for
 * every stack, and adds seven text keys to its tooltip after the inherited ones. method_7836 calls
 * super, then passes the world, the player's x, y and z, the player and the stack in the used hand
 * to Tier2astraRightclickedProcedure. It returns the inherited result. method_7888 calls super,
 * then passes only the entity to Tier2astraItemInInventoryTickProcedure. The instance has no
 * state, so the two procedures hold all of the item's own behaviour.
 */
package net.mcreator.blisssmp.item;

import java.util.function.Consumer;

import net.mcreator.blisssmp.procedures.Tier2astraItemInInventoryTickProcedure;
import net.mcreator.blisssmp.procedures.Tier2astraRightclickedProcedure;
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

public class Tier2astraItem extends class_1792 {
	public Tier2astraItem(class_1792.class_1793 properties) {
		super(properties.method_7889(1));
	}

	public boolean method_7886(class_1799 itemstack) {
		return true;
	}

	@Override
	public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> tooltipAdder, class_1836 flag) {
		super.method_67187(itemstack, context, tooltipDisplay, tooltipAdder, flag);
		// Seven keys, description_0 to description_6, are added in order below the inherited
		// tooltip lines.
		tooltipAdder.accept(class_2561.method_43471("item.blisssmp.tier_2astra.description_0"));
		tooltipAdder.accept(class_2561.method_43471("item.blisssmp.tier_2astra.description_1"));
		tooltipAdder.accept(class_2561.method_43471("item.blisssmp.tier_2astra.description_2"));
		tooltipAdder.accept(class_2561.method_43471("item.blisssmp.tier_2astra.description_3"));
		tooltipAdder.accept(class_2561.method_43471("item.blisssmp.tier_2astra.description_4"));
		tooltipAdder.accept(class_2561.method_43471("item.blisssmp.tier_2astra.description_5"));
		tooltipAdder.accept(class_2561.method_43471("item.blisssmp.tier_2astra.description_6"));
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1269 retval = super.method_7836(world, entity, hand);
		// Runs after super has already produced the result, so the procedure's work does not
		// affect the value handed back.
		Tier2astraRightclickedProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity, entity.method_5998(hand));
		return retval;
	}

	@Override
	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
		super.method_7888(itemstack, world, entity, equipmentSlot);
		// The equipmentSlot may be null and is not forwarded, so the procedure runs the same way
		// whichever slot holds the stack.
		Tier2astraItemInInventoryTickProcedure.execute(entity);
	}
}
