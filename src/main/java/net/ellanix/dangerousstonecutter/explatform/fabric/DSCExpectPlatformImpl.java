/*
 * Fabric side of the platform hooks: getConfig hands back DangerousStoneCutterFabric's config, and
 * sendBloodParticlePacket has an empty body, so it sends nothing.
 */
package net.ellanix.dangerousstonecutter.explatform.fabric;

import net.minecraft.*;
import net.ellanix.dangerousstonecutter.DSCConfig;
import net.ellanix.dangerousstonecutter.fabric.DangerousStoneCutterFabric;

public class DSCExpectPlatformImpl {
    public static void sendBloodParticlePacket(class_3218 level, class_1923 chunkPos, int entityId, class_2338 pos) {
    }

    public static DSCConfig getConfig() {
        return DangerousStoneCutterFabric.getConfig();
    }
}
