// Stand-in for the game: its text helpers.
package net.minecraft.m;

public class ai {
    /** The text without its colour codes (section sign plus one character). */
    public static String IIIiisdllfIIiiilllIIiiiIiiilllII(String text) {
        return text == null ? null : text.replaceAll("(?i)\u00a7[0-9a-fk-or]", "");
    }
}
