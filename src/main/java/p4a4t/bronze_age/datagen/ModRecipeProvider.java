/*
 * Generates the mod's crafting, smelting and blasting recipes through an anonymous generator built
 * from the registry lookup and exporter. Each shaped recipe lists its grid rows, maps pattern
 * characters to items, attaches criteria built from an input item, and is saved under an
 * identifier in the mod's namespace, so every path string must be unique. Nuggets round-trip with
 * class_1802.field_27022: one splits into nine, nine rebuild one, and copper tools melt back into
 * nuggets.
 */
package p4a4t.bronze_age.datagen;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_2446;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_7924;
import net.minecraft.class_8790;

import p4a4t.bronze_age.Main;
import p4a4t.bronze_age.item.ModItems;

public class ModRecipeProvider extends FabricRecipeProvider {
	public ModRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

	@Override
	protected class_2446 method_62766(class_7225.class_7874 registries, class_8790 exporter) {
		// A fresh generator is created per call and captures registries and exporter; method_10419
		// then emits every recipe through it.
		return new class_2446(registries, exporter) {
			@Override
			public void method_10419() {

				// tools recipes

				method_62747(class_7800.field_40638, ModItems.COPPER_SHOVEL, 1)
						.method_10439(" # ")
						.method_10439(" | ")
						.method_10439(" | ")
						.method_10434('#', class_1802.field_27022)
						.method_10434('|', class_1802.field_8600)
						.method_10429(method_32807(class_1802.field_27022), method_10426(class_1802.field_27022))
						.method_17972(exporter, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655(Main.MOD_ID, "copper_shovel")));

				// Pickaxe: a full '#' top row over a two-high '|' column, so three '#' and two
				// '|', versus one '#' for the shovel above.
				method_62747(class_7800.field_40638, ModItems.COPPER_PICKAXE, 1)
						.method_10439("###")
						.method_10439(" | ")
						.method_10439(" | ")
						.method_10434('#', class_1802.field_27022)
						.method_10434('|', class_1802.field_8600)
						.method_10429(method_32807(class_1802.field_27022), method_10426(class_1802.field_27022))
						.method_17972(exporter, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655(Main.MOD_ID, "copper_pickaxe")));

				// Axe: three '#' in an L at the top left, beside the middle '|' column.
				method_62747(class_7800.field_40638, ModItems.COPPER_AXE, 1)
						.method_10439("## ")
						.method_10439("#| ")
						.method_10439(" | ")
						.method_10434('#', class_1802.field_27022)
						.method_10434('|', class_1802.field_8600)
						.method_10429(method_32807(class_1802.field_27022), method_10426(class_1802.field_27022))
						.method_17972(exporter, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655(Main.MOD_ID, "copper_axe")));

				// Hoe: two '#' on top; it matches the axe except for the '#' left of the upper
				// handle, which keeps the two shapes distinct.
				method_62747(class_7800.field_40638, ModItems.COPPER_HOE, 1)
						.method_10439("## ")
						.method_10439(" | ")
						.method_10439(" | ")
						.method_10434('#', class_1802.field_27022)
						.method_10434('|', class_1802.field_8600)
						.method_10429(method_32807(class_1802.field_27022), method_10426(class_1802.field_27022))
						.method_17972(exporter, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655(Main.MOD_ID, "copper_hoe")));

				// Sword: two '#' stacked in the middle column over a single '|', the only tool
				// with a one-cell handle.
				method_62747(class_7800.field_40638, ModItems.COPPER_SWORD, 1)
						.method_10439(" # ")
						.method_10439(" # ")
						.method_10439(" | ")
						.method_10434('#', class_1802.field_27022)
						.method_10434('|', class_1802.field_8600)
						.method_10429(method_32807(class_1802.field_27022), method_10426(class_1802.field_27022))
						.method_17972(exporter, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655(Main.MOD_ID, "copper_sword")));

				// Shapeless split: one class_1802.field_27022 gives 9 nuggets, the inverse of the
				// 3x3 recipe below, so neither direction loses material.
				method_62750(class_7800.field_40642, ModItems.COPPER_NUGGET, 9)
						.method_10454(class_1802.field_27022)
						.method_10442(method_32807(ModItems.COPPER_NUGGET), method_10426(ModItems.COPPER_NUGGET))
						.method_10442(method_32807(class_1802.field_27022), method_10426(class_1802.field_27022))
						.method_17972(exporter, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655(Main.MOD_ID, "copper_nuggets_from_ingot")));

				// Nine nuggets filling the 3x3 grid give back one class_1802.field_27022; two
				// criteria are attached, one per item.
				method_62747(class_7800.field_40642, class_1802.field_27022, 1)
						.method_10439("###")
						.method_10439("###")
						.method_10439("###")
						.method_10434('#', ModItems.COPPER_NUGGET)
						.method_10429(method_32807(ModItems.COPPER_NUGGET), method_10426(ModItems.COPPER_NUGGET))
						.method_10429(method_32807(class_1802.field_27022), method_10426(class_1802.field_27022))
						.method_17972(exporter, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655(Main.MOD_ID, "copper_ingot_from_nuggets")));

				// Smelting Recipes

				method_36233(List.of(ModItems.COPPER_AXE, ModItems.COPPER_PICKAXE, ModItems.COPPER_SHOVEL, ModItems.COPPER_SWORD, ModItems.COPPER_HOE), class_7800.field_40642, ModItems.COPPER_NUGGET, 0.1f, 200, "copper_nugget_from_smelting");
				// Same five tools, output and experience as the smelting line above, but the
				// timing argument is 100 rather than 200; both lists must change together when a
				// tool is added.
				method_36234(List.of(ModItems.COPPER_AXE, ModItems.COPPER_PICKAXE, ModItems.COPPER_SHOVEL, ModItems.COPPER_SWORD, ModItems.COPPER_HOE), class_7800.field_40642, ModItems.COPPER_NUGGET, 0.1f, 100, "copper_nugget_from_blasting");

				// Chainmail Recipes
				method_62747(class_7800.field_40642, ModItems.CHAINMAIL, 1)
						.method_10439("##")
						.method_10439("##")
						.method_10434('#', class_1802.field_8675)
						.method_10429(method_32807(class_1802.field_8675), method_10426(class_1802.field_8675))
						.method_17972(exporter, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655(Main.MOD_ID, "chainmail")));

				// Helmet: five CHAINMAIL, and each CHAINMAIL costs four class_1802.field_8675 from
				// the 2x2 recipe above, so 20 in total.
				method_62747(class_7800.field_40639, class_1802.field_8283, 1)
						.method_10439("###")
						.method_10439("# #")
						.method_10434('#', ModItems.CHAINMAIL)
						.method_10429(method_32807(ModItems.CHAINMAIL), method_10426(ModItems.CHAINMAIL))
						.method_17972(exporter, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655(Main.MOD_ID, "chainmail_helmet")));

				// Chestplate: eight CHAINMAIL, so 32 class_1802.field_8675.
				method_62747(class_7800.field_40639, class_1802.field_8873, 1)
						.method_10439("# #")
						.method_10439("###")
						.method_10439("###")
						.method_10434('#', ModItems.CHAINMAIL)
						.method_10429(method_32807(ModItems.CHAINMAIL), method_10426(ModItems.CHAINMAIL))
						.method_17972(exporter, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655(Main.MOD_ID, "chainmail_chestplate")));

				// Leggings: seven CHAINMAIL, so 28 class_1802.field_8675.
				method_62747(class_7800.field_40639, class_1802.field_8218, 1)
						.method_10439("###")
						.method_10439("# #")
						.method_10439("# #")
						.method_10434('#', ModItems.CHAINMAIL)
						.method_10429(method_32807(ModItems.CHAINMAIL), method_10426(ModItems.CHAINMAIL))
						.method_17972(exporter, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655(Main.MOD_ID, "chainmail_leggings")));

				// Boots: four CHAINMAIL, so 16 class_1802.field_8675.
				method_62747(class_7800.field_40639, class_1802.field_8313, 1)
						.method_10439("# #")
						.method_10439("# #")
						.method_10434('#', ModItems.CHAINMAIL)
						.method_10429(method_32807(ModItems.CHAINMAIL), method_10426(ModItems.CHAINMAIL))
						.method_17972(exporter, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655(Main.MOD_ID, "chainmail_boots")));

				// Counting the rows gives six '#' and two 'S', and it attaches one criterion for
				// each of the two keys.
				method_62747(class_7800.field_40638, class_1802.field_27023, 1)
						.method_10439("S#S")
						.method_10439("# #")
						.method_10439("###")
						.method_10434('#', class_1802.field_8245)
						.method_10434('S', class_1802.field_8276)
						.method_10429(method_32807(class_1802.field_8245), method_10426(class_1802.field_8245))
						.method_10429(method_32807(class_1802.field_8276), method_10426(class_1802.field_8276))
						.method_17972(exporter, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655(Main.MOD_ID, "bundle")));
			}
		};
	}

	/**
	 * Name this provider reports for itself; it is not part of any recipe identifier.
	 */
	@Override
	public String method_10321() {
		return "BronzeAge Recipes";
	}
}
