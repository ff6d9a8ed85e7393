// Stand-in for Minecraft's class_8710 (CustomPayload), its class_9154 (Id) and class_9155 (Type).
package net.minecraft;

public interface class_8710 {
	class_8710.class_9154<? extends class_8710> method_56479();

	record class_9154<T extends class_8710>(class_2960 id) {
	}

	record class_9155<B, T extends class_8710>(class_9154<T> id, class_9139<B, T> codec) {
	}
}
