/*
 * Rewrites item references inside one static method of the trade-offer class so that offers are
 * built from different items. Each handler redirects a read of one static field of the vanilla
 * items holder: wherever method_16929 reads that field, the handler's return value is used in its
 * place. The handlers share no state and do not depend on each other, so their order does not
 * matter. Armor and diamond tools map to items taken from class_1802, while four iron tools map to
 * this mod's copper tools.
 */
package p4a4t.bronze_age.mixin;

import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_3853;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

import p4a4t.bronze_age.item.ModItems;

// Swaps the iron, chainmail and diamond gear in armorer and toolsmith trades for other items
@Mixin(class_3853.class)
public abstract class TradeOffersMixin {
    /**
     * The handler is private static because the target method is static and reads a static field,
     * so it takes no arguments; with no ordinal set, every read of IRON_HELMET in the method is
     * replaced, not only the first.
     */
    @Redirect(
            method = "method_16929",
            at = @At(
                    value = "FIELD",
                    target = "Lnet/minecraft/item/Items;IRON_HELMET:Lnet/minecraft/item/Item;"
            )
    )
    private static class_1792 replaceIronHelmet(){
        // Only the item value is swapped; the rest of the target method runs unchanged around it.
        return class_1802.field_8283;
    }

    @Redirect(
            method = "method_16929",
            at = @At(
                    value = "FIELD",
                    target = "Lnet/minecraft/item/Items;IRON_CHESTPLATE:Lnet/minecraft/item/Item;"
            )
    )
    private static class_1792 replaceIronChestplate(){
        return class_1802.field_8873;
    }

    @Redirect(
            method = "method_16929",
            at = @At(
                    value = "FIELD",
                    target = "Lnet/minecraft/item/Items;IRON_LEGGINGS:Lnet/minecraft/item/Item;"
            )
    )
    private static class_1792 replaceIronLeggings(){
        return class_1802.field_8218;
    }

    @Redirect(
            method = "method_16929",
            at = @At(
                    value = "FIELD",
                    target = "Lnet/minecraft/item/Items;IRON_BOOTS:Lnet/minecraft/item/Item;"
            )
    )
    private static class_1792 replaceIronBoots(){
        return class_1802.field_8313;
    }

    /**
     * The chainmail pieces are redirected the same way as the iron ones; each of the four slots
     * needs its own handler because a field redirect matches exactly one field.
     */
    @Redirect(
            method = "method_16929",
            at = @At(
                    value = "FIELD",
                    target = "Lnet/minecraft/item/Items;CHAINMAIL_HELMET:Lnet/minecraft/item/Item;"
            )
    )
    private static class_1792 replaceChainmailHelmet(){
        return class_1802.field_8862;
    }

    @Redirect(
            method = "method_16929",
            at = @At(
                    value = "FIELD",
                    target = "Lnet/minecraft/item/Items;CHAINMAIL_CHESTPLATE:Lnet/minecraft/item/Item;"
            )
    )
    private static class_1792 replaceChainmailChestplate(){
        return class_1802.field_8678;
    }

    @Redirect(
            method = "method_16929",
            at = @At(
                    value = "FIELD",
                    target = "Lnet/minecraft/item/Items;CHAINMAIL_LEGGINGS:Lnet/minecraft/item/Item;"
            )
    )
    private static class_1792 replaceChainmailLeggings(){
        return class_1802.field_8416;
    }

    @Redirect(
            method = "method_16929",
            at = @At(
                    value = "FIELD",
                    target = "Lnet/minecraft/item/Items;CHAINMAIL_BOOTS:Lnet/minecraft/item/Item;"
            )
    )
    private static class_1792 replaceChainmailBoots(){
        return class_1802.field_8753;
    }

    /**
     * Diamond armor follows the same pattern; adding another slot means a new handler with its own
     * target, since the field is matched by its exact owner, name and type.
     */
    @Redirect(
            method = "method_16929",
            at = @At(
                    value = "FIELD",
                    target = "Lnet/minecraft/item/Items;DIAMOND_HELMET:Lnet/minecraft/item/Item;"
            )
    )
    private static class_1792 replaceDiamondHelmet(){
        return class_1802.field_8743;
    }

    @Redirect(
            method = "method_16929",
            at = @At(
                    value = "FIELD",
                    target = "Lnet/minecraft/item/Items;DIAMOND_CHESTPLATE:Lnet/minecraft/item/Item;"
            )
    )
    private static class_1792 replaceDiamondChestplate(){
        return class_1802.field_8523;
    }

    @Redirect(
            method = "method_16929",
            at = @At(
                    value = "FIELD",
                    target = "Lnet/minecraft/item/Items;DIAMOND_LEGGINGS:Lnet/minecraft/item/Item;"
            )
    )
    private static class_1792 replaceDiamondLeggings(){
        return class_1802.field_8396;
    }

    @Redirect(
            method = "method_16929",
            at = @At(
                    value = "FIELD",
                    target = "Lnet/minecraft/item/Items;DIAMOND_BOOTS:Lnet/minecraft/item/Item;"
            )
    )
    private static class_1792 replaceDiamondBoots(){
        return class_1802.field_8660;
    }

    /**
     * From here the tool reads are redirected, and the four iron tools map to ModItems fields
     * rather than to vanilla ones.
     */
    @Redirect(
            method = "method_16929",
            at = @At(
                    value = "FIELD",
                    target = "Lnet/minecraft/item/Items;IRON_AXE:Lnet/minecraft/item/Item;"
            )
    )
    private static class_1792 replaceIronAxe(){
        // Reading ModItems.COPPER_AXE initializes ModItems if it has not been loaded yet, which
        // runs all of its registrations; the value returned is the registered copper axe.
        return ModItems.COPPER_AXE;
    }

    @Redirect(
            method = "method_16929",
            at = @At(
                    value = "FIELD",
                    target = "Lnet/minecraft/item/Items;IRON_SHOVEL:Lnet/minecraft/item/Item;"
            )
    )
    private static class_1792 replaceIronShovel(){
        return ModItems.COPPER_SHOVEL;
    }

    @Redirect(
            method = "method_16929",
            at = @At(
                    value = "FIELD",
                    target = "Lnet/minecraft/item/Items;IRON_PICKAXE:Lnet/minecraft/item/Item;"
            )
    )
    private static class_1792 replaceIronPickaxe(){
        return ModItems.COPPER_PICKAXE;
    }

    @Redirect(
            method = "method_16929",
            at = @At(
                    value = "FIELD",
                    target = "Lnet/minecraft/item/Items;IRON_SWORD:Lnet/minecraft/item/Item;"
            )
    )
    private static class_1792 replaceIronSword(){
        return ModItems.COPPER_SWORD;
    }

    /**
     * Diamond tools are swapped for items from class_1802 like the armor, not for mod items.
     */
    @Redirect(
            method = "method_16929",
            at = @At(
                    value = "FIELD",
                    target = "Lnet/minecraft/item/Items;DIAMOND_AXE:Lnet/minecraft/item/Item;"
            )
    )
    private static class_1792 replaceDiamondAxe(){
        return class_1802.field_8475;
    }

    @Redirect(
            method = "method_16929",
            at = @At(
                    value = "FIELD",
                    target = "Lnet/minecraft/item/Items;DIAMOND_SHOVEL:Lnet/minecraft/item/Item;"
            )
    )
    private static class_1792 replaceDiamondShovel(){
        return class_1802.field_8699;
    }

    @Redirect(
            method = "method_16929",
            at = @At(
                    value = "FIELD",
                    target = "Lnet/minecraft/item/Items;DIAMOND_PICKAXE:Lnet/minecraft/item/Item;"
            )
    )
    private static class_1792 replaceDiamondPickaxe(){
        return class_1802.field_8403;
    }

    /**
     * DIAMOND_HOE has a handler but IRON_HOE does not, so reads of the iron hoe in the method keep
     * the vanilla item, and COPPER_HOE is not supplied by this mixin.
     */
    @Redirect(
            method = "method_16929",
            at = @At(
                    value = "FIELD",
                    target = "Lnet/minecraft/item/Items;DIAMOND_HOE:Lnet/minecraft/item/Item;"
            )
    )
    private static class_1792 replaceDiamondHoe(){
        return class_1802.field_8609;
    }

    @Redirect(
            method = "method_16929",
            at = @At(
                    value = "FIELD",
                    target = "Lnet/minecraft/item/Items;DIAMOND_SWORD:Lnet/minecraft/item/Item;"
            )
    )
    private static class_1792 replaceDiamondSword(){
        // Like every handler here, this returns the same item each time, so the result does not
        // depend on how often the method runs.
        return class_1802.field_8371;
    }
}
