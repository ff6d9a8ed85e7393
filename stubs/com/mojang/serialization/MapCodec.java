// Stand-in for DataFixerUpper's MapCodec: one named field of a map, with an optional default.
package com.mojang.serialization;

import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import com.mojang.serialization.codecs.RecordCodecBuilder;

public class MapCodec<A> {
	private final String name;
	private final Codec<A> codec;
	private final Supplier<A> orElse;

	MapCodec(String name, Codec<A> codec, Supplier<A> orElse) {
		this.name = name;
		this.codec = codec;
		this.orElse = orElse;
	}

	/** A missing or unreadable field decodes as the value. */
	public MapCodec<A> orElse(A value) {
		return new MapCodec<>(name, codec, () -> value);
	}

	public <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
		return RecordCodecBuilder.of(getter, this);
	}

	/** Host side: writes the field into the map. */
	public void encode(A value, Map<String, Object> map) {
		map.put(name, codec.encode(value));
	}

	/** Host side: reads the field from the map. */
	public A decode(Map<String, Object> map) {
		try {
			if (!map.containsKey(name))
				throw new IllegalArgumentException("No key " + name + " in " + map);
			return codec.decode(map.get(name));
		} catch (IllegalArgumentException e) {
			if (orElse == null)
				throw e;
			return orElse.get();
		}
	}
}
