// Stand-in for the game: the player under its obfuscated name (a player entity; the plain
// EntityPlayerSP extends it):
// position, motion, world, inventory (64 stone in the first hotbar slot), containers, sneaking,
// sprinting, arm swing. It starts at 0 0 0, on the edge of the
// stone block at -1 -1 0 (from 0.5 0 0.5 it stands over air beside it).
package net.minecraft.client.IIIiiilsdfsdfsdfdfllIIIiisdfsdilllIIIiiilllIIIIsdIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll;

import net.minecraft.b.ah;
import net.minecraft.client.IIIiiillldsfsdfsIIidsdfssdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs.IIIiiilsdfsdfsdfdfllIIIiisdfsdilllIIIiiilllIIIIsdIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll.IfsdfsdfdsfdsIIsdidfsdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs;
import net.minecraft.b.c;
import net.minecraft.client.Minecraft;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ContainerChest;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.inventory.InventoryPlayer;
import net.minecraft.m.AxisAlignedBB;
import net.minecraft.o.k;

public class IIIiiillldsfsdfsIIidsdfssdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs extends net.minecraft.IfsdfsdfdsfdssdfIIsdidfsdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs.IfsdfsdfdsfdssdfIIsdidfsdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs.IIIiisdllfIIiiilllIIiiiIiiilllII_3 {
    /** Motion x, y, z. */
    public double u_2, v_2, w;
    public k n_2 = new k();
    public final InventoryPlayer c_5 = new InventoryPlayer();
    /** The inventory's window (id 0). */
    public final Container d_3 = new Container(0, new InventoryBasic("Crafting", 9), c_5);
    /** The open window, under both names: the inventory's while no other is open. */
    public Container e = d_3, openContainer = d_3;
    public boolean sneaking, sprinting;
    public int swings;

    public IIIiiillldsfsdfsIIidsdfssdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs() {
        c_5.setInventorySlotContents(0, new ah(new c(new net.minecraft.IIIiisdllfIIiiilllIIiiiIiiilllII.IIIiisdllfIIiiilllIIiiiIiiilllII_3("stone")), 64));
    }

    /** Sneaking. */
    public boolean u() {
        return sneaking;
    }

    /** Sprinting. */
    public boolean al() {
        return sprinting;
    }

    /** The player's box. */
    public AxisAlignedBB aE() {
        return new AxisAlignedBB(r - 0.3, s_2, t_2 - 0.3, r + 0.3, s_2 + 1.8, t_2 + 0.3);
    }

    /** Swings the arm. */
    public void h() {
        swings++;
    }

    /** Opens a chest's window and shows the game's container screen. */
    public void displayGUIChest(InventoryBasic chest) {
        e = openContainer = new ContainerChest(openContainer.windowId + 1, chest, c_5);
        Minecraft.getMinecraft().displayGuiScreen(new IfsdfsdfdsfdsIIsdidfsdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs());
    }

    /** Closes the open window and its screen. */
    public void closeScreen() {
        e = openContainer = d_3;
        Minecraft.getMinecraft().displayGuiScreen(null);
    }
}
