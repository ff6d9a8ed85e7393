package example;

import java.io.FileReader;
import java.util.stream.Collectors;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.blisssmp.init.BlisssmpModItems;
import net.mcreator.blisssmp.network.BlisssmpModVariables;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1642;
import net.minecraft.class_1676;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_332;
import net.minecraft.class_7706;
import net.minecraft.server.MinecraftServer;

/**
 * Plays the host's part with the stand-ins in stubs/: loads the mod as Fabric would, starts a
 * server with a player and two zombies, and shows what the mod's own code does.
 */
public class Example {
	private static MinecraftServer server;
	private static class_3218 world;
	private static class_3222 player;

	public static void main(String[] args) throws Exception {
		// 1. The entrypoints named in fabric.mod.json
		JsonObject entrypoints;
		try (FileReader reader = new FileReader("src/main/resources/fabric.mod.json")) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		String main = entrypoints.getAsJsonArray("main").get(0).getAsString(), client = entrypoints.getAsJsonArray("client").get(0).getAsString();
		((ModInitializer) Class.forName(main).getDeclaredConstructor().newInstance()).onInitialize();
		System.out.println("main entrypoint " + main + ": initialized");
		((ClientModInitializer) Class.forName(client).getDeclaredConstructor().newInstance()).onInitializeClient();
		System.out.println("client entrypoint " + client + ": initialized");

		// 2. The server's command manager fires command registration; the combat tab is built
		server = new MinecraftServer();
		System.out.println("/bliss registered: " + (server.method_3734().method_9235().getRoot().getChild("bliss") != null));
		FabricItemGroupEntries tab = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).invoker().modifyEntries(tab);
		System.out.println("combat tab lists " + tab.getDisplayStacks().stream().filter(stack -> stack.method_7909().toString().startsWith("blisssmp:")).count() + " of the mod's items");

		// 3. A world, two zombies and a player who joins
		world = server.method_30002();
		spawnZombie(1.5, 64, 0.5);
		spawnZombie(0.5, 64, 1.5);
		player = server.createPlayer("Steve", world, 0.5, 64, 0.5);
		server.join(player);
		System.out.println("joined; client twin's energyofplayer = " + player.clientTwin.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES).energyofplayer);

		// 4. A tier-1 strength gem in the off-hand
		player.method_6122(class_1268.field_5810, new class_1799(BlisssmpModItems.STRENGTHTIER_1));
		tick(3);
		System.out.println("off-hand strength gem, player's effects: " + player.method_6026());

		// 5. Items used as a player would
		use(BlisssmpModItems.TIER_1SPEED, false);
		use(BlisssmpModItems.TIER_2FIRE, false);
		tick(15);
		System.out.println("  after 15 ticks (queued shots): " + projectiles() + ", cooldown " + cooldown(BlisssmpModItems.TIER_2FIRE));
		world.particles.clear();
		use(BlisssmpModItems.TIER_2ASTRA, true);
		player.method_5660(false);
		tick(100);
		System.out.println("  after 100 ticks, standing (queued work): commands " + commands() + ", cooldown " + cooldown(BlisssmpModItems.TIER_2ASTRA));

		// 6. /bliss trader, run as the player through the server's command manager
		server.method_3734().method_44252(new class_2168(class_2165.field_17395, player.method_19538(), player.method_5802(), world, 0, "Steve", player.method_5476(), server, player), "/bliss trader");
		System.out.println("/bliss trader issued: " + commands());

		// 7. The wealth storage screen on the client
		use(BlisssmpModItems.TIER_2WEALTH, true);
		class_332 context = new class_332();
		player.getClient().field_1755.method_25394(context, 0, 0, 0);
		System.out.println("client screen " + player.getClient().field_1755.getClass().getSimpleName() + " draws:");
		context.draws.forEach(draw -> System.out.println("  " + draw));
		player.getClient().field_1755.method_25404(256, 0, 0);
		System.out.println("after Escape, a screen is open: " + (player.getClient().field_1755 != null));
	}

	private static void spawnZombie(double x, double y, double z) {
		class_1642 zombie = new class_1642(world);
		zombie.method_5814(x, y, z);
		world.method_8649(zombie);
	}

	private static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}

	/** Puts the item in the main hand, uses it standing or sneaking, and prints what changed. */
	private static void use(class_1792 item, boolean sneaking) {
		player.method_6122(class_1268.field_5808, new class_1799(item));
		player.method_5660(sneaking);
		item.method_7836(world, player, class_1268.field_5808);
		System.out.println("used " + item + (sneaking ? " sneaking" : " standing") + ":");
		for (class_1297 entity : world.method_27909())
			if (entity instanceof class_1309 living)
				System.out.println("  " + living.method_5477().getString() + " effects " + living.method_6026());
		System.out.println("  cooldown " + cooldown(item) + ", " + projectiles() + ", commands " + commands() + ", particles " + world.particles);
		world.particles.clear();
	}

	private static int cooldown(class_1792 item) {
		return player.method_7357().getRemaining(new class_1799(item));
	}

	/** The projectiles spawned since the last call, which are taken out of the world. */
	private static String projectiles() {
		StringBuilder found = new StringBuilder();
		for (class_1297 entity : world.method_27909())
			if (entity instanceof class_1676 projectile) {
				found.append(found.length() == 0 ? "" : ", ").append(projectile.method_5477().getString()).append(" velocity ").append(projectile.method_18798());
				world.removeEntity(projectile);
			}
		return "projectiles [" + found + "]";
	}

	/** The game commands issued since the last call. */
	private static String commands() {
		String issued = server.method_3734().issued.stream().map(command -> command.command() + " (level 4: " + command.source().method_9259(4) + ")").collect(Collectors.joining(", ", "[", "]"));
		server.method_3734().issued.clear();
		return issued;
	}
}
