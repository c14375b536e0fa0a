/*
 * Decides whether this pickaxe can harvest a block state. The material's level, read from
 * method_8022().method_8024(), is checked against three tags with thresholds 3, 2 and 1. Copper
 * material is also barred from NEEDS_IRON_TOOL blocks. A state that passes every check is accepted
 * only if it matches field_33715, the same tag passed to the superclass.
 */
package p4a4t.bronze_age.item.tool;

import net.minecraft.class_1766;
import net.minecraft.class_1792;
import net.minecraft.class_1832;
import net.minecraft.class_2680;
import net.minecraft.class_3481;

import p4a4t.bronze_age.tag.ModBlockTags;

public class ModPickaxeItem extends class_1766 {
    public ModPickaxeItem(
        class_1832 material,
        int attackDamage,
        float attackSpeed,
        class_1792.class_1793 settings
    ) {
        super(attackDamage, attackSpeed, material, class_3481.field_33715, settings);
    }

    @Override
    public boolean method_7856(class_2680 state) {
        int miningLevel = this.method_8022().method_8024();
        if (miningLevel < 3 && state.method_26164(class_3481.field_33717)) {
            return false;
        }

        // Copper tools cannot harvest blocks that otherwise only need an iron tool
        if(this.method_8022() == ModToolMaterials.COPPER && state.method_26164(ModBlockTags.NEEDS_IRON_TOOL)) {
            return false;
        }

        if (miningLevel < 2 && state.method_26164(class_3481.field_33718)) {
            return false;
        } else {
            // Level 0 is rejected for field_33719 states, and any other state is accepted only if
            // it matches field_33715.
            return miningLevel < 1 && state.method_26164(class_3481.field_33719) ? false : state.method_26164(class_3481.field_33715);
        }
    }

}
