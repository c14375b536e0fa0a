/*
 * Data-generation entry point: creates one pack and adds the model, block tag, item tag and recipe
 * providers to it, so all their generated files are written into that same pack.
 */
package p4a4t.bronze_age;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

import p4a4t.bronze_age.datagen.ModBlockTagProvider;
import p4a4t.bronze_age.datagen.ModItemTagProvider;
import p4a4t.bronze_age.datagen.ModModelProvider;
import p4a4t.bronze_age.datagen.ModRecipeProvider;

public class ModDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

		pack.addProvider(ModModelProvider::new);

		pack.addProvider(ModBlockTagProvider::new);
		pack.addProvider(ModItemTagProvider::new);

		pack.addProvider(ModRecipeProvider::new);
	}
}
