// Stand-in for the game's start: makes the game with a game directory, starts the client, then
// reads the player's input from standard input, one line at a time, until end of input shuts the
// game down. What the chats show is printed; `chest` opens a chest, `state` prints the world below
// the player, the inventory, the open window and the last text drawn.
package net.minecraft.client.main;

import com.app.client.AutoHealMode.AutoHeal;
import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.b.Item;
import net.minecraft.b.ah;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ContainerChest;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.client.Minecraft;
import net.minecraft.m.IIIiiilsdfsdfsdfdfllIIIiisdfsdilllIIIiiilllIIIIsdIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll;
import org.lwjgl.opengl.Display;

public class Main {
    public static void main(String[] args) throws IOException {
        File gameDir = new File(args.length > 0 ? args[0] : ".");
        Minecraft mc = new Minecraft(gameDir);
        AutoHeal.INSTANCE.init();
        System.out.println("window: " + Display.getTitle());
        List<String> clientChat = AutoHeal.INSTANCE.autoHealModules.getChat().getMessages();
        int shownClient = clientChat.size(), shownGame = 0;
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line;
        while ((line = in.readLine()) != null) {
            String[] words = line.trim().split(" +");
            if (words[0].equals("key") && words.length == 2) {
                mc.pressKey(Integer.parseInt(words[1]));
                AutoHeal.INSTANCE.ModuleManager.getModules().forEach(module ->
                        System.out.println("module " + module.getName() + (module.isToggled() ? " on" : " off")));
            } else if (line.equals("tick")) {
                mc.runTick();
            } else if (line.equals("chest")) {
                openChest(mc);
            } else if (line.equals("state")) {
                printState(mc);
            } else {
                mc.sendChatMessage(line);
            }
            if (clientChat.size() < shownClient)
                shownClient = 0;
            for (; shownClient < clientChat.size(); shownClient++)
                System.out.println("chat: " + clientChat.get(shownClient));
            for (; shownGame < mc.chatLines.size(); shownGame++)
                System.out.println("chat: " + mc.chatLines.get(shownGame));
        }
        AutoHeal.INSTANCE.stop();
    }

    /** The player opens a chest holding 64 cobblestone and 12 iron ingots; its window is shown. */
    private static void openChest(Minecraft mc) {
        InventoryBasic chest = new InventoryBasic("Chest", 27);
        chest.setInventorySlotContents(0, new ah(new Item("cobblestone"), 64));
        chest.setInventorySlotContents(4, new ah(new Item("iron_ingot"), 12));
        mc.thePlayer.displayGUIChest(chest);
        mc.inGameHasFocus = false;
    }

    private static void printState(Minecraft mc) {
        IIIiiilsdfsdfsdfdfllIIIiisdfsdilllIIIiiilllIIIIsdIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll below = new IIIiiilsdfsdfsdfdfllIIIiisdfsdilllIIIiiilllIIIIsdIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll(mc.thePlayer.r, mc.thePlayer.s_2 - 1, mc.thePlayer.t_2);
        System.out.println("world: below the player at " + below + ": " + mc.thePlayer.n_2.IIIiiilsdfsdfsdfdfllIIIiisdfsdilllIIIiiilllIIIIsdIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll(below)
                + (mc.thePlayer.sneaking ? ", sneaking" : ""));
        System.out.println("inventory: " + contents(mc.thePlayer.c_5));
        Container open = mc.thePlayer.openContainer;
        if (open instanceof ContainerChest)
            System.out.println("window: " + contents(((ContainerChest) open).getLowerChestInventory())
                    + (mc.inGameHasFocus ? " (not shown)" : ""));
        if (!mc.d.drawn.isEmpty())
            System.out.println("drawn: " + mc.d.drawn.get(mc.d.drawn.size() - 1));
    }

    private static String contents(InventoryBasic inventory) {
        List<String> stacks = new ArrayList<>();
        for (int i = 0; i < inventory.getSizeInventory(); i++)
            if (inventory.c(i) != null)
                stacks.add("slot " + i + ": " + inventory.c(i));
        return inventory.getDisplayName().getUnformattedText() + " " + stacks;
    }
}
