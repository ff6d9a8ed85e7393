/*
 * Checks that energyofplayer in the player variables attachment survives save and load, respawn
 * and world change. It also checks that the copy on the player's client twin catches up on join,
 * respawn and world change, and, after markSyncDirty, once at the end of a tick.
 */
package net.mcreator.blisssmp.network;

import static net.mcreator.blisssmp.network.BlisssmpModVariables.PLAYER_VARIABLES;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.blisssmp.Host;
import net.minecraft.class_3222;

class PlayerVariablesTest {
	/**
	 * Reads through getAttachedOrCreate, so before any send the client sees the initializer's
	 * value, which is 0 in these tests.
	 */
	private static double client(class_3222 player) {
		return player.clientTwin.getAttachedOrCreate(PLAYER_VARIABLES).energyofplayer;
	}

	@Test
	void savedValuesLoadBackAndJoinSendsThem() {
		Host host = new Host();
		host.player.getAttachedOrCreate(PLAYER_VARIABLES).energyofplayer = 7;
		Map<String, Object> saved = host.player.saveAttachments();
		class_3222 back = host.server.createPlayer("Steve", host.world, 0, 64, 0);
		back.loadAttachments(saved);
		host.server.join(back);
		assertEquals(7, back.getAttachedOrCreate(PLAYER_VARIABLES).energyofplayer);
		assertEquals(7, client(back));

		class_3222 old = host.server.createPlayer("Alex", host.world, 0, 64, 0);
		// An entry saved with no fields still loads, and the missing field decodes as 0.
		old.loadAttachments(Map.of("blisssmp:player_variables", Map.of()));
		assertEquals(0, old.getAttachedOrCreate(PLAYER_VARIABLES).energyofplayer);
	}

	@Test
	void respawnAndWorldChangeKeepTheClientInStep() {
		Host host = new Host();
		host.player.getAttachedOrCreate(PLAYER_VARIABLES).energyofplayer = 9;
		class_3222 respawned = host.server.respawn(host.player, false);
		assertEquals(9, respawned.getAttachedOrCreate(PLAYER_VARIABLES).energyofplayer);
		assertEquals(9, client(respawned));

		respawned.getAttachedOrCreate(PLAYER_VARIABLES).energyofplayer = 4;
		host.server.changeWorld(respawned, host.server.addWorld());
		assertEquals(4, client(respawned));
	}

	@Test
	void markSyncDirtySendsOnceAtTheEndOfTheTick() {
		Host host = new Host();
		BlisssmpModVariables.PlayerVariables vars = host.player.getAttachedOrCreate(PLAYER_VARIABLES);
		vars.energyofplayer = 6;
		vars.markSyncDirty();
		vars.markSyncDirty();
		// Marking dirty sends nothing by itself, even when done twice; the client sees 6 only
		// after the tick.
		assertEquals(0, client(host.player));
		host.tick(1);
		assertEquals(6, client(host.player));
		assertFalse(vars._syncDirty);
		// Once the flag is clear, the next tick sends nothing, so this client-side 1 is not
		// overwritten.
		host.player.clientTwin.getAttachedOrCreate(PLAYER_VARIABLES).energyofplayer = 1;
		host.tick(1);
		assertEquals(1, client(host.player));
	}
}
