// Stand-in for the game: its chat colour codes (section sign plus a code character).
package com.mojang.realmsclient.gui;

public enum ChatFormatting {
    WHITE('f');

    private final char code;

    ChatFormatting(char code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "\u00a7" + code;
    }
}
