// Stand-in for Minecraft's class_1792 (Item) with its class_1793 (Settings) and class_9635 (TooltipContext).
package net.minecraft;

import java.util.function.Consumer;

public class class_1792 implements class_1935 {
	/**
	 * Ignores the settings, which Minecraft's item reads for its components.
	 */
	public class_1792(class_1792.class_1793 settings) {
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	/**
	 * Always false; Minecraft glints enchanted stacks.
	 */
	public boolean method_7886(class_1799 stack) {
		return false;
	}

	@Deprecated
	public void method_67187(class_1799 stack, class_1792.class_9635 context, class_10712 displayComponent, Consumer<class_2561> textConsumer, class_1836 type) {
	}

	public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		return class_1269.field_5811;
	}

	public void method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
	}

	public void method_7888(class_1799 stack, class_3218 world, class_1297 entity, class_1304 slot) {
	}

	@Override
	public String toString() {
		return String.valueOf(class_7923.field_41178.method_10221(this));
	}

	public static class class_1793 {
		int maxCount = 64;
		class_5321<class_1792> registryKey;

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_63686(class_5321<class_1792> key) {
			this.registryKey = key;
			return this;
		}
	}

	public interface class_9635 {
	}
}
