/*
 * Generates item model files for the mod's items and no block-state models. Copper nugget and
 * chainmail share one model template, and the five copper tools share another; each call pairs one
 * item with the template its model is written from.
 */
package p4a4t.bronze_age.datagen;

import net.fabricmc.fabric.api.client.datagen.v1.provider.FabricModelProvider;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;

import p4a4t.bronze_age.item.ModItems;

public class ModModelProvider extends FabricModelProvider {
	public ModModelProvider(FabricDataOutput output) {
		super(output);
	}

	/**
	 * Empty, so this provider writes no block-state files.
	 */
	@Override
	public void generateBlockStateModels(class_4910 blockStateModelGenerator) {

	}

	@Override
	public void generateItemModels(class_4915 itemModelGenerator) {

		itemModelGenerator.method_65442(ModItems.COPPER_NUGGET, class_4943.field_22938);
		itemModelGenerator.method_65442(ModItems.CHAINMAIL, class_4943.field_22938);

		// All five tools use this second template; a further tool item registered here would need
		// the same template to match them.
		itemModelGenerator.method_65442(ModItems.COPPER_SHOVEL, class_4943.field_22939);
		itemModelGenerator.method_65442(ModItems.COPPER_PICKAXE, class_4943.field_22939);
		itemModelGenerator.method_65442(ModItems.COPPER_AXE, class_4943.field_22939);
		itemModelGenerator.method_65442(ModItems.COPPER_HOE, class_4943.field_22939);
		itemModelGenerator.method_65442(ModItems.COPPER_SWORD, class_4943.field_22939);
	}
}
