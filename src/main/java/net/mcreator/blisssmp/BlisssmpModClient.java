/*
 * Client start-up that runs the mod's screen and menu client hooks, then registers a handler for
 * the player-variable sync payload. Each such packet that arrives during play is passed to
 * handleData together with its network context.
 */
package net.mcreator.blisssmp;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.blisssmp.init.BlisssmpModMenus;
import net.mcreator.blisssmp.init.BlisssmpModScreens;
import net.mcreator.blisssmp.network.BlisssmpModVariables;

@Environment(EnvType.CLIENT)
public class BlisssmpModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		BlisssmpModScreens.clientLoad();
		BlisssmpModMenus.clientLoad();
		ClientPlayNetworking.registerGlobalReceiver(BlisssmpModVariables.PlayerVariablesSyncMessage.TYPE,
				(payload, context) -> BlisssmpModVariables.PlayerVariablesSyncMessage.handleData(payload, context));
	}
}
