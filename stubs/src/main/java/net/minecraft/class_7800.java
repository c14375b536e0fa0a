// Stand-in for Minecraft's RecipeCategory.
package net.minecraft;

/**
 * Only three categories in this stub; Minecraft's enum has more.
 */
public enum class_7800 {
	field_40638("tools"),
	field_40642("misc"),
	field_40639("combat");

	public final String id;

	class_7800(String id) {
		this.id = id;
	}
}
