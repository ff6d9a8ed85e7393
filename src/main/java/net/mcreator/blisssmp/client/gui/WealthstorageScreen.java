/*
 * Client screen for the wealth storage menu. The constructor copies the menu's world, block
 * position and player, and fixes the panel at 176 by 166. Rendering draws the base screen and then
 * hover tooltips. The background pass fills the panel with one texture, and the foreground pass
 * prints a single translated label.
 */
package net.mcreator.blisssmp.client.gui;

import net.mcreator.blisssmp.init.BlisssmpModScreens;
import net.mcreator.blisssmp.world.inventory.WealthstorageMenu;
import net.minecraft.class_10799;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_465;

public class WealthstorageScreen extends class_465<WealthstorageMenu> implements BlisssmpModScreens.FabricScreenAccessor {
	private final class_1937 world;
	private final int x, y, z;
	private final class_1657 entity;
	private boolean menuStateUpdateActive = false;

	public WealthstorageScreen(WealthstorageMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are passed to method_2389 as both the drawn size and the texture size,
		// so the whole image is mapped onto the panel at exactly this size.
		this.field_2792 = 176;
		this.field_2779 = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final class_2960 texture = class_2960.method_60654("blisssmp:textures/screens/wealthstorage.png");

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		// Tooltips are drawn after the base render so they appear on top of slots and items.
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.method_25290(class_10799.field_56883, texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
	}

	@Override
	public boolean method_25404(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.field_22787.field_1724.method_7346();
			return true;
		}
		return super.method_25404(key, b, c);
	}

	@Override
	protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
		// The label sits at 24, 43 in the panel's own coordinates, and the final false turns off
		// its text shadow.
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.blisssmp.wealthstorage.label_this_is_the_wealth_gui"), 24, 43, -12829636, false);
	}

	@Override
	public void method_25426() {
		super.method_25426();
	}
}
