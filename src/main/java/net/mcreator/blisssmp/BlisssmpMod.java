/*
 * Sets the mod up on the main side: it loads items, the tab, the command, menus and variables in
 * that order, then hooks the end of every server tick. At each tick end it first fires the mod's
 * player-tick event for each online player, then runs delayed work. queueServerWork and tickWork
 * share workQueue: the first adds entries, the second counts every entry down by one per tick and
 * runs those that reach zero.
 */
package net.mcreator.blisssmp;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.blisssmp.event.PlayerEvents;
import net.mcreator.blisssmp.init.BlisssmpModCommands;
import net.mcreator.blisssmp.init.BlisssmpModItems;
import net.mcreator.blisssmp.init.BlisssmpModMenus;
import net.mcreator.blisssmp.init.BlisssmpModTabs;
import net.mcreator.blisssmp.network.BlisssmpModVariables;
import net.minecraft.class_3222;

/**
 * Main entry point. Items load first, because the tab reads their fields.
 */
public class BlisssmpMod implements ModInitializer {
	public static final String MODID = "blisssmp";

	@Override
	public void onInitialize() {
		BlisssmpModItems.load();
		BlisssmpModTabs.load();
		BlisssmpModCommands.load();
		// Menus must load here, before the client entrypoint runs, because
		// BlisssmpModScreens.clientLoad reads WEALTHSTORAGE and it stays null until this call.
		BlisssmpModMenus.load();
		BlisssmpModVariables.variablesLoad();
		ServerTickEvents.END_SERVER_TICK.register(server -> {
			// Player events fire before queued work in the same tick, so work due this tick sees
			// the effects of this tick's player handlers.
			for (class_3222 player : server.method_3760().method_14571())
				PlayerEvents.END_PLAYER_TICK.invoker().onEndPlayerTick(player);
			tickWork();
		});
	}

	/**
	 * Each entry pairs an action with the ticks it still has to wait; the value is changed in
	 * place as ticks pass.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs action on the server after tick server ticks. Work queued while queued work runs waits
	 * its own full delay.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// A delay of 1 runs at the end of the next server tick. A delay of 0 or less is counted
		// past zero on the first tick and never equals 0, so that action never runs.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	private static void tickWork() {
		// Due entries are gathered and removed before any runs, so work an action queues is not
		// counted down in the same tick. For example, work queued with 3 runs on the third tick;
		// if it queues more work with 2, that runs two ticks later, on the fifth.
		List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			work.setValue(work.getValue() - 1);
			if (work.getValue() == 0)
				actions.add(work);
		});
		workQueue.removeAll(actions);
		actions.forEach(work -> work.getKey().run());
	}
}
