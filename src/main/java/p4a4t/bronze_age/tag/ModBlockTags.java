/*
 * Declares two block tag keys in the bronze_age namespace through the private of helper; the class
 * cannot be instantiated, and the keys only name tags without adding any blocks to them.
 */
package p4a4t.bronze_age.tag;

import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public final class ModBlockTags {
    public static final class_6862<class_2248> INCORRECT_FOR_COPPER_TOOL = of("incorrect_for_copper_tool");
    public static final class_6862<class_2248> NEEDS_IRON_TOOL = of("needs_iron_tool");

    private ModBlockTags(){
    }
    private static class_6862<class_2248> of(String id){
        return class_6862.method_40092(class_7924.field_41254, class_2960.method_60655("bronze_age", id));
    }
}
