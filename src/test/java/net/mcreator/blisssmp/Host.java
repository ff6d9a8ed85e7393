package net.mcreator.blisssmp;

import java.io.FileReader;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1268;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1642;
import net.minecraft.class_1665;
import net.minecraft.class_1676;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

/**
 * The host part for tests: the mod is loaded once from fabric.mod.json, as Fabric loads it; each
 * Host is a new server whose world holds a player at (0.5, 64, 0.5) who looks along +z.
 */
public class Host {
	static {
		try (FileReader reader = new FileReader("src/main/resources/fabric.mod.json")) {
			JsonObject entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
			((ModInitializer) create(entrypoints, "main")).onInitialize();
			((ClientModInitializer) create(entrypoints, "client")).onInitializeClient();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public final MinecraftServer server = new MinecraftServer();
	public final class_3218 world = server.method_30002();
	public final class_3222 player = server.createPlayer("Steve", world, 0.5, 64, 0.5);

	public Host() {
		server.join(player);
	}

	private static Object create(JsonObject entrypoints, String name) {
		try {
			return Class.forName(entrypoints.getAsJsonArray(name).get(0).getAsString()).getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	public class_1642 zombie(double x, double y, double z) {
		class_1642 zombie = new class_1642(world);
		zombie.method_5814(x, y, z);
		world.method_8649(zombie);
		return zombie;
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}

	/** Puts a new stack of the item in the player's main hand and uses it, standing or sneaking. */
	public class_1799 use(class_1792 item, boolean sneaking) {
		class_1799 stack = new class_1799(item);
		player.method_6122(class_1268.field_5808, stack);
		player.method_5660(sneaking);
		item.method_7836(world, player, class_1268.field_5808);
		return stack;
	}

	public int cooldown(class_1792 item) {
		return player.method_7357().getRemaining(new class_1799(item));
	}

	/** The entity's effects as sorted "name amplifier duration" words, such as "speed 2 100". */
	public static String effects(class_1309 entity) {
		List<String> found = new ArrayList<>();
		for (class_1293 effect : entity.method_6026())
			found.add(effect.method_5579().comp_349().method_5567().replace("effect.minecraft.", "") + " " + effect.method_5578() + " " + effect.method_5584());
		found.sort(null);
		return String.join(", ", found);
	}

	/** The projectiles in the world, counted by type, arrow damage and fire, such as "5 spectral_arrow 1.0". */
	public String projectiles() {
		TreeMap<String, Integer> counts = new TreeMap<>();
		for (class_1297 entity : world.method_27909())
			if (entity instanceof class_1676 projectile)
				counts.merge(projectile.method_5477().getString().replace("minecraft:", "") + (projectile instanceof class_1665 arrow ? " " + arrow.method_7448() + (arrow.method_5809() ? " fire" : "") : ""), 1, Integer::sum);
		List<String> found = new ArrayList<>();
		counts.forEach((kind, count) -> found.add(count + " " + kind));
		return String.join(", ", found);
	}
}
