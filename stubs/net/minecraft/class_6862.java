// Stand-in for the game's TagKey (class_6862): a tag's id in a registry.
package net.minecraft;

public record class_6862(class_5321 registry, class_2960 id) {
	public static class_6862 method_40092(class_5321 registry, class_2960 id) {
		// Not interned, unlike the game's TagKey.of.
		return new class_6862(registry, id);
	}
}
