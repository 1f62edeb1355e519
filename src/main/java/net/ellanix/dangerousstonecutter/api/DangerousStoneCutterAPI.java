/*
 * Entry point other code uses to add blood particle providers, functions from class_1297 to
 * class_2394.
 */
package net.ellanix.dangerousstonecutter.api;

import java.util.function.Function;

import net.minecraft.class_1297;
import net.minecraft.class_2394;
import net.ellanix.dangerousstonecutter.DangerousStoneCutter;

public interface DangerousStoneCutterAPI {
    static DangerousStoneCutterAPI getInstance() {
        // Delegates to DangerousStoneCutter.getApi; no instance is created here.
        return DangerousStoneCutter.getApi();
    }

    void addBloodParticleProvider(Function<class_1297, class_2394> provider);
}
