// Stand-in for the game: its one-line text field under its obfuscated name: the text, the cursor,
// the selection end and a counter that blinks the cursor. Typed characters go in at the cursor,
// Backspace (14) takes the one before it out.
package net.minecraft.client.IIIiiillldsfsdfsIIidsdfssdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs;

import net.minecraft.client.gui.FontRenderer;

public class ag {
    private String text = "";
    private int cursor, selectionEnd, counter;

    public ag(int id, FontRenderer font, int x, int y, int width, int height) {
    }

    /** The text. */
    public String IIIiiillldsfsdfsIIidsdfssdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs() {
        return text;
    }

    /** Sets the text; the cursor goes to its end. */
    public void IIIiisdllfIIiiilllIIiiiIiiilllII(String text) {
        this.text = text;
        cursor = selectionEnd = text.length();
    }

    /** A key typed into the field. */
    public boolean IIIiisdllfIIiiilllIIiiiIiiilllII(char typedChar, int keyCode) {
        if (keyCode == 14 && cursor > 0) {
            text = text.substring(0, cursor - 1) + text.substring(cursor);
            cursor--;
        } else if (typedChar >= ' ' && typedChar != 127) {
            text = text.substring(0, cursor) + typedChar + text.substring(cursor);
            cursor++;
        } else {
            return false;
        }
        selectionEnd = cursor;
        return true;
    }

    /** Whether the field has the focus; the console's field is the only one, so it has. */
    public boolean c() {
        return true;
    }

    /** The blink counter. */
    public int IIIiisdllfIIiiilllIIiiiIiiilllII() {
        return counter;
    }

    /** The cursor. */
    public int a() {
        return cursor;
    }

    /** The selection end. */
    public int d() {
        return selectionEnd;
    }
}
