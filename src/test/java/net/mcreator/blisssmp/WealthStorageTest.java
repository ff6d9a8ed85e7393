/*
 * Sneak-uses the tier 2 wealth item and checks four things: it opens the wealth storage menu at
 * the player's block position, it shows a screen drawing its texture and one label, it starts a
 * cooldown of 100, and key code 256 then closes the screen.
 */
package net.mcreator.blisssmp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.DataInputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.blisssmp.client.gui.WealthstorageScreen;
import net.mcreator.blisssmp.init.BlisssmpModItems;
import net.mcreator.blisssmp.world.inventory.WealthstorageMenu;
import net.minecraft.class_332;

class WealthStorageTest {
	@Test
	void sneakUsingTier2WealthOpensTheStorageScreen() throws IOException {
		Host host = new Host();
		host.player.method_5814(3.7, 64, -1.2);
		host.use(BlisssmpModItems.TIER_2WEALTH, true);
		WealthstorageMenu menu = assertInstanceOf(WealthstorageMenu.class, host.player.field_7512);
		// Block coordinates floor the position, so 3.7 gives 3 and -1.2 gives -2, not the -1 that
		// truncation would give.
		assertEquals(List.of(3, 64, -2), List.of(menu.x, menu.y, menu.z));
		var client = host.player.getClient();
		WealthstorageScreen screen = assertInstanceOf(WealthstorageScreen.class, client.field_1755);
		class_332 context = new class_332();
		screen.method_25394(context, 0, 0, 0);
		assertEquals(List.of("texture blisssmp:textures/screens/wealthstorage.png at 125,37 size 176x166 of 176x166", "text gui.blisssmp.wealthstorage.label_this_is_the_wealth_gui at 24,43"), context.draws);
		try (DataInputStream png = new DataInputStream(new FileInputStream("src/main/resources/assets/blisssmp/textures/screens/wealthstorage.png"))) {
			// Skips the 8-byte PNG signature and the IHDR chunk's length and type, which leaves
			// width and height as the next two ints; they must match the drawn 176x166.
			png.skipBytes(16);
			assertEquals(List.of(176, 166), List.of(png.readInt(), png.readInt()));
		}
		assertEquals(100, host.cooldown(BlisssmpModItems.TIER_2WEALTH));
		screen.method_25404(256, 0, 0);
		assertNull(client.field_1755);
	}
}
