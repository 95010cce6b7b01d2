// Stand-in for the game's start: makes the game with a game directory, then reads the player's
// input from standard input, one line at a time, until end of input shuts the game down.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import net.minecraft.client.Minecraft;

public class Main {
    public static void main(String[] args) throws IOException {
        File gameDir = new File(args.length > 0 ? args[0] : ".");
        new Minecraft(gameDir);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        while (in.readLine() != null) {
            // input handling arrives with the client
        }
    }
}
