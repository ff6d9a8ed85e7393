// Stand-in for Minecraft's class_5455 (DynamicRegistryManager): registries by key.
package net.minecraft;

public interface class_5455 extends class_7225.class_7874 {
	<E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key);
}
