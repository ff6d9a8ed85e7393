// Stand-in for Minecraft's class_1802 (Items): the vanilla items the mod touches, and item registration.
package net.minecraft;

import java.util.function.Function;

public class class_1802 {
	public static final class_1792 field_8162 = register("air");
	public static final class_1792 field_8107 = register("arrow");
	public static final class_1792 field_8236 = register("spectral_arrow");

	private static class_1792 register(String name) {
		return method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("minecraft", name)), class_1792::new);
	}

	/** Builds the settings with the key, constructs the item and registers it under the key's id. */
	public static class_1792 method_63747(class_5321<class_1792> key, Function<class_1792.class_1793, class_1792> factory) {
		return class_2378.method_10230(class_7923.field_41178, key.method_29177(), factory.apply(new class_1792.class_1793().method_63686(key)));
	}
}
