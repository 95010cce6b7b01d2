// Stand-in for the game: a chat text.
package net.minecraft.util;

public class ChatComponentText {
    private final String text;

    public ChatComponentText(String text) {
        this.text = text;
    }

    /** The text with its formatting, ending in a reset code as the game gives it. */
    public String illlIIIsdfsdfIsdIiiilllsdfdsfIIIiiilllIIIiiilllIII() {
        return text + "\u00a7r";
    }

    public String getUnformattedText() {
        return text;
    }
}
