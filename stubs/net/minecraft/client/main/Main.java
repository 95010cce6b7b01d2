// Stand-in for the game's start: makes the game with a game directory, starts the client, then
// reads the player's input from standard input, one line at a time, until end of input shuts the
// game down. What the chats show and the packets sent are printed; after a tick, the player, what
// was drawn and the suffixes of the modules on. `spawn KIND NAME X Y Z` puts an entity or chest
// into the world, `move X Y Z` moves the player, `aim NAME` puts that entity (or nothing) under
// the crosshair, `middle` is a middle click, `die` takes the player's health; `chest [TITLE]` opens a chest,
// `setback X Y Z YAW PITCH` is the server's position packet, `state` prints the world below
// the player, the inventory, the open window and the last text drawn. The main menu is open at
// start; while a screen is open, `click X Y`, `drag X Y TOX TOY` and keys reach it and a typed line is keyed into it,
// then Enter; the open screen is printed when it changes.
package net.minecraft.client.main;

import com.app.client.AutoHealMode.Client;
import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.b.Item;
import net.minecraft.b.ah;
import net.minecraft.client.IIIiiillldsfsdfsIIidsdfssdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs.M;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.MainMenu;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ContainerChest;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.m.IIIiiilsdfsdfsdfdfllIIIiisdfsdilllIIIiiilllIIIIsdIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll;
import net.minecraft.network.play.server.S08PacketPlayerPosLook;
import net.minecraft.util.MovingObjectPosition;
import org.lwjgl.opengl.Display;
import org.lwjgl.opengl.GL11;

public class Main {
    public static void main(String[] args) throws IOException {
        File gameDir = new File(args.length > 0 ? args[0] : ".");
        Minecraft mc = new Minecraft(gameDir);
        Client.INSTANCE.init();
        System.out.println("window: " + Display.getTitle());
        mc.displayGuiScreen(new MainMenu());
        M shownScreen = mc.currentScreen;
        System.out.println("screen: " + screenName(shownScreen));
        List<String> clientChat = Client.INSTANCE.utils.getChat().getMessages();
        int shownClient = clientChat.size(), shownGame = 0, shownPackets = 0;
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line;
        while (mc.running && (line = in.readLine()) != null) {
            String[] words = line.trim().split(" +");
            if (words[0].equals("key") && words.length == 2) {
                mc.pressKey(Integer.parseInt(words[1]));
                Client.INSTANCE.moduleManager.getModules().forEach(module ->
                        System.out.println("module " + module.getName() + (module.isToggled() ? " on" : " off")));
            } else if ((words[0].equals("hold") || words[0].equals("release")) && words.length == 2) {
                mc.holdKey(Integer.parseInt(words[1]), words[0].equals("hold"));
            } else if (line.equals("tick")) {
                mc.runTick();
                System.out.printf("player: x=%.3f y=%.3f z=%.3f yaw=%.1f pitch=%.1f onGround=%b sprinting=%b particles=%d health=%.0f%n",
                        mc.thePlayer.posX, mc.thePlayer.posY, mc.thePlayer.posZ, mc.thePlayer.rotationYaw,
                        mc.thePlayer.rotationPitch, mc.thePlayer.onGround, mc.thePlayer.isSprinting(),
                        mc.theWorld.particles.size(), mc.thePlayer.health);
                GL11.frame.forEach(shape -> System.out.println("draw: " + shape));
                Client.INSTANCE.moduleManager.getModules().stream().filter(module -> module.isToggled()
                        && !module.getSuffix().isEmpty()).forEach(module ->
                        System.out.println("suffix: " + module.getName() + module.getSuffix()));
            } else if (words[0].equals("move") && words.length == 4) {
                mc.thePlayer.setPosition(Double.parseDouble(words[1]), Double.parseDouble(words[2]),
                        Double.parseDouble(words[3]));
            } else if (words[0].equals("spawn") && words.length == 6) {
                Object spawned = mc.theWorld.spawn(words[1], words[2], Double.parseDouble(words[3]),
                        Double.parseDouble(words[4]), Double.parseDouble(words[5]));
                System.out.println("world: " + words[2] + (spawned == null ? " not spawned" : " spawned"));
            } else if (words[0].equals("aim") && words.length == 2) {
                mc.objectMouseOver = new MovingObjectPosition(mc.theWorld.loadedEntityList.stream()
                        .filter(entity -> entity.getName().equals(words[1])).findFirst().orElse(null));
            } else if (line.equals("die")) {
                mc.thePlayer.health = 0;
            } else if (line.equals("middle")) {
                mc.middleClick();
            } else if (words[0].equals("chest") && words.length <= 2) {
                openChest(mc, words.length == 2 ? words[1] : "Chest");
            } else if (words[0].equals("setback") && words.length == 6) {
                mc.handlePlayerPosLook(new S08PacketPlayerPosLook(Double.parseDouble(words[1]),
                        Double.parseDouble(words[2]), Double.parseDouble(words[3]), Float.parseFloat(words[4]),
                        Float.parseFloat(words[5])));
            } else if (line.equals("state")) {
                printState(mc);
            } else if (words[0].equals("click") && words.length == 3) {
                mc.click(Integer.parseInt(words[1]), Integer.parseInt(words[2]));
            } else if (words[0].equals("drag") && words.length == 5) {
                mc.drag(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3]),
                        Integer.parseInt(words[4]));
            } else if (mc.currentScreen != null) {
                mc.typeLine(line);
            } else {
                mc.sendChatMessage(line);
            }
            if (clientChat.size() < shownClient)
                shownClient = 0;
            for (; shownClient < clientChat.size(); shownClient++)
                System.out.println("chat: " + clientChat.get(shownClient));
            for (; shownGame < mc.chatLines.size(); shownGame++)
                System.out.println("chat: " + mc.chatLines.get(shownGame));
            Map<String, Integer> sent = new LinkedHashMap<>();
            for (; shownPackets < mc.sentPackets.size(); shownPackets++)
                sent.merge(String.valueOf(mc.sentPackets.get(shownPackets)), 1, Integer::sum);
            sent.forEach((packet, count) -> System.out.println("sent: " + count + " x " + packet));
            if (mc.currentScreen != shownScreen) {
                shownScreen = mc.currentScreen;
                System.out.println("screen: " + screenName(shownScreen));
            }
        }
        Client.INSTANCE.stop();
    }

    private static String screenName(M screen) {
        return screen == null ? "none" : screen.getClass().getName();
    }

    /** The player opens a chest titled `title` holding 64 cobblestone and 12 iron ingots; its screen is shown. */
    private static void openChest(Minecraft mc, String title) {
        InventoryBasic chest = new InventoryBasic(title, 27);
        chest.setInventorySlotContents(0, new ah(new Item("cobblestone"), 64));
        chest.setInventorySlotContents(4, new ah(new Item("iron_ingot"), 12));
        mc.thePlayer.displayGUIChest(chest);
    }

    private static void printState(Minecraft mc) {
        IIIiiilsdfsdfsdfdfllIIIiisdfsdilllIIIiiilllIIIIsdIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll below = new IIIiiilsdfsdfsdfdfllIIIiisdfsdilllIIIiiilllIIIIsdIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll(mc.thePlayer.r, mc.thePlayer.s_2 - 1, mc.thePlayer.t_2);
        System.out.println("world: below the player at " + below + ": " + mc.thePlayer.n_2.IIIiiilsdfsdfsdfdfllIIIiisdfsdilllIIIiiilllIIIIsdIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll(below)
                + (mc.thePlayer.sneaking ? ", sneaking" : ""));
        System.out.println("inventory: " + contents(mc.thePlayer.c_5));
        Container open = mc.thePlayer.openContainer;
        if (open instanceof ContainerChest)
            System.out.println("window: " + contents(((ContainerChest) open).getLowerChestInventory())
                    + (mc.currentScreen == null ? " (not shown)" : ""));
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
