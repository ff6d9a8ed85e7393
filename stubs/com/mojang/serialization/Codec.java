// Stand-in for DataFixerUpper's Codec: encodes a value to plain Java data (numbers, maps) and decodes it back.
package com.mojang.serialization;

public interface Codec<A> {
	Codec<Double> DOUBLE = new Codec<>() {
		@Override
		public Object encode(Double value) {
			return value;
		}

		@Override
		public Double decode(Object data) {
			if (!(data instanceof Number number))
				throw new IllegalArgumentException("Not a number: " + data);
			return number.doubleValue();
		}
	};

	/** Host side: the value as plain data. */
	Object encode(A value);

	/** Host side: the value read back from plain data. */
	A decode(Object data);

	default MapCodec<A> fieldOf(String name) {
		return new MapCodec<>(name, this, null);
	}
}
