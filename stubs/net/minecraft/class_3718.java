// Stand-in for StonecutterBlock.
package net.minecraft;

public class class_3718 extends class_2248 {
    public class_5250 method_9518() {
        return class_2561.method_43469("block.minecraft.stonecutter");
    }
}
