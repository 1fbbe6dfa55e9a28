// Stand-in for the game's RegistryKey (class_5321): an id in a registry.
package net.minecraft;

public record class_5321(class_2960 registry, class_2960 id) {
	public static class_5321 method_29179(class_5321 registry, class_2960 id) {
		// Not interned as the game's keys are; records compare by value instead.
		return new class_5321(registry.id(), id);
	}
}
