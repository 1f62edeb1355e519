/*
 * Hooks the start of class_2248's method_9591, which receives the world, position, state and
 * entity, and sends the state and entity to DangerousStoneCutter.cut when the state's block is a
 * class_3718.
 */
package net.ellanix.dangerousstonecutter.mixin;

import net.minecraft.*;
import net.ellanix.dangerousstonecutter.DangerousStoneCutter;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_2248.class)
public class BlockMixin {
    /**
     * ci is never cancelled, so the original method still runs afterwards.
     */
    @Inject(method = "method_9591", at = @At("HEAD"), remap = false)
    private void cut(class_1937 world, class_2338 pos, class_2680 state, class_1297 entity, CallbackInfo ci) {
        if (state.method_26204() instanceof class_3718) {
            DangerousStoneCutter.cut(state, entity);
        }
    }
}
