/*
 * Extends class_1282 with the block state that did the cutting and builds a translatable message
 * keyed "death.attack." plus the comp_1242 value.
 */
package net.ellanix.dangerousstonecutter;

import net.minecraft.class_1282;
import net.minecraft.class_1309;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_5250;
import net.minecraft.class_6880;
import net.minecraft.class_8110;

import org.jetbrains.annotations.NotNull;

public class CuttingDamageSource extends class_1282 {
    /**
     * Used only to put its block's name into the message.
     */
    private final class_2680 blockState;

    public CuttingDamageSource(class_6880<class_8110> holder, class_2680 state) {
        super(holder);
        this.blockState = state;
    }

    @Override
    public @NotNull class_2561 method_5506(class_1309 livingEntity) {
        class_1309 attacker = livingEntity.method_6124();
        String keyBase = "death.attack." + this.method_48792().comp_1242();
        String keyPlayer = keyBase + ".player";
        class_5250 block = blockState.method_26204().method_9518();
        // With an attacker from method_6124, the key gets ".player" and takes victim, attacker and
        // block name; otherwise the base key takes victim and block name.
        return attacker != null ?
                class_2561.method_43469(keyPlayer, livingEntity.method_5476(), attacker.method_5476(), block) :
                class_2561.method_43469(keyBase, livingEntity.method_5476(), block);
    }
}
