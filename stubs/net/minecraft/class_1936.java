// Stand-in for Minecraft's class_1936 (WorldAccess): the world as procedures see it.
package net.minecraft;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.server.MinecraftServer;

public interface class_1936 {
	<T extends class_1297> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> predicate);

	MinecraftServer method_8503();
}
