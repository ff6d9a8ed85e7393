/*
 * Keeps one saved double per player, energyofplayer, and mirrors it to that player's client.
 * variablesLoad registers the sync payload. It also registers hooks that send the PLAYER_VARIABLES
 * record as a PlayerVariablesSyncMessage on join, respawn and level change, and at tick end once
 * markSyncDirty has flagged it. COPY_FROM moves energyofplayer onto a replacement player, and
 * handleData writes received values into the client player's own attachment.
 */
package net.mcreator.blisssmp.network;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.fabricmc.fabric.api.attachment.v1.AttachmentRegistry;
import net.fabricmc.fabric.api.attachment.v1.AttachmentType;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.entity.event.v1.ServerEntityWorldChangeEvents;
import net.fabricmc.fabric.api.entity.event.v1.ServerPlayerEvents;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.blisssmp.event.PlayerEvents;
import net.minecraft.class_11352;
import net.minecraft.class_11362;
import net.minecraft.class_11368;
import net.minecraft.class_11372;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_8710;
import net.minecraft.class_8942;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public class BlisssmpModVariables {
	/**
	 * The initializer makes getAttachedOrCreate return a new record holding 0 for a player with
	 * nothing attached, so the hooks never see null.
	 */
	public static final AttachmentType<PlayerVariables> PLAYER_VARIABLES = AttachmentRegistry.create(class_2960.method_60655("blisssmp", "player_variables"),
			builder -> builder.persistent(PlayerVariables.CODEC).initializer(PlayerVariables::new));

	public static void variablesLoad() {
		PayloadTypeRegistry.playS2C().register(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC);
		ServerPlayerEvents.JOIN.register(player -> ServerPlayNetworking.send(player, new PlayerVariablesSyncMessage(player.getAttachedOrCreate(PLAYER_VARIABLES))));
		// Sends oldPlayer's record, not newPlayer's; handleData applies it to the client's current
		// player either way.
		ServerPlayerEvents.AFTER_RESPAWN.register((oldPlayer, newPlayer, alive) -> ServerPlayNetworking.send(newPlayer, new PlayerVariablesSyncMessage(oldPlayer.getAttachedOrCreate(PLAYER_VARIABLES))));

		ServerEntityWorldChangeEvents.AFTER_PLAYER_CHANGE_WORLD.register((player, origin, destination) -> {
			if (!destination.method_8608())
				ServerPlayNetworking.send(player, new PlayerVariablesSyncMessage(player.getAttachedOrCreate(PLAYER_VARIABLES)));
		});

		PlayerEvents.END_PLAYER_TICK.register(entity -> {
			// markSyncDirty only raises this flag, so changes made during one tick reach the
			// client as at most one message, sent when that tick ends.
			if (entity instanceof class_3222 player && player.getAttachedOrCreate(PLAYER_VARIABLES)._syncDirty) {
				ServerPlayNetworking.send(player, new PlayerVariablesSyncMessage(player.getAttachedOrCreate(PLAYER_VARIABLES)));
				player.getAttachedOrCreate(PLAYER_VARIABLES)._syncDirty = false;
			}
		});

		ServerPlayerEvents.COPY_FROM.register((oldPlayer, newPlayer, alive) -> {
			// Only energyofplayer is copied, whatever alive says; the clone starts with _syncDirty
			// false.
			PlayerVariables original = oldPlayer.getAttachedOrCreate(PLAYER_VARIABLES);
			var clone = new PlayerVariables();
			clone.energyofplayer = original.energyofplayer;
			newPlayer.setAttached(PLAYER_VARIABLES, clone);
		});
	}

	/**
	 * _syncDirty is left out of CODEC, serialize and deserialize, so it is neither saved nor sent.
	 */
	public static class PlayerVariables {
		/**
		 * Saved data lacking the field decodes as 0.0 instead of failing.
		 */
		public static final Codec<PlayerVariables> CODEC = RecordCodecBuilder
				.create(builder -> builder.group(Codec.DOUBLE.fieldOf("energyofplayer").orElse(0.0).forGetter(vars -> vars.energyofplayer)).apply(builder, PlayerVariables::new));

		boolean _syncDirty = false;
		public double energyofplayer = 0;

		public PlayerVariables() {
		}

		public PlayerVariables(double energyofplayer) {
			this.energyofplayer = energyofplayer;
		}

		public void serialize(class_11372 output) {
			output.method_71463("energyofplayer", energyofplayer);
		}

		public void deserialize(class_11368 input) {
			energyofplayer = input.method_71422("energyofplayer", 0.0);
		}

		/**
		 * Code that changes energyofplayer must call this, or the client keeps the old value until
		 * the next join, respawn or level change.
		 */
		public void markSyncDirty() {
			_syncDirty = true;
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements class_8710 {
		public static final class_8710.class_9154<PlayerVariablesSyncMessage> TYPE = new class_8710.class_9154<>(class_2960.method_60655("blisssmp", "player_variables_sync"));
		// The variables travel as an NBT compound
		public static final class_9139<class_9129, PlayerVariablesSyncMessage> STREAM_CODEC = class_9139.method_56437((class_9129 buffer, PlayerVariablesSyncMessage message) -> {
			var output = class_11362.method_71458(class_8942.field_60348);
			message.data.serialize(output);
			buffer.method_10794(output.method_71475());
		}, (class_9129 buffer) -> {
			// Decoding fills a fresh PlayerVariables, so serialize and deserialize must keep using
			// the same key; a missing key reads as 0.0.
			PlayerVariablesSyncMessage message = new PlayerVariablesSyncMessage(new PlayerVariables());
			message.data.deserialize(class_11352.method_71417(class_8942.field_60348, buffer.method_56349(), buffer.method_10798()));
			return message;
		});

		@Override
		public class_8710.class_9154<PlayerVariablesSyncMessage> method_56479() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final ClientPlayNetworking.Context context) {
			// The received record is serialized and then deserialized into the client player's
			// existing attachment inside context.client().execute, so that object is kept and only
			// its fields change.
			if (message.data != null)
				context.client().execute(() -> {
					var output = class_11362.method_71459(class_8942.field_60348, context.player().method_56673());
					message.data.serialize(output);
					context.player().getAttachedOrCreate(PLAYER_VARIABLES).deserialize(class_11352.method_71417(class_8942.field_60348, context.player().method_56673(), output.method_71475()));
				});
		}
	}
}
