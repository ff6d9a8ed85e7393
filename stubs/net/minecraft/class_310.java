// Stand-in for Minecraft's class_310 (MinecraftClient): the client that holds its player and the open screen.
package net.minecraft;

import java.util.concurrent.Executor;

public class class_310 implements Executor {
	public class_746 field_1724;
	public class_437 field_1755;
	public final class_327 field_1772 = new class_327();

	/** Runs client work at once: the stand-in has a single thread. */
	@Override
	public void execute(Runnable command) {
		command.run();
	}

	/** Sets the current screen and initialises it at the default scaled window size; null closes it. */
	public void method_1507(class_437 screen) {
		field_1755 = screen;
		if (screen != null)
			screen.method_25423(this, 427, 240);
	}
}
