// Stand-in for Minecraft's class_3222 (ServerPlayerEntity): a player on the server, joined to its twin on a client.
package net.minecraft;

import java.util.OptionalInt;

public class class_3222 extends class_1657 {
	/** Host side: this player's entity on its client, where synced data and screens arrive. */
	public final class_746 clientTwin;
	private int syncId;

	/** Host side: a player in the world whose client twin joins the given client. */
	public class_3222(class_3218 world, String name, class_310 client) {
		super(world, name);
		this.clientTwin = new class_746(client, new class_638(), name);
	}

	/** Host side: the client this player plays on. */
	public class_310 getClient() {
		return clientTwin.field_3937;
	}

	/** Builds the menu here, then opens it on the client through the menu's type and the screen registered for it. */
	@Override
	public OptionalInt method_17355(class_3908 factory) {
		if (factory == null)
			return OptionalInt.empty();
		syncId = syncId % 100 + 1;
		class_1703 handler = factory.createMenu(syncId, method_31548(), this);
		if (handler == null)
			return OptionalInt.empty();
		field_7512 = handler;
		class_3929.method_17541(handler.method_17358(), clientTwin.field_3937, syncId, factory.method_5476());
		return OptionalInt.of(syncId);
	}
}
