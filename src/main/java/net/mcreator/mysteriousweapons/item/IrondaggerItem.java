/*
 * Defines the iron dagger item. It uses the same block tag as the other weapons but its own
 * numbers (300, 6.5F, 15), then applies 4.5F and -1.6F.
 */
package net.mcreator.mysteriousweapons.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class IrondaggerItem extends class_1792 {
	/**
	 * This material is private to this class, so changing its values affects only the dagger.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 300, 6.5F, 0.0F, 15,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("mysterious_weapons:irondagger_repair_items")));

	public IrondaggerItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 4.5F, -1.6F));
	}

}
