/*
 * Registers the /bliss command tree with two literal branches, each passing the command source's
 * entity to its give procedure.
 */
package net.mcreator.blisssmp.command;

import com.mojang.brigadier.CommandDispatcher;

import net.mcreator.blisssmp.procedures.Tradergive2Procedure;
import net.mcreator.blisssmp.procedures.TradergiveProcedure;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_7157;

/**
 * /bliss trader gives the command's entity a trader and /bliss traderupgrade a trader upgrade.
 */
public class BlissCommand {
	public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 commandBuildContext, class_2170.class_5364 environment) {
		dispatcher.register(class_2170.method_9247("bliss").then(class_2170.method_9247("trader").executes(arguments -> {
			// The entity is handed over unchanged, and each branch returns 0 whatever the
			// procedure does.
			TradergiveProcedure.execute(arguments.getSource().method_9228());
			return 0;
		})).then(class_2170.method_9247("traderupgrade").executes(arguments -> {
			Tradergive2Procedure.execute(arguments.getSource().method_9228());
			return 0;
		})));
	}
}
