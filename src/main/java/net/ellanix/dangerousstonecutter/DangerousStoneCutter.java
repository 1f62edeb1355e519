package net.ellanix.dangerousstonecutter;

import net.ellanix.dangerousstonecutter.api.DangerousStoneCutterAPI;

public class DangerousStoneCutter {
    public static DangerousStoneCutterAPI getApi() {
        return provider -> {
        };
    }
}
