// Stand-in for the game's ToolMaterial (class_9886).
package net.minecraft;

/**
 * Lacks the game's IRON, DIAMOND and other constants and its apply methods.
 */
public record class_9886(class_6862 incorrectBlocks, int durability, float speed, float attackDamageBonus, int enchantability, class_6862 repairItems) {
}
