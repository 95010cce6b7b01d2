package scaffold;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.app.client.AutoHealMode.Client;
import java.nio.file.Path;
import net.minecraft.b.Item;
import net.minecraft.b.ah;
import net.minecraft.client.Minecraft;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.m.IIIiiilsdfsdfsdfdfllIIIiisdfsdilllIIIiiilllIIIIsdIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ScaffoldStealerTest {
    @TempDir
    Path gameDir;
    Minecraft mc;
    Scaffold scaffold;

    @BeforeEach
    void start() {
        mc = new Minecraft(gameDir.toFile());
        Client.INSTANCE.init();
        scaffold = Client.INSTANCE.moduleManager.getModule(Scaffold.class);
        mc.thePlayer.setPosition(0.5, 0, 0.5);
    }

    private String belowPlayer() {
        return mc.thePlayer.n_2.IIIiiilsdfsdfsdfdfllIIIiisdfsdilllIIIiiilllIIIIsdIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll(new IIIiiilsdfsdfsdfdfllIIIiisdfsdilllIIIiiilllIIIIsdIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll(0, -1, 0)).toString();
    }

    private String drawn() {
        return mc.d.drawn.get(mc.d.drawn.size() - 1);
    }

    @Test
    void scaffoldPlacesHotbarBlockBelowPlayerAndDrawsBlockCount() {
        scaffold.toggle();
        mc.runTick();
        assertEquals("stone", belowPlayer());
        assertEquals(63, mc.thePlayer.c_5.c(0).IIIiiilsdfsdfsdfdfllIIIiisdfsdilllIIIiiilllIIIIsdIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll_3);
        assertEquals("\u00a7263", drawn());
        assertFalse(mc.thePlayer.sneaking);
    }

    @Test
    void modeSwitchToEagleSneaksAtEdgeWhilePlacing() {
        scaffold.toggle();
        scaffold.mode.setValue("Eagle");
        mc.runTick();
        assertTrue(mc.thePlayer.sneaking);
        assertEquals("stone", belowPlayer());
        mc.runTick();
        assertFalse(mc.thePlayer.sneaking);
    }

    @Test
    void scaffoldWithNoBlockInHotbarPlacesNothing() {
        mc.thePlayer.c_5.setInventorySlotContents(0, null);
        scaffold.toggle();
        mc.runTick();
        assertEquals("air", belowPlayer());
        assertEquals("\u00a740", drawn());
    }

    @Test
    void towerLiftsThePlayerAfterAPlacementWhileJumpIsHeldAndDropsItEvery1500Ms() throws InterruptedException {
        mc.sendChatMessage("-scaffold tower true");
        mc.holdKey(57, true);
        scaffold.toggle();
        mc.runTick();
        mc.runTick();
        assertEquals(0.42 + 0.42, mc.thePlayer.posY, 1e-9);
        Thread.sleep(1500);
        mc.runTick();
        assertEquals(1.1732, mc.thePlayer.posY, 1e-6);
        mc.runTick();
        assertEquals(1.1732 - 0.28, mc.thePlayer.posY, 1e-6);
    }

    private InventoryBasic openChestWithStealerOn(String title) {
        InventoryBasic chest = new InventoryBasic(title, 27);
        chest.setInventorySlotContents(3, new ah(new Item("iron_ingot"), 12));
        mc.thePlayer.displayGUIChest(chest);
        com.client.base.impl.module.player.autoheal.ChestStealer stealer =
                (com.client.base.impl.module.player.autoheal.ChestStealer) Client.INSTANCE.moduleManager.getModule("ChestStealer");
        stealer.delay.setSliderValue(0);
        stealer.toggle();
        mc.runTick();
        return chest;
    }

    @Test
    void stealerTakesChestItemsAndClosesChest() {
        InventoryBasic chest = openChestWithStealerOn("Chest");
        assertNull(chest.c(3));
        assertEquals("12 iron_ingot", mc.thePlayer.c_5.c(8).toString());
        assertSame(mc.thePlayer.d_3, mc.thePlayer.openContainer);
        assertNull(mc.currentScreen);
    }

    @Test
    void stealerSkipsAContainerNotTitledLikeAChestUntilTheTitleFilterIsOff() {
        InventoryBasic barrel = openChestWithStealerOn("Barrel");
        assertEquals("12 iron_ingot", barrel.c(3).toString());
        mc.sendChatMessage("-cheststealer chesttitle false");
        mc.runTick();
        assertNull(barrel.c(3));
    }

    @Test
    void stealerWithFullInventoryLeavesItemsAndClosesChest() {
        for (int i = 0; i < 36; i++)
            mc.thePlayer.c_5.setInventorySlotContents(i, new ah(new Item("dirt"), 64));
        InventoryBasic chest = openChestWithStealerOn("Chest");
        assertEquals("12 iron_ingot", chest.c(3).toString());
        assertSame(mc.thePlayer.d_3, mc.thePlayer.openContainer);
    }
}
