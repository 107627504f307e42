/*
 * Polls Commands.txt in the Desktop folder under the user's home directory at the end of every
 * server tick. It trims each line, skips blank ones and passes the rest to
 * server.method_3734().method_44252 with server.method_3739() as the first argument. It then
 * rewrites the file without the lines it read.
 */
package com.jaldetor;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.server.MinecraftServer;

public class TikTokLiveConnector implements ModInitializer {
    /**
     * Set once in onInitialize; checkCommands can rely on it being non-null because the tick
     * listener is only registered after this assignment.
     */
    private Path commandsFile;

    @Override
    public void onInitialize() {
        commandsFile = Paths.get(
                System.getProperty("user.home"),
                "Desktop",
                "Commands.txt"
        );
        System.out.println("[Mod] Starte, Commands.txt Pfad: " + commandsFile.toAbsolutePath());

        ServerTickEvents.END_SERVER_TICK.register(this::checkCommands);
    }

    private void checkCommands(MinecraftServer server) {
        if (!Files.exists(commandsFile)) {
            return;
        }

        try {
            List<String> lines = Files.readAllLines(commandsFile);

            if (lines.isEmpty()) return;

            for (String cmd : lines) {
                cmd = cmd.trim();
                if (cmd.isEmpty()) continue;

                System.out.println("[Mod] Führe Befehl aus: " + cmd);
                server.method_3734().method_44252(
                        server.method_3739(),
                        cmd
                );
            }

            // Drop the lines run, keeping any added since the read, so none runs twice
            List<String> rest = Files.readAllLines(commandsFile);
            // List.remove drops one occurrence per call, so a line read twice is removed twice
            // while a third copy appended later survives.
            lines.forEach(rest::remove);
            Files.write(commandsFile, rest);
            System.out.println("[Mod] Commands.txt wurde geleert.");

        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
