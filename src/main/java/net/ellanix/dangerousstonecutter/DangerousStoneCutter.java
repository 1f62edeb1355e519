/*
 * Called from BlockMixin with a block state and an entity, cut damages only entities of type
 * class_1309. It builds a fresh cutting damage type on each call, wraps it with the state in a
 * CuttingDamageSource, and deals the amount taken from the platform config.
 */
package net.ellanix.dangerousstonecutter;

import net.minecraft.*;
import net.ellanix.dangerousstonecutter.api.DangerousStoneCutterAPI;
import net.ellanix.dangerousstonecutter.explatform.DSCExpectPlatform;

public class DangerousStoneCutter {
    public static DangerousStoneCutterAPI getApi() {
        return provider -> {
        };
    }

    public static void cut(class_2680 state, class_1297 entity) {
        if (entity instanceof class_1309) {
            class_8110 type = new class_8110("dangerousstonecutter.cutting", 0.1f);
            entity.method_5643(new CuttingDamageSource(class_6880.method_40223(type), state),
                    DSCExpectPlatform.getConfig().getDamage());
        }
    }
}
