// Stand-in for Minecraft's class_1297 (Entity): position, look, sneaking, fall distance, name, fire, velocity and Fabric attachments.
package net.minecraft;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.serialization.Codec;

import net.fabricmc.fabric.api.attachment.v1.AttachmentRegistry;
import net.fabricmc.fabric.api.attachment.v1.AttachmentTarget;
import net.fabricmc.fabric.api.attachment.v1.AttachmentType;
import net.minecraft.server.MinecraftServer;

/**
 * Unlike Minecraft's Entity, nothing here ticks, so fire ticks set by method_5639 never count down
 * and method_5809 stays true once lit; the name is a fixed string given at construction, not a
 * custom or type name; attachments sit in a plain map.
 */
public abstract class class_1297 implements AttachmentTarget {
	private class_1937 world;
	private double x, y, z;
	private float yaw, pitch;
	private boolean sneaking, silent;
	private int fireTicks;
	private class_243 velocity = new class_243(0, 0, 0);
	private final String name;
	private final double eyeHeight;
	private final Map<AttachmentType<?>, Object> attachments = new HashMap<>();
	public double field_6017;

	protected class_1297(class_1937 world, String name, double eyeHeight) {
		this.world = world;
		this.name = name;
		this.eyeHeight = eyeHeight;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public double method_23320() {
		return y + eyeHeight;
	}

	public class_243 method_19538() {
		return new class_243(x, y, z);
	}

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void method_36456(float yaw) {
		this.yaw = yaw;
	}

	public void method_36457(float pitch) {
		this.pitch = pitch;
	}

	/** The unit vector the entity looks along, from its pitch and yaw in degrees. */
	public class_243 method_5720() {
		double p = Math.toRadians(pitch), w = Math.toRadians(-yaw);
		return new class_243(Math.sin(w) * Math.cos(p), -Math.sin(p), Math.cos(w) * Math.cos(p));
	}

	public class_241 method_5802() {
		return new class_241(pitch, yaw);
	}

	public class_1937 method_37908() {
		return world;
	}

	/** Host side: moves the entity to another world; the caller adds it there. */
	public void setWorld(class_1937 world) {
		this.world = world;
	}

	public MinecraftServer method_5682() {
		return world.method_8503();
	}

	public class_2561 method_5477() {
		return class_2561.method_43470(name);
	}

	/**
	 * Returns the plain name, unlike Minecraft, whose display name adds team decoration, a hover
	 * event and an insertion.
	 */
	public class_2561 method_5476() {
		return method_5477();
	}

	public boolean method_5715() {
		return sneaking;
	}

	public void method_5660(boolean sneaking) {
		this.sneaking = sneaking;
	}

	public double method_5707(class_243 pos) {
		double dx = x - pos.field_1352, dy = y - pos.field_1351, dz = z - pos.field_1350;
		return dx * dx + dy * dy + dz * dz;
	}

	public final void method_5639(float seconds) {
		fireTicks = Math.max(fireTicks, (int) (seconds * 20));
	}

	public boolean method_5809() {
		return fireTicks > 0;
	}

	public void method_5803(boolean silent) {
		this.silent = silent;
	}

	public boolean method_5701() {
		return silent;
	}

	public class_243 method_18798() {
		return velocity;
	}

	public void method_18799(class_243 velocity) {
		this.velocity = velocity;
	}

	public class_5455 method_56673() {
		return world.method_30349();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <A> A getAttached(AttachmentType<A> type) {
		return (A) attachments.get(type);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <A> A setAttached(AttachmentType<A> type, A value) {
		return (A) (value == null ? attachments.remove(type) : attachments.put(type, value));
	}

	/** Host side: the persistent attachments, each encoded by its codec under its id. */
	public Map<String, Object> saveAttachments() {
		Map<String, Object> saved = new LinkedHashMap<>();
		attachments.forEach((type, value) -> {
			if (type.persistenceCodec() != null)
				saved.put(type.identifier().toString(), encode(type.persistenceCodec(), value));
		});
		return saved;
	}

	/** Host side: decodes what saveAttachments wrote onto this entity. */
	public void loadAttachments(Map<String, Object> saved) {
		saved.forEach((id, data) -> load(AttachmentRegistry.get(class_2960.method_60654(id)), data));
	}

	@SuppressWarnings("unchecked")
	private static <A> Object encode(Codec<A> codec, Object value) {
		return codec.encode((A) value);
	}

	private <A> void load(AttachmentType<A> type, Object data) {
		setAttached(type, type.persistenceCodec().decode(data));
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "['" + name + "', x=" + x + ", y=" + y + ", z=" + z + "]";
	}
}
