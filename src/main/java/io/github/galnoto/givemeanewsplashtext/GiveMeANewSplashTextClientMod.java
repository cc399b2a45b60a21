package io.github.galnoto.givemeanewsplashtext;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Restricts the class to the client, where the title screen exists; a dedicated server never loads
 * it.
 */
@Environment(EnvType.CLIENT)
public class GiveMeANewSplashTextClientMod implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// nothing to set up; all behaviour lives in the mixins
	}
}
