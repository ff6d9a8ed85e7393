// Stand-in for Minecraft's class_1309 (LivingEntity): health, status effects that count down, and hand stacks.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class class_1309 extends class_1297 {
	private final Map<class_6880<class_1291>, class_1293> effects = new LinkedHashMap<>();
	private float health = 20;
	private class_1799 mainHand = class_1799.field_8037, offHand = class_1799.field_8037;

	protected class_1309(class_1937 world, String name, double eyeHeight) {
		super(world, name, eyeHeight);
	}

	public class_1799 method_5998(class_1268 hand) {
		return hand == class_1268.field_5808 ? mainHand : offHand;
	}

	public void method_6122(class_1268 hand, class_1799 stack) {
		if (hand == class_1268.field_5808)
			mainHand = stack;
		else
			offHand = stack;
	}

	public class_1799 method_6079() {
		return method_5998(class_1268.field_5810);
	}

	/** A stronger or, at the same amplifier, longer effect replaces the one there. */
	public final boolean method_6092(class_1293 effect) {
		class_1293 old = effects.get(effect.method_5579());
		if (old != null && (effect.method_5578() < old.method_5578() || effect.method_5578() == old.method_5578() && effect.method_5584() <= old.method_5584()))
			return false;
		effects.put(effect.method_5579(), effect);
		return true;
	}

	public boolean method_6016(class_6880<class_1291> effect) {
		return effects.remove(effect) != null;
	}

	public boolean method_6012() {
		boolean any = !effects.isEmpty();
		effects.clear();
		return any;
	}

	public class_1293 method_6112(class_6880<class_1291> effect) {
		return effects.get(effect);
	}

	public Collection<class_1293> method_6026() {
		return new ArrayList<>(effects.values());
	}

	/** Host side: health, at most 20 plus 4 a health boost level. */
	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		class_1293 boost = effects.get(class_1294.field_5914);
		this.health = Math.max(0, Math.min(health, 20 + (boost == null ? 0 : 4 * (boost.method_5578() + 1))));
	}

	/** Host side, once a server tick: instant health heals 4 << amplifier, then every effect loses a tick and ends at zero. */
	public void tickStatusEffects() {
		effects.values().removeIf(effect -> {
			if (effect.method_5579() == class_1294.field_5915)
				setHealth(health + Math.max(4 << effect.method_5578(), 0));
			return --effect.duration <= 0;
		});
	}
}
