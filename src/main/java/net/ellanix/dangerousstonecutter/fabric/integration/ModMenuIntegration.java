/*
 * Supplies Mod Menu's config screen factory, picking the DSCConfigFabric screen or the ModMenuApi
 * default.
 */
package net.ellanix.dangerousstonecutter.fabric.integration;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import net.ellanix.dangerousstonecutter.fabric.DSCConfigFabric;
import net.ellanix.dangerousstonecutter.fabric.DangerousStoneCutterFabric;

public class ModMenuIntegration implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // createConfigScreen is reachable only through DSCConfigFabric, so any other config type
        // gets no custom screen.
        if (DangerousStoneCutterFabric.getConfig() instanceof DSCConfigFabric) {
            return DSCConfigFabric::createConfigScreen;
        } else {
            return ModMenuApi.super.getModConfigScreenFactory();
        }
    }
}
