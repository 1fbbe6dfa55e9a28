/*
 * Main entrypoint: when the loader calls onInitialize, it runs MysteriousWeaponsModItems.load and
 * then MysteriousWeaponsModTabs.load, in that order.
 */
package net.mcreator.mysteriousweapons;

import net.fabricmc.api.ModInitializer;
import net.mcreator.mysteriousweapons.init.MysteriousWeaponsModItems;
import net.mcreator.mysteriousweapons.init.MysteriousWeaponsModTabs;

public class MysteriousWeaponsMod implements ModInitializer {
	@Override
	public void onInitialize() {
		MysteriousWeaponsModItems.load();
		MysteriousWeaponsModTabs.load();
	}
}
