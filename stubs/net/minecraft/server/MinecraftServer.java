// Stand-in for the Minecraft server; its main starts the mod and ticks.
package net.minecraft.server;

import com.jaldetor.TikTokLiveConnector;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;

public class MinecraftServer {
    public MinecraftServer method_3734() {
        return this;
    }

    public MinecraftServer method_3739() {
        return this;
    }

    public void method_44252(MinecraftServer source, String command) {
        System.out.println("[Server] /" + command);
    }

    public static void main(String[] args) throws InterruptedException {
        MinecraftServer server = new MinecraftServer();
        new TikTokLiveConnector().onInitialize();
        // This loop only fires end-of-tick listeners every 50 ms; no world or other tick work
        // runs.
        while (true) {
            Thread.sleep(50);
            ServerTickEvents.END_SERVER_TICK.forEach(listener -> listener.onEndTick(server));
        }
    }
}
