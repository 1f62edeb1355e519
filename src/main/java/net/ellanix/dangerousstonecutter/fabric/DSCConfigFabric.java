/*
 * createConfigScreen ignores the parent screen and returns null instead of a screen.
 */
package net.ellanix.dangerousstonecutter.fabric;

import net.minecraft.class_437;

public class DSCConfigFabric {
    public static class_437 createConfigScreen(class_437 parent) {
        return null;
    }
}
