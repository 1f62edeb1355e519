/*
 * Fabric client entry point; its only start-up work is calling DSCPacketsFabric.clientInit when
 * the client initializes.
 */
package net.ellanix.dangerousstonecutter.fabric.client;

import net.fabricmc.api.ClientModInitializer;
import net.ellanix.dangerousstonecutter.fabric.networking.DSCPacketsFabric;

public class DangerousStoneCutterFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        DSCPacketsFabric.clientInit();
    }
}
