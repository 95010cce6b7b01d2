package com.app.client.ConfigFileStore.Modules.panels;

import com.app.client.AutoHealMode.Client;
import com.app.client.ConfigFileStore.Modules.GuiComponent;
import com.app.client.Modules.Modules.chat.ChatInputScreen;
import com.app.client.Modules.Modules.chat.ChatScreen;
import com.app.util.FontUtil;
import com.app.util.GuiShapes;
import java.util.List;

import net.minecraft.client.IIIiiillldsfsdfsIIidsdfssdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs.ao;

/**
 * The console: the client chat in a box centred on the screen, its newest lines shown, and the
 * input line below it that runs what is typed as a command.
 */
public class ConsolePanel extends GuiComponent {
    private final String name;
    private final ChatScreen chat = Client.INSTANCE.utils.getChat();
    private final ChatInputScreen input;

    public ConsolePanel(ao sr, String name, int width) {
        this.name = name;
        chat.setBounds((sr.getScaledWidth() - width) / 2.0, sr.getScaledHeight() / 4.0, width, sr.getScaledHeight() / 2.0);
        this.input = new ChatInputScreen(chat);
    }

    @Override
    public void initComponent() {
        input.onOpen();
    }

    @Override
    public void updateComponent() {
        input.update();
    }

    @Override
    public void drawComponent(int mouseX, int mouseY, float partialTicks) {
        List<String> lines = chat.getMessages();
        // The view follows the newest line: one line is 10 high.
        chat.setScrollOffset(Math.max(0, lines.size() * 10 - (int) chat.getHeight()));
        GuiShapes.drawBorderedRect(chat.getX(), chat.getY() - 12, chat.getX() + chat.getWidth(), chat.getY() + chat.getHeight(), 1, -1795162112, -2142943931);
        FontUtil.drawString(name, chat.getX() + 5, chat.getY() - 10, 0xFFFFFF);
        for (int i = 0; i < lines.size(); i++) {
            double y = chat.getY() + i * 10 - chat.getScrollOffset();
            if (y >= chat.getY() && y + 10 <= chat.getY() + chat.getHeight())
                FontUtil.drawString(lines.get(i), chat.getX() + 5, y + 1, 0xFFFFFF);
        }
        input.render(mouseX, mouseY, partialTicks);
    }

    @Override
    public void mouseClicked(int mouseX, int mouseY, int mouseButton) {
        input.mouseClicked(mouseX, mouseY, mouseButton);
    }

    @Override
    public void keyTyped(char typedChar, int keyCode) {
        input.keyTyped(typedChar, keyCode);
    }

    @Override
    public void onGuiClosed() {
        input.onClose();
    }
}
