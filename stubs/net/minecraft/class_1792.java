// Stand-in for the game's Item (class_1792): keeps its settings.
package net.minecraft;

import java.util.function.Consumer;

public class class_1792 {
	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	// Appends tooltip lines: none of its own.
	public void method_67187(class_1799 stack, class_9635 context, class_10712 display, Consumer<class_2561> tooltip, class_1836 type) {
	}

	// Item.Settings: the item's key and, for a sword, its material and attack values.
	public static class class_1793 {
		public class_5321 key;
		public class_9886 material;
		public float attackDamage;
		public float attackSpeed;

		/**
		 * Just stores the values; the game's sword settings turn them into item components.
		 */
		public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) {
			this.material = material;
			this.attackDamage = attackDamage;
			this.attackSpeed = attackSpeed;
			return this;
		}
	}

	public interface class_9635 {
	}
}
