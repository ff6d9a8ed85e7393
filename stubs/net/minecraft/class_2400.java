// Stand-in for Minecraft's class_2400 (SimpleParticleType): a particle with no options.
package net.minecraft;

public class class_2400 implements class_2394 {
	private final String name;

	class_2400(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "minecraft:" + name;
	}
}
