// Stand-in for DamageSource.
package net.minecraft;

/**
 * Abstract here, with method_5506 left to subclasses, whereas the game's damage source is a
 * concrete class that builds its own death message.
 */
public abstract class class_1282 {
    private final class_6880<class_8110> type;

    public class_1282(class_6880<class_8110> type) {
        this.type = type;
    }

    public class_8110 method_48792() {
        return type.comp_349();
    }

    public abstract class_2561 method_5506(class_1309 entity);
}
