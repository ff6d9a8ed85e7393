// Stand-in for Fabric API's AttachmentRegistry: registers attachment types with their codec and initializer.
package net.fabricmc.fabric.api.attachment.v1;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Supplier;

import com.mojang.serialization.Codec;

import net.minecraft.class_2960;

public final class AttachmentRegistry {
	private static final Map<class_2960, AttachmentType<?>> TYPES = new HashMap<>();

	public static <A> AttachmentType<A> create(class_2960 id, Consumer<Builder<A>> populator) {
		Builder<A> builder = new Builder<>();
		populator.accept(builder);
		AttachmentType<A> type = new Type<>(id, builder.codec, builder.initializer);
		if (TYPES.putIfAbsent(id, type) != null)
			throw new IllegalArgumentException("Duplicate attachment type " + id);
		return type;
	}

	/** Host side: the type registered under the id, for loading saved data. */
	public static AttachmentType<?> get(class_2960 id) {
		return TYPES.get(id);
	}

	/**
	 * Takes only a codec and an initializer, while Fabric's builder also has copyOnDeath.
	 */
	public static final class Builder<A> {
		private Codec<A> codec;
		private Supplier<A> initializer;

		public Builder<A> persistent(Codec<A> codec) {
			this.codec = codec;
			return this;
		}

		public Builder<A> initializer(Supplier<A> initializer) {
			this.initializer = initializer;
			return this;
		}
	}

	private record Type<A>(class_2960 identifier, Codec<A> persistenceCodec, Supplier<A> initializer) implements AttachmentType<A> {
	}
}
