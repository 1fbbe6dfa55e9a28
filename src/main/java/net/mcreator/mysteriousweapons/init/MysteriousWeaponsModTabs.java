/*
 * Adds the four weapons to the existing tab class_7706.field_40202 through Fabric's
 * entries-modification event, in the order katana, diamond mace, swordq, iron dagger.
 */
package net.mcreator.mysteriousweapons.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class MysteriousWeaponsModTabs {
   public static void load() {
      // The lambda reads the item fields only when the event fires, so they must already be set by
      // then.
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(tabData -> {
         tabData.method_45421(MysteriousWeaponsModItems.KATANA);
         tabData.method_45421(MysteriousWeaponsModItems.DIAMONDMACE);
         tabData.method_45421(MysteriousWeaponsModItems.SWORDQ);
         tabData.method_45421(MysteriousWeaponsModItems.IRONDAGGER);
      });
   }
}
