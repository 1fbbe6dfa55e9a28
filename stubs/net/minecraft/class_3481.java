// Stand-in for the game's BlockTags (class_3481): one block tag, which nothing here reads.
package net.minecraft;

public class class_3481 {
	/**
	 * Null registry and id, unlike the game's tag keys.
	 */
	public static final class_6862 field_49930 = new class_6862(null, null);
}
