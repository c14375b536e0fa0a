/*
 * Tool material that carries only a mining level, 2 for copper, and returns it from method_8024.
 */
package p4a4t.bronze_age.item.tool;

import net.minecraft.class_1832;

public enum ModToolMaterials implements class_1832 {
    COPPER(2);

    private final int miningLevel;

    ModToolMaterials(int miningLevel) {
        this.miningLevel = miningLevel;
    }

    @Override
    public int method_8024() {
        return miningLevel;
    }
}
