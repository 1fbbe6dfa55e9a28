// Stand-in for the game and the Fabric loader: starts the entrypoints in fabric.mod.json, then prints the Combat tab.
package net.fabricmc.loader;

import java.io.InputStreamReader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_9886;

public class Game {
	public static void main(String[] args) throws Exception {
		JsonObject entrypoints = read("fabric.mod.json").getAsJsonObject("entrypoints");
		// Takes only class-name strings and needs both arrays, while Fabric also accepts entry
		// objects and missing keys.
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
		ItemGroupEvents.Entries tab = new ItemGroupEvents.Entries();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).forEach(listener -> listener.accept(tab));
		for (class_1792 item : tab) {
			class_9886 material = item.settings.material;
			class_2960 id = item.settings.key.id(), tag = material.repairItems().id();
			System.out.printf("%s (%s): damage %s, speed %.1f, durability %d, enchantability %d, repair %s%n",
					translate("item." + id.namespace() + "." + id.path()), id, item.settings.attackDamage, 4 + item.settings.attackSpeed,
					material.durability(), material.enchantability(), read("data/" + tag.namespace() + "/tags/item/" + tag.path() + ".json").get("values"));
			item.method_67187(null, null, null, line -> System.out.println("\t" + translate(line.key())), null);
		}
	}

	// English from the key's namespace, its second part; else the key.
	private static String translate(String key) {
		// Reads one namespace's file; the game merges en_us.json across namespaces.
		JsonObject english = read("assets/" + key.split("\\.")[1] + "/lang/en_us.json");
		return english.has(key) ? english.get(key).getAsString() : key;
	}

	private static JsonObject read(String resource) {
		return JsonParser.parseReader(new InputStreamReader(Game.class.getResourceAsStream("/" + resource))).getAsJsonObject();
	}
}
