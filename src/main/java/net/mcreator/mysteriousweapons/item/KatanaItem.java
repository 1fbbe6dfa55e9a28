/*
 * Defines the katana item, built like the other weapons from a class_9886 material with 9.0F and
 * -2.5F. It also adds one description line to the item's tooltip.
 */
package net.mcreator.mysteriousweapons.item;

import java.util.function.Consumer;

import net.minecraft.class_10712;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class KatanaItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 106, 7.0F, 0.0F, 16,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("mysterious_weapons:katana_repair_items")));

	public KatanaItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 9.0F, -2.5F));
	}

	@Override
	public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> tooltip, class_1836 flag) {
		// The parent call runs first, so the default tooltip lines appear before the description.
		super.method_67187(itemstack, context, tooltipDisplay, tooltip, flag);
		// The description is a translatable text, so its key
		// item.mysterious_weapons.katana.description_0 needs an entry in the language files, or
		// the raw key is shown.
		tooltip.accept(class_2561.method_43471("item.mysterious_weapons.katana.description_0"));
	}
}
