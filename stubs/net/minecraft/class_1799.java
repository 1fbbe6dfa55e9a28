// Stand-in for the game's ItemStack (class_1799).
package net.minecraft;

/**
 * Empty here; the game's ItemStack holds an item and a count.
 */
public class class_1799 {
}
