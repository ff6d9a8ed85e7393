package net.mcreator.blisssmp.init;

import net.mcreator.blisssmp.client.gui.WealthstorageScreen;
import net.minecraft.class_3929;

public class BlisssmpModScreens {
	/**
	 * BlisssmpModMenus.load() must have run first, so that WEALTHSTORAGE is set.
	 */
	public static void clientLoad() {
		class_3929.method_17542(BlisssmpModMenus.WEALTHSTORAGE, WealthstorageScreen::new);
	}

	public interface FabricScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
