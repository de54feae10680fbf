/*
 * Client-only entry point; its initializer is empty, so client startup runs nothing from this mod.
 */
package net.mcreator.littlescoins;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
