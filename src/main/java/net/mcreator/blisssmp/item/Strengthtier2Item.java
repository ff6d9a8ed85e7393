/*
 * Tier-two counterpart of the strength item with the same shape: a stack size of one, a permanent
 * glint, seven tooltip lines, and right-click and inventory-tick hooks routed to its own procedure
 * classes. Behaviour differences between the two tiers live only in those procedures and the
 * language entries, not in this class.
 */
package net.mcreator.blisssmp.item;

import java.util.function.Consumer;

import net.mcreator.blisssmp.procedures.Strengthtier2ItemInInventoryTickProcedure;
import net.mcreator.blisssmp.procedures.Strengthtier2RightclickedProcedure;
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

public class Strengthtier2Item extends class_1792 {
	public Strengthtier2Item(class_1792.class_1793 properties) {
		// Capping the stack at one keeps each copy in a separate slot, so the tick hook fires once
		// per copy held.
		super(properties.method_7889(1));
	}

	@Override
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}

	@Override
	public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> componentConsumer, class_1836 flag) {
		super.method_67187(itemstack, context, tooltipDisplay, componentConsumer, flag);
		// Seven keys, description_0 through description_6, are added in order. Adding a line means
		// adding a key both here and in the language file.
		componentConsumer.accept(class_2561.method_43471("item.blisssmp.strengthtier_2.description_0"));
		componentConsumer.accept(class_2561.method_43471("item.blisssmp.strengthtier_2.description_1"));
		componentConsumer.accept(class_2561.method_43471("item.blisssmp.strengthtier_2.description_2"));
		componentConsumer.accept(class_2561.method_43471("item.blisssmp.strengthtier_2.description_3"));
		componentConsumer.accept(class_2561.method_43471("item.blisssmp.strengthtier_2.description_4"));
		componentConsumer.accept(class_2561.method_43471("item.blisssmp.strengthtier_2.description_5"));
		componentConsumer.accept(class_2561.method_43471("item.blisssmp.strengthtier_2.description_6"));
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1269 ar = super.method_7836(world, entity, hand);
		// The base result is captured before the procedure runs and returned unchanged, so the
		// hand's action result always comes from the base class, whatever the procedure does.
		Strengthtier2RightclickedProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity, entity.method_5998(hand));
		return ar;
	}

	@Override
	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
		super.method_7888(itemstack, world, entity, equipmentSlot);
		// Called for each tick the item sits in an inventory. The world parameter is the server
		// world type, so this hook runs on the server. The equipment slot may be null and is not
		// forwarded.
		Strengthtier2ItemInInventoryTickProcedure.execute(entity);
	}
}
