// Stand-in for Fabric API's FabricScreenHandlerFactory, injected into class_3908.
package net.fabricmc.fabric.api.screenhandler.v1;

public interface FabricScreenHandlerFactory {
	default boolean shouldCloseCurrentScreen() {
		return true;
	}
}
