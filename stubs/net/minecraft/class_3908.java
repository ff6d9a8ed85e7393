// Stand-in for Minecraft's class_3908 (NamedScreenHandlerFactory), with Fabric's injected FabricScreenHandlerFactory.
package net.minecraft;

import net.fabricmc.fabric.api.screenhandler.v1.FabricScreenHandlerFactory;

public interface class_3908 extends class_1270, FabricScreenHandlerFactory {
	class_2561 method_5476();
}
