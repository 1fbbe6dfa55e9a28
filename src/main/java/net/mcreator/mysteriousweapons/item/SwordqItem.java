/*
 * Defines the swordq item. Its material uses 1600 and 6 where the other weapons use smaller and
 * larger values, and it applies 11.5F and -3.2F.
 */
package net.mcreator.mysteriousweapons.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class SwordqItem extends class_1792 {
	/**
	 * The repair tag mysterious_weapons:swordq_repair_items is specific to this item.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 1600, 7.0F, 0.0F, 6,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("mysterious_weapons:swordq_repair_items")));

	public SwordqItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 11.5F, -3.2F));
	}

}
