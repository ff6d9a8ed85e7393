// Stand-in for Minecraft's MinecraftServer: the host part creates worlds and players, joins them, and ticks.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.entity.event.v1.ServerEntityWorldChangeEvents;
import net.fabricmc.fabric.api.entity.event.v1.ServerPlayerEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1661;
import net.minecraft.class_1799;
import net.minecraft.class_2170;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3324;
import net.minecraft.class_7157;

public class MinecraftServer {
	private final class_3324 playerManager = new class_3324();
	private final List<class_3218> worlds = new ArrayList<>();
	private final class_2170 commandManager = new class_2170(class_2170.class_5364.field_25421, new class_7157() {
	});

	/** Host side: a server with one world, the overworld. */
	public MinecraftServer() {
		worlds.add(new class_3218(this));
	}

	public class_2170 method_3734() {
		return commandManager;
	}

	public class_3324 method_3760() {
		return playerManager;
	}

	public class_3218 method_30002() {
		return worlds.get(0);
	}

	/** Host side: adds another world, such as the nether. */
	public class_3218 addWorld() {
		class_3218 world = new class_3218(this);
		worlds.add(world);
		return world;
	}

	/** Host side: a new player in the world at a position, with its own client. */
	public class_3222 createPlayer(String name, class_3218 world, double x, double y, double z) {
		class_3222 player = new class_3222(world, name, new class_310());
		player.method_5814(x, y, z);
		return player;
	}

	/** Host side: the player joins the server and enters its world. */
	public void join(class_3222 player) {
		player.method_37908().method_8649(player);
		playerManager.method_14571().add(player);
		ServerPlayerEvents.JOIN.invoker().onJoin(player);
	}

	/** Host side: the player comes back as a new entity on the same client. */
	public class_3222 respawn(class_3222 oldPlayer, boolean alive) {
		class_3218 world = (class_3218) oldPlayer.method_37908();
		class_3222 player = new class_3222(world, oldPlayer.method_5477().getString(), oldPlayer.getClient());
		player.method_5814(oldPlayer.method_23317(), oldPlayer.method_23318(), oldPlayer.method_23321());
		world.removeEntity(oldPlayer);
		world.method_8649(player);
		playerManager.method_14571().set(playerManager.method_14571().indexOf(oldPlayer), player);
		ServerPlayerEvents.COPY_FROM.invoker().copyFromPlayer(oldPlayer, player, alive);
		ServerPlayerEvents.AFTER_RESPAWN.invoker().afterRespawn(oldPlayer, player, alive);
		return player;
	}

	/** Host side: moves the player into another world of this server. */
	public void changeWorld(class_3222 player, class_3218 destination) {
		class_3218 origin = (class_3218) player.method_37908();
		origin.removeEntity(player);
		player.setWorld(destination);
		destination.method_8649(player);
		ServerEntityWorldChangeEvents.AFTER_PLAYER_CHANGE_WORLD.invoker().afterChangeWorld(player, origin, destination);
	}

	/** Host side: one server tick. Effects and cooldowns count down, every carried stack ticks, then the end-of-tick event fires. */
	public void tick() {
		for (class_3218 world : worlds)
			for (class_1297 entity : world.method_27909())
				if (entity instanceof class_1309 living)
					living.tickStatusEffects();
		for (class_3222 player : new ArrayList<>(playerManager.method_14571())) {
			player.method_7357().method_7903();
			class_1661 inventory = player.method_31548();
			for (int slot = 0; slot < inventory.method_5439(); slot++) {
				class_1799 stack = inventory.method_5438(slot);
				if (!stack.method_7960())
					stack.method_7909().method_7888(stack, (class_3218) player.method_37908(), player, slot == 0 ? class_1304.field_6173 : slot == 40 ? class_1304.field_6171 : null);
			}
		}
		ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(this);
	}
}
