// Stand-in for Minecraft's class_3929 (HandledScreens): the screen registered for each menu type on the client.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_3929 {
	private static final Map<class_3917<?>, class_3930<?, ?>> PROVIDERS = new HashMap<>();

	public static <M extends class_1703, U extends class_437 & class_3936<M>> void method_17542(class_3917<? extends M> type, class_3930<M, U> provider) {
		if (PROVIDERS.put(type, provider) != null)
			throw new IllegalStateException("Duplicate registration for " + type);
	}

	/** Opens the screen for a menu the server opened: the client builds its own menu from the type. */
	@SuppressWarnings("unchecked")
	public static <T extends class_1703> void method_17541(class_3917<T> type, class_310 client, int id, class_2561 name) {
		class_3930<T, ?> provider = (class_3930<T, ?>) PROVIDERS.get(type);
		if (provider == null)
			return;
		T handler = type.method_17390(id, client.field_1724.method_31548());
		client.field_1724.field_7512 = handler;
		client.method_1507(provider.create(handler, client.field_1724.method_31548(), name));
	}

	public interface class_3930<T extends class_1703, U extends class_437 & class_3936<T>> {
		U create(T handler, class_1661 playerInventory, class_2561 title);
	}
}
