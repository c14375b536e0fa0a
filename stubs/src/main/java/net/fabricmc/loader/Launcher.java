// Stand-in for Fabric Loader's launcher (server, client, datagen <dir>): calls the entrypoints of
// fabric.mod.json and prints what a player would see of the mod.
package net.fabricmc.loader;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1472;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3853;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public final class Launcher {
	private static boolean started;

	public static void main(String[] args) throws Exception {
		start(!args[0].equals("server"));
		if (args[0].equals("datagen")) {
			datagen(Path.of(args[1]));
			return;
		}
		for (var tab : List.of(class_7706.field_41060, class_7706.field_40202, class_7706.field_41062)) {
			System.out.println("Tab " + tab.id() + ": " + ItemGroupEvents.entries(tab));
		}
		class_3853.TRADES.forEach((profession, items) -> System.out.println("Trades " + profession + ": " + items));
		for (String color : List.of("white", "red")) {
			System.out.println("Loot table of a " + color + " sheep: " + new class_1472(new class_1937(), color).method_5991());
		}
		class_1792 pickaxe = class_7923.field_41178.entries.get(class_2960.method_60655("bronze_age", "copper_pickaxe"));
		class_7923.field_41175.entries.forEach((id, block) -> System.out.println(pickaxe + (pickaxe.method_7856(block.method_9564()) ? " harvests " : " does not harvest ") + id));
	}

	// Runs the main entrypoints, and the client ones on a client; once a JVM, as the game does.
	public static void start(boolean client) throws Exception {
		if (started) {
			return;
		}
		started = true;
		Class.forName("net.minecraft.class_1802");
		Class.forName("net.minecraft.class_2246");
		entrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
		if (client) {
			entrypoints("client", ClientModInitializer.class).forEach(ClientModInitializer::onInitializeClient);
		}
	}

	public static void datagen(Path dir) throws Exception {
		FabricDataGenerator generator = new FabricDataGenerator(new FabricDataOutput(MixinAgent.modJson().get("id").getAsString(), dir));
		entrypoints("fabric-datagen", DataGeneratorEntrypoint.class).forEach(entrypoint -> entrypoint.onInitializeDataGenerator(generator));
		generator.run();
	}

	private static <T> List<T> entrypoints(String key, Class<T> type) throws Exception {
		List<T> entrypoints = new ArrayList<>();
		JsonArray classes = MixinAgent.modJson().getAsJsonObject("entrypoints").getAsJsonArray(key);
		for (JsonElement name : classes == null ? new JsonArray() : classes) {
			// Only plain class names work here; Fabric Loader also takes objects with adapter and
			// value, and Class::member references.
			entrypoints.add(type.cast(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()));
		}
		return entrypoints;
	}
}
