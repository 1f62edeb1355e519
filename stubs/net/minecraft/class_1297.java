// Stand-in for Entity.
package net.minecraft;

public class class_1297 {
    private final String translationKey;
    public float health = 20;
    public class_1282 lastDamageSource;

    public class_1297(String translationKey) {
        this.translationKey = translationKey;
    }

    public class_2561 method_5476() {
        return class_2561.method_43469(translationKey);
    }

    /**
     * Unlike the game, this stub skips invulnerability and armor checks, lowers the health of any
     * entity, even a non-living one, records the source and always returns true.
     */
    public boolean method_5643(class_1282 source, float amount) {
        health -= amount;
        lastDamageSource = source;
        return true;
    }
}
