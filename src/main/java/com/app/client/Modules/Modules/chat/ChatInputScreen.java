package com.app.client.Modules.Modules.chat;

import com.app.client.Modules.Modules.Component;
import com.app.client.AutoHealMode.Client;
import com.app.client.impl.module.render.Console;
import com.app.util.GuiShapes;
import com.app.util.FontUtil;
import com.mojang.realmsclient.gui.ChatFormatting;

import java.awt.Color;

import net.minecraft.client.IIIiiillldsfsdfsIIidsdfssdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs.IIIiiillldsfsdfsIIidsdfssdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs_2;
import net.minecraft.client.IIIiiillldsfsdfsIIidsdfssdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs.ag;
import net.minecraft.client.Minecraft;

import org.lwjgl.input.Keyboard;

public class ChatInputScreen extends Component {
    
    private ChatScreen chatScreen;
    private ag inputField;
    private double x;
    private double y;
    private double width;
    private double height;

    public ChatInputScreen(ChatScreen parent) {
        chatScreen = parent;
        width = parent.getWidth();
        height = 10;
        inputField = new ag(1, Minecraft.p().d, -100, -100, 32, 16);
    }

    @Override
    public void onClose() {
        com.IIIiisdllfIIiiilllIIiiiIiiilllII.IIIiisdllfIIiiilllIIiiiIiiilllII.IIIiiillldsfsdfsIIidsdfssdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs.IIIiiillldsfsdfsIIidsdfssdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs.IIIiisdllfIIiiilllIIiiiIiiilllII.IIIiiilsdfsdfsdfdfllIIIiisdfsdilllIIIiiilllIIIIsdIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll(false);
        inputField.IIIiisdllfIIiiilllIIiiiIiiilllII("");
        super.onClose();
    }

    @Override
    public void onOpen() {
        com.IIIiisdllfIIiiilllIIiiiIiiilllII.IIIiisdllfIIiiilllIIiiiIiiilllII.IIIiiillldsfsdfsIIidsdfssdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs.IIIiiillldsfsdfsIIidsdfssdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs.IIIiisdllfIIiiilllIIiiiIiiilllII.IIIiiilsdfsdfsdfdfllIIIiisdfsdilllIIIiiilllIIIIsdIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll(true);
        super.onOpen();
    }

    @Override
    public void mouseClicked(int mouseX, int mouseY, int mouseButton) {
        com.IIIiisdllfIIiiilllIIiiiIiiilllII.IIIiisdllfIIiiilllIIiiiIiiilllII.IIIiiillldsfsdfsIIidsdfssdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs.IIIiiillldsfsdfsIIidsdfssdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs.IIIiisdllfIIiiilllIIiiiIiiilllII.IIIiiilsdfsdfsdfdfllIIIiisdfsdilllIIIiiilllIIIIsdIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll(mouseX >= x && mouseX <= x + width && mouseY >= y && mouseY <= y + height);
        super.mouseClicked(mouseX, mouseY, mouseButton);
    }

    @Override
    public void update() {
        com.IIIiisdllfIIiiilllIIiiiIiiilllII.IIIiisdllfIIiiilllIIiiiIiiilllII.IIIiiillldsfsdfsIIidsdfssdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs.IIIiiillldsfsdfsIIidsdfssdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs.IIIiisdllfIIiiilllIIiiiIiiilllII.IIIiiilsdfsdfsdfdfllIIIiisdfsdilllIIIiiilllIIIIsdIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll();
        super.update();
    }

    @Override
    public void keyTyped(char typedChar, int keyCode) {
        // 28 is the LWJGL code for Return. Empty input is ignored and the field keeps its state.
        if (keyCode == Keyboard.KEY_RETURN) {
            if(!inputField.IIIiiillldsfsdfsIIidsdfssdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs().isEmpty()) {
                chatScreen.addMessage(inputField.IIIiiillldsfsdfsIIidsdfssdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs(), false);
                // The command gets a leading "-"; the Up key below looks only for history entries
                // that start with "-".
                Client.INSTANCE.commandManager.handleMessage("-" + inputField.IIIiiillldsfsdfsIIidsdfssdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs());
                // Once the history reaches 50 entries the oldest is dropped, and the scroll offset
                // moves back by 10, the height of one line, so the view stays on the same
                // messages.
                while (chatScreen.getMessages().size() >= 50) {
                    chatScreen.getMessages().remove(0);
                    chatScreen.setScrollOffset(chatScreen.getScrollOffset() - 10);
                }
                inputField.IIIiisdllfIIiiilllIIiiiIiiilllII("");
            }
        } else if (keyCode == Keyboard.KEY_UP) {
            // Scans from newest to oldest and loads the first "-" entry without its first
            // character. If no entry matches, the field is unchanged.
            for(int i = chatScreen.getMessages().size() - 1; i >= 0; i--) {
                String command = chatScreen.getMessages().get(i);
                if(command.startsWith("-")) {
                    inputField.IIIiisdllfIIiiilllIIiiiIiiilllII(command.substring(1));
                    break;
                }
            }
        } else if(keyCode != Client.INSTANCE.moduleManager.getModule(Console.class).getKey()) {
            inputField.IIIiisdllfIIiiilllIIiiiIiiilllII(typedChar, keyCode);
        }
        super.keyTyped(typedChar, keyCode);
    }

    @Override
    public void render(int mouseX, int mouseY, float partialTicks) {
        x = chatScreen.getX();
        // Position follows the chat screen every frame, one pixel below it. mouseClicked uses the
        // values from the last render, which are 0 before the first one. The height is recomputed
        // after the background is drawn, so the background uses last frame's height.
        y = chatScreen.getY() + chatScreen.getHeight() + 1;
        // add inputfield background
        GuiShapes.drawBorderedRect(x, y, x + width, y + height, 1, -1795162112, -2142943931);

        // add input-field text
        height = lineCount(inputTextWidth() + 5) * 10;
        FontUtil.drawString(ChatFormatting.GRAY + "> " + ChatFormatting.RESET + inputField.IIIiiillldsfsdfsIIidsdfssdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs(), x + 5, y + 1, 0xffffff);
        if (inputField.c()) {
            // The cursor x assumes every character has the average width, textWidth() / length, in
            // integer division. Length 0 counts as 1 to avoid dividing by zero. For example, width
            // 25 over 4 characters gives 6 per character, so position 2 lands at x + 13 + 12.
            FontUtil.drawString(inputField.IIIiisdllfIIiiilllIIiiiIiiilllII() / 6 % 2 == 0 ? (inputField.a() == inputField.IIIiiillldsfsdfsIIidsdfssdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs().length() ? "_" : "|") : "", x + 13 + inputField.a() * (textWidth() / (inputField.IIIiiillldsfsdfsIIidsdfssdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs().length() == 0 ? 1 : inputField.IIIiiillldsfsdfsIIidsdfssdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs().length())), y + 1, 0xffffff);

            // mark selection
            IIIiiillldsfsdfsIIidsdfssdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs_2.IIIiisdllfIIiiilllIIiiiIiiilllII(cursorOffset(), y, cursorOffset() + visibleTextWidth(), y + height, new Color(255, 255, 255, 100).getRGB());
        }

        super.render(mouseX, mouseY, partialTicks);
    }

    private int inputTextWidth() {
        return FontUtil.getStringWidth(inputField.IIIiiillldsfsdfsIIidsdfssdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs());
    }

    private int textWidth() {
        int width = 0;
        for(char c : inputField.IIIiiillldsfsdfsIIidsdfssdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs().toCharArray()) {
            // Sums per-character widths from the game font, which can differ from FontUtil's width
            // used for the line count.
            width += Minecraft.p().d.IIIiisdllfIIiiilllIIiiiIiiilllII(c);
        }
        return width;
    }

    // number of lines the given text width takes up in the field
    private int lineCount(int width) {
        // Integer division plus one. With a field width of 200, a text width of 450 gives 3 lines.
        // A text width of exactly 400 also gives 3.
        return width / (int) this.width + 1;
    }
    
    private int visibleTextWidth() {
        // i and j are the smaller and larger of a() and d(), so substring works in either order.
        int i = inputField.a() < inputField.d() ? inputField.a() : inputField.d(); 
        int j = inputField.a() < inputField.d() ? inputField.d() : inputField.a(); 
        return FontUtil.getStringWidth(inputField.IIIiiillldsfsdfsIIidsdfssdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs().substring(i, j));
    }

    private double cursorOffset() {
        int i = inputField.a() < inputField.d() ? inputField.a() : inputField.d(); 
        return x + 13 + i * (textWidth() / (inputField.IIIiiillldsfsdfsIIidsdfssdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs().length() == 0 ? 1 : inputField.IIIiiillldsfsdfsIIidsdfssdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs().length()));
    }
}
