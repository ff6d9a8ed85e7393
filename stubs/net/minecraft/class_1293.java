// Stand-in for Minecraft's class_1293 (StatusEffectInstance): an effect with a duration in ticks and an amplifier, kept within 0-255 as the game keeps it.
package net.minecraft;

public class class_1293 {
	private final class_6880<class_1291> type;
	int duration;
	private final int amplifier;

	public class_1293(class_6880<class_1291> effect, int duration, int amplifier) {
		this.type = effect;
		this.duration = duration;
		this.amplifier = Math.max(0, Math.min(amplifier, 255));
	}

	public class_6880<class_1291> method_5579() {
		return type;
	}

	public int method_5584() {
		return duration;
	}

	public int method_5578() {
		return amplifier;
	}

	@Override
	public String toString() {
		return type.comp_349().method_5567() + " x " + (amplifier + 1) + ", Duration: " + duration;
	}
}
