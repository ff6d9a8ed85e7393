// Stand-in for Minecraft's class_7923 (Registries), plus the registry manager the worlds share, which also holds the two enchantments the mod looks up.
package net.minecraft;

import java.util.Map;

public class class_7923 {
	public static final class_2378<class_1792> field_41178 = new class_2370<>(class_7924.field_41197);
	public static final class_2378<class_3917<?>> field_41187 = new class_2370<>(class_7924.field_41207);
	private static final class_2378<class_1887> ENCHANTMENT = new class_2370<>(class_7924.field_41265);

	static {
		class_2378.method_10230(ENCHANTMENT, class_1893.field_9121.method_29177(), new class_1887());
		class_2378.method_10230(ENCHANTMENT, class_1893.field_9132.method_29177(), new class_1887());
	}

	private static final Map<class_5321<?>, class_2378<?>> BY_KEY = Map.of(class_7924.field_41197, field_41178, class_7924.field_41207, field_41187, class_7924.field_41265, ENCHANTMENT);

	static final class_5455 MANAGER = new class_5455() {
		@Override
		@SuppressWarnings("unchecked")
		public <E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key) {
			return (class_2378<E>) BY_KEY.get(key);
		}
	};
}
