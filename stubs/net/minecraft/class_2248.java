// Stand-in for Block.
package net.minecraft;

public abstract class class_2248 {
    public abstract class_5250 method_9518();
}
