// Stand-in for Minecraft's class_1291 (StatusEffect): an effect type, known by its translation key.
package net.minecraft;

public class class_1291 {
	private final String translationKey;

	class_1291(String translationKey) {
		this.translationKey = translationKey;
	}

	public String method_5567() {
		return translationKey;
	}
}
