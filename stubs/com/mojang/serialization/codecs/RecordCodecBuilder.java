// Stand-in for DataFixerUpper's RecordCodecBuilder: builds a codec for a record from its fields' map codecs.
package com.mojang.serialization.codecs;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;

import com.mojang.datafixers.Products;
import com.mojang.datafixers.kinds.App;
import com.mojang.datafixers.kinds.Applicative;
import com.mojang.datafixers.kinds.K1;
import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;

public final class RecordCodecBuilder<O, F> implements App<RecordCodecBuilder.Mu<O>, F> {
	private final BiConsumer<O, Map<String, Object>> encoder;
	private final Function<Map<String, Object>, F> decoder;

	private RecordCodecBuilder(BiConsumer<O, Map<String, Object>> encoder, Function<Map<String, Object>, F> decoder) {
		this.encoder = encoder;
		this.decoder = decoder;
	}

	public static <O, F> RecordCodecBuilder<O, F> of(Function<O, F> getter, MapCodec<F> codec) {
		return new RecordCodecBuilder<>((object, map) -> codec.encode(getter.apply(object), map), codec::decode);
	}

	public static <O, F> RecordCodecBuilder<O, F> unbox(App<Mu<O>, F> box) {
		return (RecordCodecBuilder<O, F>) box;
	}

	public static <O> Codec<O> create(Function<Instance<O>, ? extends App<Mu<O>, O>> builder) {
		RecordCodecBuilder<O, O> record = unbox(builder.apply(new Instance<>()));
		return new Codec<>() {
			@Override
			public Object encode(O value) {
				Map<String, Object> map = new LinkedHashMap<>();
				record.encoder.accept(value, map);
				return map;
			}

			@Override
			@SuppressWarnings("unchecked")
			public O decode(Object data) {
				// A non-map input throws here, whereas DataFixerUpper codecs return an error
				// result instead.
				if (!(data instanceof Map<?, ?> map))
					throw new IllegalArgumentException("Not a map: " + data);
				return record.decoder.apply((Map<String, Object>) map);
			}
		};
	}

	public static final class Mu<O> implements K1 {
	}

	public static final class Instance<O> implements Applicative<RecordCodecBuilder.Mu<O>, Instance.Mu<O>> {
		/**
		 * Only a one-field group exists here; the library's Instance also groups several fields.
		 */
		public <T1> Products.P1<RecordCodecBuilder.Mu<O>, T1> group(App<RecordCodecBuilder.Mu<O>, T1> t1) {
			return new Products.P1<>(t1);
		}

		@Override
		public <A, R> App<RecordCodecBuilder.Mu<O>, R> map(Function<? super A, ? extends R> func, App<RecordCodecBuilder.Mu<O>, A> ts) {
			RecordCodecBuilder<O, A> field = unbox(ts);
			return new RecordCodecBuilder<>(field.encoder, map -> func.apply(field.decoder.apply(map)));
		}

		public static final class Mu<O> implements K1 {
		}
	}
}
