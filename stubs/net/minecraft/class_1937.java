// Stand-in for Minecraft's class_1937 (World): a server or client world that holds its entities.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.server.MinecraftServer;

public abstract class class_1937 implements class_1936 {
	private final boolean client;
	private final MinecraftServer server;
	final List<class_1297> entities = new ArrayList<>();

	protected class_1937(boolean client, MinecraftServer server) {
		this.client = client;
		this.server = server;
	}

	public boolean method_8608() {
		return client;
	}

	public boolean method_8649(class_1297 entity) {
		entities.add(entity);
		return true;
	}

	/** Host side: takes the entity out of this world. */
	public void removeEntity(class_1297 entity) {
		entities.remove(entity);
	}

	/**
	 * Tests each entity's position point against the box, where Minecraft tests whether its
	 * bounding box intersects the box.
	 */
	@Override
	public <T extends class_1297> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> predicate) {
		List<T> found = new ArrayList<>();
		for (class_1297 entity : entities)
			if (type.isInstance(entity) && box.contains(entity.method_19538()) && predicate.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	@Override
	public MinecraftServer method_8503() {
		return server;
	}

	public class_5455 method_30349() {
		return class_7923.MANAGER;
	}
}
