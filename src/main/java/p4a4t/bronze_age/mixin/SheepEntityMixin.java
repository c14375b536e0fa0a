/*
 * Mixin that replaces the result of class_1472's getLootTableId. The injection runs at the
 * method's head and sets the return value from the entity type, so the original body never
 * executes.
 */
package p4a4t.bronze_age.mixin;

import net.minecraft.class_1299;
import net.minecraft.class_1429;
import net.minecraft.class_1472;
import net.minecraft.class_1937;
import net.minecraft.class_2960;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1472.class)
public abstract class SheepEntityMixin extends class_1429 {
    /**
     * Present only because extending class_1429 requires a matching super constructor call.
     */
    protected SheepEntityMixin(class_1299<? extends class_1429> entityType, class_1937 world) {
        super(entityType, world);
    }

    // Always use the entity type's loot table instead of the per-colour one
    @Inject(
        method = "getLootTableId",
        at = @At("HEAD"),
        cancellable = true
    )
    private void injectGetLootTableId(CallbackInfoReturnable<class_2960> cir) {
        cir.setReturnValue(this.method_5864().method_16351());
    }
}
