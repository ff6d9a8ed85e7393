// Stand-in for Minecraft's class_2540 (PacketByteBuf): a buffer that writes block positions and NBT in the network format.
package net.minecraft;

import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.DuplicatedByteBuf;

@SuppressWarnings("deprecation")
public class class_2540 extends DuplicatedByteBuf {
	private static final byte END = 0, DOUBLE = 6, COMPOUND = 10;

	public class_2540(ByteBuf parent) {
		super(parent);
	}

	public class_2540 method_10807(class_2338 pos) {
		writeInt(pos.method_10263());
		writeInt(pos.method_10264());
		writeInt(pos.method_10260());
		return this;
	}

	public class_2338 method_10811() {
		return new class_2338(readInt(), readInt(), readInt());
	}

	/** An unnamed compound: per entry its tag type, name and value, then an end tag; null is a lone end tag. */
	public class_2540 method_10794(class_2520 nbt) {
		if (nbt == null) {
			writeByte(END);
			return this;
		}
		writeByte(COMPOUND);
		((class_2487) nbt).doubles.forEach((key, value) -> {
			byte[] name = key.getBytes(StandardCharsets.UTF_8);
			writeByte(DOUBLE);
			writeShort(name.length);
			writeBytes(name);
			writeDouble(value);
		});
		writeByte(END);
		return this;
	}

	public class_2487 method_10798() {
		if (readByte() == END)
			return null;
		class_2487 nbt = new class_2487();
		for (byte type = readByte(); type != END; type = readByte()) {
			if (type != DOUBLE)
				throw new IllegalStateException("Unsupported tag type " + type);
			nbt.doubles.put(readCharSequence(readShort(), StandardCharsets.UTF_8).toString(), readDouble());
		}
		return nbt;
	}
}
