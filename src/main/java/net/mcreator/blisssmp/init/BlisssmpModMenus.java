package net.mcreator.blisssmp.init;

import net.mcreator.blisssmp.world.inventory.WealthstorageMenu;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7701;
import net.minecraft.class_7923;

public class BlisssmpModMenus {
	/**
	 * Stays null until load() runs. The client builds its copy of the menu through this type, with
	 * no extra data.
	 */
	public static class_3917<WealthstorageMenu> WEALTHSTORAGE;

	public static void load() {
		WEALTHSTORAGE = class_2378.method_10230(class_7923.field_41187, class_2960.method_60655("blisssmp", "wealthstorage"), new class_3917<>((id, inventory) -> new WealthstorageMenu(id, inventory, null), class_7701.field_40182));
	}

	public static void clientLoad() {
		// The menu type registered by load() serves both sides; the client needs nothing more.
	}
}
