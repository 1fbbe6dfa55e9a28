/*
 * Defines the diamond mace item. It builds one shared class_9886 material from a block tag, four
 * numbers and a repair tag, then applies it with 13.0F and -3.4F to the properties.
 */
package net.mcreator.mysteriousweapons.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class DiamondmaceItem extends class_1792 {
	/**
	 * The repair tag id mysterious_weapons:diamondmace_repair_items is looked up in the
	 * class_7924.field_41197 registry.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 100, 9.0F, 0.0F, 12,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("mysterious_weapons:diamondmace_repair_items")));

	public DiamondmaceItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 13.0F, -3.4F));
	}

}
