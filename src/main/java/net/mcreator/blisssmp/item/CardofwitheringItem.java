/*
 * Item that stacks to one, always shows the enchantment glint and adds one translated tooltip line
 * after the base lines. It has no right-click or inventory-tick behaviour of its own, so it acts
 * only as a held or crafted object.
 */
package net.mcreator.blisssmp.item;

import java.util.function.Consumer;

import net.minecraft.class_10712;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class CardofwitheringItem extends class_1792 {
	public CardofwitheringItem(class_1792.class_1793 properties) {
		super(properties.method_7889(1));
	}

	@Override
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}

	@Override
	public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> componentConsumer, class_1836 flag) {
		super.method_67187(itemstack, context, tooltipDisplay, componentConsumer, flag);
		componentConsumer.accept(class_2561.method_43471("item.blisssmp.cardofwithering.description_0"));
	}
}
