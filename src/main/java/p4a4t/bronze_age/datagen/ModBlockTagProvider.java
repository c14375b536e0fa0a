/*
 * Generates block tag contents: adds blocks to two existing tags, fills the mod's NEEDS_IRON_TOOL
 * tag, and builds INCORRECT_FOR_COPPER_TOOL by nesting an existing tag together with
 * NEEDS_IRON_TOOL.
 */
package p4a4t.bronze_age.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_2246;
import net.minecraft.class_3481;
import net.minecraft.class_7225;

import p4a4t.bronze_age.tag.ModBlockTags;

public class ModBlockTagProvider extends FabricTagProvider.BlockTagProvider {
	public ModBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
		super(output, registriesFuture);
	}

	@Override
	protected void method_10514(class_7225.class_7874 lookup) {
		getOrCreateTagBuilder(class_3481.field_33719)
				.add(class_2246.field_27165);

		getOrCreateTagBuilder(class_3481.field_33718)
				.add(class_2246.field_10085,
						class_2246.field_10212,
						class_2246.field_29027,
						class_2246.field_33508,
						class_2246.field_28888,
						class_2246.field_29031,
						class_2246.field_28890,
						class_2246.field_28889,
						class_2246.field_28891,
						class_2246.field_29219,
						class_2246.field_29221,
						class_2246.field_29028);

		// Chained add calls on one builder accumulate, so all three groups of blocks end up in
		// this one tag.
		getOrCreateTagBuilder(ModBlockTags.NEEDS_IRON_TOOL)
				.add(class_2246.field_10201,
						class_2246.field_10442,
						class_2246.field_29029)

				.add(class_2246.field_10234,
						class_2246.field_10013,
						class_2246.field_29220)

				.add(class_2246.field_10080,
						class_2246.field_29030);

		// forceAddTag nests whole tags rather than copying their blocks, so any block later added
		// to NEEDS_IRON_TOOL also counts here without editing this builder.
		getOrCreateTagBuilder(ModBlockTags.INCORRECT_FOR_COPPER_TOOL)
				.forceAddTag(class_3481.field_49927)
				.forceAddTag(ModBlockTags.NEEDS_IRON_TOOL);
	}
}
