// Stand-in for Fabric API's ServerPlayNetworking: encodes a payload with its registered codec and delivers the decoded copy to the player's client twin.
package net.fabricmc.fabric.api.networking.v1;

import io.netty.buffer.Unpooled;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_3222;
import net.minecraft.class_5455;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public final class ServerPlayNetworking {
	public static void send(class_3222 player, class_8710 payload) {
		ClientPlayNetworking.receive(player.clientTwin, player.getClient(), copy(payload, player.method_56673()));
	}

	@SuppressWarnings("unchecked")
	private static <T extends class_8710> T copy(T payload, class_5455 registries) {
		class_9139<? super class_9129, T> codec = PayloadTypeRegistry.playS2C().codec((class_8710.class_9154<T>) payload.method_56479());
		class_9129 buf = new class_9129(Unpooled.buffer(), registries);
		codec.encode(buf, payload);
		return codec.decode(buf);
	}
}
