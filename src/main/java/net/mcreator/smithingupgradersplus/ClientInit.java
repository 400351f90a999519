/*
 * Client-only initializer, marked for the client environment; its startup hook is empty, so no
 * client-specific setup happens here.
 */
package net.mcreator.smithingupgradersplus;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
