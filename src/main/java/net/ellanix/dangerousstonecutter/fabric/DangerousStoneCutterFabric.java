/*
 * getConfig always returns DSCConfig.DEFAULT, and nothing here loads a config from elsewhere.
 */
package net.ellanix.dangerousstonecutter.fabric;

import net.ellanix.dangerousstonecutter.DSCConfig;

public class DangerousStoneCutterFabric {
    public static DSCConfig getConfig() {
        return DSCConfig.DEFAULT;
    }
}
