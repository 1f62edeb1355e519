// Stand-in for LivingEntity.
package net.minecraft;

/**
 * Inherits the stub's plain damage handling, unlike the game's living entity, which applies armor,
 * invulnerability frames and death handling.
 */
public class class_1309 extends class_1297 {
    public class_1309 attacker;

    public class_1309(String translationKey) {
        super(translationKey);
    }

    public class_1309 method_6124() {
        return attacker;
    }
}
