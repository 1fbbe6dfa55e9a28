/*
 * Creates the mod's four weapon items and keeps each returned instance in a public static field.
 * The fields stay null until load runs, and MysteriousWeaponsModTabs reads them later, so load
 * must come first.
 */
package net.mcreator.mysteriousweapons.init;

import java.util.function.Function;

import net.mcreator.mysteriousweapons.item.DiamondmaceItem;
import net.mcreator.mysteriousweapons.item.IrondaggerItem;
import net.mcreator.mysteriousweapons.item.KatanaItem;
import net.mcreator.mysteriousweapons.item.SwordqItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class MysteriousWeaponsModItems {
	public static class_1792 KATANA;
	public static class_1792 DIAMONDMACE;
	public static class_1792 SWORDQ;
	public static class_1792 IRONDAGGER;

	public static void load() {
		// Each string becomes the path of the item's id under the mysterious_weapons namespace, so
		// "katana" gives mysterious_weapons:katana.
		KATANA = register("katana", KatanaItem::new);
		DIAMONDMACE = register("diamondmace", DiamondmaceItem::new);
		SWORDQ = register("swordq", SwordqItem::new);
		IRONDAGGER = register("irondagger", IrondaggerItem::new);
	}

	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("mysterious_weapons", name)), supplier);
	}
}
