/*
 * Client-side entry point for Fabric; onInitializeClient is empty, so no client-only setup runs
 * yet.
 */
package net.mcreator.mysteriousweapons;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class MysteriousWeaponsModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {

	}
}
