/*
 * Client entry point limited to the client environment; its initializer is empty and adds no
 * behaviour.
 */
package com.jaldetor;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class TikTokLiveConnectorClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {

    }
}
