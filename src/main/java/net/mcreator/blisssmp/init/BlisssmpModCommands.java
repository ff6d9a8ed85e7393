/*
 * Adds BlissCommand to the dispatcher each time the command registration event fires, passing the
 * registry context and environment on unchanged.
 */
package net.mcreator.blisssmp.init;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.mcreator.blisssmp.command.BlissCommand;

public class BlisssmpModCommands {
	public static void load() {
		CommandRegistrationCallback.EVENT
				.register((dispatcher, commandBuildContext, environment) -> BlissCommand.register(dispatcher, commandBuildContext, environment));
	}
}
