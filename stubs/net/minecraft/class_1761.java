// Stand-in for Minecraft's class_1761 (ItemGroup) and its class_7704 (Entries).
package net.minecraft;

public class class_1761 {
	public interface class_7704 {
		void method_45420(class_1799 stack);

		default void method_45421(class_1935 item) {
			method_45420(new class_1799(item));
		}
	}
}
