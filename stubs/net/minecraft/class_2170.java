// Stand-in for Minecraft's class_2170 (CommandManager): runs commands through the Brigadier dispatcher; the game's own commands are not rebuilt, so a command no registered literal matches is recorded.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;

public class class_2170 {
	private final CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();
	/** Host side: the game commands that were issued, with their sources. */
	public final List<Issued> issued = new ArrayList<>();

	/** Fabric fires command registration when the manager is built. */
	public class_2170(class_2170.class_5364 environment, class_7157 registryAccess) {
		CommandRegistrationCallback.EVENT.invoker().register(dispatcher, registryAccess, environment);
	}

	public static LiteralArgumentBuilder<class_2168> method_9247(String literal) {
		return LiteralArgumentBuilder.literal(literal);
	}

	public CommandDispatcher<class_2168> method_9235() {
		return dispatcher;
	}

	/** A failed command only tells its source, as the game does. */
	public void method_44252(class_2168 source, String command) {
		String line = command.startsWith("/") ? command.substring(1) : command;
		if (dispatcher.getRoot().getChild(line.split(" ", 2)[0]) == null) {
			issued.add(new Issued(line, source));
			return;
		}
		try {
			dispatcher.execute(line, source);
		} catch (CommandSyntaxException e) {
			source.method_9213(class_2561.method_43470(e.getMessage()));
		}
	}

	public record Issued(String command, class_2168 source) {
	}

	public enum class_5364 {
		field_25419, field_25420, field_25421
	}
}
