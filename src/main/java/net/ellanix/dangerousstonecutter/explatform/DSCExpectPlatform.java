/*
 * Static @ExpectPlatform hooks, each forwarding its arguments unchanged to the matching static
 * method in the fabric DSCExpectPlatformImpl, for the blood particle packet and the active
 * DSCConfig.
 */
package net.ellanix.dangerousstonecutter.explatform;

import dev.architectury.injectables.annotations.ExpectPlatform;

import net.minecraft.class_1923;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.ellanix.dangerousstonecutter.DSCConfig;
import net.ellanix.dangerousstonecutter.explatform.fabric.DSCExpectPlatformImpl;

public class DSCExpectPlatform {
    @ExpectPlatform
    public static void sendBloodParticlePacket(class_3218 level, class_1923 chunkPos, int entityId, class_2338 pos) {
        DSCExpectPlatformImpl.sendBloodParticlePacket(level, chunkPos, entityId, pos);
    }

    @ExpectPlatform
    public static DSCConfig getConfig() {
        return DSCExpectPlatformImpl.getConfig();
    }
}
