// Stand-in for Minecraft's class_746 (ClientPlayerEntity): a player's twin on its client.
package net.minecraft;

public class class_746 extends class_1657 {
	protected final class_310 field_3937;

	/** Host side: the client's own player in a client world; the client now points at it. */
	public class_746(class_310 client, class_638 world, String name) {
		super(world, name);
		this.field_3937 = client;
		client.field_1724 = this;
	}

	@Override
	public void method_7346() {
		field_7512 = null;
		field_3937.method_1507(null);
	}
}
