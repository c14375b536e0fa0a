/*
 * Adds each of the five copper tools to a vanilla item tag of its own when data generation runs;
 * the tag provider then writes each tag it built as data/<namespace>/tags/item/<path>.json.
 */
package p4a4t.bronze_age.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3489;
import net.minecraft.class_7225;

import p4a4t.bronze_age.item.ModItems;

public class ModItemTagProvider extends FabricTagProvider.ItemTagProvider {
	public ModItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
		super(output, registriesFuture);
	}

	@Override
	protected void method_10514(class_7225.class_7874 lookup) {
		// A later getOrCreateTagBuilder call for the same tag returns this same builder, so its
		// entries would add up rather than replace these.
		getOrCreateTagBuilder(class_3489.field_42611).add(ModItems.COPPER_SWORD);
		getOrCreateTagBuilder(class_3489.field_42614).add(ModItems.COPPER_PICKAXE);
		getOrCreateTagBuilder(class_3489.field_42612).add(ModItems.COPPER_AXE);
		getOrCreateTagBuilder(class_3489.field_42615).add(ModItems.COPPER_SHOVEL);
		getOrCreateTagBuilder(class_3489.field_42613).add(ModItems.COPPER_HOE);
	}
}
