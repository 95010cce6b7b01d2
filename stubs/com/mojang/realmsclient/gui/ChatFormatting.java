// Stand-in for the game: its colour codes, a section sign and one character each.
package com.mojang.realmsclient.gui;

public enum ChatFormatting {
    GRAY('7'),
    GREEN('a'),
    WHITE('f'),
    RESET('r');

    private final char code;

    ChatFormatting(char code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "\u00a7" + code;
    }
}
