// Stand-in for the game's TooltipDisplayComponent (class_10712).
package net.minecraft;

/**
 * Empty here, unlike the game's TooltipDisplayComponent.
 */
public class class_10712 {
}
