/*
 * clientInit has an empty body, so calling it registers no client packet handlers.
 */
package net.ellanix.dangerousstonecutter.fabric.networking;

public class DSCPacketsFabric {
    public static void clientInit() {
    }
}
