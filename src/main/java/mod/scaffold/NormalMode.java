package mod.scaffold;

import com.client.core.api.event.EventTarget;
import com.client.mod.api.event.Event;
import com.client.mod.event.events.MotionEvent;
import com.client.mod.event.events.Render2DEvent;
import com.client.mod.event.events.PacketEvent;
import com.app.client.utils.Render;
import com.app.client.utils.RotationUtils;
import com.app.util.ModuleManager.MillisTimer;

import java.util.Arrays;
import java.util.List;

import scaffold.Scaffold;
import scaffold.ScaffoldModule;
import net.minecraft.b.ah;
import net.minecraft.b.c;
import net.minecraft.client.IfsdfsdfdsfdsIIsdidfsdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs.IIIiiillldsfsdfsIIidsdfssdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs;
import net.minecraft.client.dlkfmngljiillliiiIIIIIiiilllIIIiiilllIIfdsfsdfIiiill_2;
import net.minecraft.d.IIIiiillldsfsdfsIIidsdfssdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs.IIIiisdllfIIiiilllIIiiiIiiilllII.IfsdfsdfdsfdssdfIIsdidfsdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs;
import net.minecraft.d.IIIiiillldsfsdfsIIidsdfssdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs.IIIiisdllfIIiiilllIIiiiIiiilllII.illlIIIsdfsdfIsdIiiilllsdfdsfIIIiiilllIIIiiilllIII;
import net.minecraft.m.IIIiiilsdfsdfsdfdfllIIIiisdfsdilllIIIiiilllIIIIsdIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll;
import net.minecraft.m.ao;
import net.minecraft.m.n;
import net.minecraft.o.k;

public class NormalMode extends ScaffoldModule {
  // Blocks that are never taken from the inventory nor placed against
  private List<net.minecraft.IIIiisdllfIIiiilllIIiiiIiiilllII.IIIiisdllfIIiiilllIIiiiIiiilllII_3> blocks =
      Arrays.asList(
          net.minecraft.illlIIIsdfsdfIsdIiiilllsdfdsfIIIiiilllIIIiiilllIII.IIIiisdllfIIiiilllIIiiiIiiilllII_3.IIIiisdllfIIiiilllIIiiiIiiilllII,
          net.minecraft.illlIIIsdfsdfIsdIiiilllsdfdsfIIIiiilllIIIiiilllIII.IIIiisdllfIIiiilllIIiiiIiiilllII_3.a,
          net.minecraft.illlIIIsdfsdfIsdIiiilllsdfdsfIIIiiilllIIIiiilllIII.IIIiisdllfIIiiilllIIiiiIiiilllII_3.illlIIIsdfsdfIsdIiiilllsdfdsfIIIiiilllIIIiiilllIII,
          net.minecraft.illlIIIsdfsdfIsdIiiilllsdfdsfIIIiiilllIIIiiilllIII.IIIiisdllfIIiiilllIIiiiIiiilllII_3.c,
          net.minecraft.illlIIIsdfsdfIsdIiiilllsdfdsfIIIiiilllIIIiiilllIII.IIIiisdllfIIiiilllIIiiiIiiilllII_3.b,
          net.minecraft.illlIIIsdfsdfIsdIiiilllsdfdsfIIIiiilllIIIiiilllIII.IIIiisdllfIIiiilllIIiiiIiiilllII_3.bt,
          net.minecraft.illlIIIsdfsdfIsdIiiilllsdfdsfIIIiiilllIIIiiilllIII.IIIiisdllfIIiiilllIIiiiIiiilllII_3.cp,
          net.minecraft.illlIIIsdfsdfIsdIiiilllsdfdsfIIIiiilllIIIiiilllIII.IIIiisdllfIIiiilllIIiiiIiiilllII_3.ba,
          net.minecraft.illlIIIsdfsdfIsdIiiilllsdfdsfIIIiiilllIIIiiilllIII.IIIiisdllfIIiiilllIIiiiIiiilllII_3.cy,
          net.minecraft.illlIIIsdfsdfIsdIiiilllsdfdsfIIIiiilllIIIiiilllIII.IIIiisdllfIIiiilllIIiiiIiiilllII_3.aZ,
          net.minecraft.illlIIIsdfsdfIsdIiiilllsdfdsfIIIiiilllIIIiiilllIII.IIIiisdllfIIiiilllIIiiiIiiilllII_3.ay,
          net.minecraft.illlIIIsdfsdfIsdIiiilllsdfdsfIIIiiilllIIIiiilllIII.IIIiisdllfIIiiilllIIiiiIiiilllII_3.az,
          net.minecraft.illlIIIsdfsdfIsdIiiilllsdfdsfIIIiiilllIIIiiilllIII.IIIiisdllfIIiiilllIIiiiIiiilllII_3.cs,
          net.minecraft.illlIIIsdfsdfIsdIiiilllsdfdsfIIIiiilllIIIiiilllIII.IIIiisdllfIIiiilllIIiiiIiiilllII_3.h,
          net.minecraft.illlIIIsdfsdfIsdIiiilllsdfdsfIIIiiilllIIIiiilllIII.IIIiisdllfIIiiilllIIiiiIiiilllII_3.X,
          net.minecraft.illlIIIsdfsdfIsdIiiilllsdfdsfIIIiiilllIIIiiilllIII.IIIiisdllfIIiiilllIIiiiIiiilllII_3.bG,
          net.minecraft.illlIIIsdfsdfIsdIiiilllsdfdsfIIIiiilllIIIiiilllIII.IIIiisdllfIIiiilllIIiiiIiiilllII_3.V,
          net.minecraft.illlIIIsdfsdfIsdIiiilllsdfdsfIIIiiilllIIIiiilllIII.IIIiisdllfIIiiilllIIiiiIiiilllII_3.R,
          net.minecraft.illlIIIsdfsdfIsdIiiilllsdfdsfIIIiiilllIIIiiilllIII.IIIiisdllfIIiiilllIIiiiIiiilllII_3.bW,
          net.minecraft.illlIIIsdfsdfIsdIiiilllsdfdsfIIIiiilllIIIiiilllIII.IIIiisdllfIIiiilllIIiiiIiiilllII_3.bX,
          net.minecraft.illlIIIsdfsdfIsdIiiilllsdfdsfIIIiiilllIIIiiilllIII.IIIiisdllfIIiiilllIIiiiIiiilllII_3.s,
          net.minecraft.illlIIIsdfsdfIsdIiiilllsdfdsfIIIiiilllIIIiiilllIII.IIIiisdllfIIiiilllIIiiiIiiilllII_3.aE,
          net.minecraft.illlIIIsdfsdfIsdIiiilllsdfdsfIIIiiilllIIIiiilllIII.IIIiisdllfIIiiilllIIiiiIiiilllII_3.N,
          net.minecraft.illlIIIsdfsdfIsdIiiilllsdfdsfIIIiiilllIIIiiilllIII.IIIiisdllfIIiiilllIIiiiIiiilllII_3.f,
          net.minecraft.illlIIIsdfsdfIsdIiiilllsdfdsfIIIiiilllIIIiiilllIII.IIIiisdllfIIiiilllIIiiiIiiilllII_3.g,
          net.minecraft.illlIIIsdfsdfIsdIiiilllsdfdsfIIIiiilllIIIiiilllIII.IIIiisdllfIIiiilllIIiiiIiiilllII_3.o,
          net.minecraft.illlIIIsdfsdfIsdIiiilllsdfdsfIIIiiilllIIIiiilllIII.IIIiisdllfIIiiilllIIiiiIiiilllII_3.au,
          net.minecraft.illlIIIsdfsdfIsdIiiilllsdfdsfIIIiiilllIIIiiilllIII.IIIiisdllfIIiiilllIIiiiIiiilllII_3.cf,
          net.minecraft.illlIIIsdfsdfIsdIiiilllsdfdsfIIIiiilllIIIiiilllIII.IIIiisdllfIIiiilllIIiiiIiiilllII_3.at,
          net.minecraft.illlIIIsdfsdfIsdIiiilllsdfdsfIIIiiilllIIIiiilllIII.IIIiisdllfIIiiilllIIiiiIiiilllII_3.as,
          net.minecraft.illlIIIsdfsdfIsdIiiilllsdfdsfIIIiiilllIIIiiilllIII.IIIiisdllfIIiiilllIIiiiIiiilllII_3.aq,
          net.minecraft.illlIIIsdfsdfIsdIiiilllsdfdsfIIIiiilllIIIiiilllIII.IIIiisdllfIIiiilllIIiiiIiiilllII_3.bY,
          net.minecraft.illlIIIsdfsdfIsdIiiilllsdfdsfIIIiiilllIIIiiilllIII.IIIiisdllfIIiiilllIIiiiIiiilllII_3.bZ,
          net.minecraft.illlIIIsdfsdfIsdIiiilllsdfdsfIIIiiilllIIIiiilllIII.IIIiisdllfIIiiilllIIiiiIiiilllII_3.ax,
          net.minecraft.illlIIIsdfsdfIsdIiiilllsdfdsfIIIiiilllIIIiiilllIII.IIIiisdllfIIiiilllIIiiiIiiilllII_3.bU,
          net.minecraft.illlIIIsdfsdfIsdIiiilllsdfdsfIIIiiilllIIIiiilllIII.IIIiisdllfIIiiilllIIiiiIiiilllII_3.ap,
          net.minecraft.illlIIIsdfsdfIsdIiiilllsdfdsfIIIiiilllIIIiiilllIII.IIIiisdllfIIiiilllIIiiiIiiilllII_3.E,
          net.minecraft.illlIIIsdfsdfIsdIiiilllsdfdsfIIIiiilllIIIiiilllIII.IIIiisdllfIIiiilllIIiiiIiiilllII_3.x,
          net.minecraft.illlIIIsdfsdfIsdIiiilllsdfdsfIIIiiilllIIIiiilllIII.IIIiisdllfIIiiilllIIiiiIiiilllII_3.al);

  private BlockData target = null;
  // The placing delay resets scaffold.timer every tick, so towering keeps its own
  private final MillisTimer towerTimer = new MillisTimer();

  public NormalMode(String name, Scaffold scaffold) {
    super(name, scaffold);
  }

  @Override
  public void onEnable() {
    target = null;
  }

  @Override
  public void onDisable() {
    target = null;
  }

  private boolean hasBlockInHotbar() {
    for (int i = 36; i < 45; ++i) {
      net.minecraft.client.IIIiiilsdfsdfsdfdfllIIIiisdfsdilllIIIiiilllIIIIsdIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll.IIIiiillldsfsdfsIIidsdfssdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs player =
          dlkfmngljiillliiiIIIIIiiilllIIIiiilllIIfdsfsdfIiiill_2.illlIIIsdfsdfIsdIiiilllsdfdsfIIIiiilllIIIiiilllIII_3;
      ah itemstack =
          player.d_3.IIIiisdllfIIiiilllIIiiiIiiilllII(i).IIIiisdllfIIiiilllIIiiiIiiilllII();
      if (itemstack != null && itemstack.IIIiisdllfIIiiilllIIiiiIiiilllII() instanceof c) {
        c itemBlock = (c) itemstack.IIIiisdllfIIiiilllIIiiiIiiilllII();
        if (!isValidBlock(itemBlock.i())) {
          return true;
        }
      }
    }
    return false;
  }

  private int findBlockSlot() {

    if (!hasBlockInHotbar()) {

      for (int i = 9; i < 36; ++i) {
        net.minecraft.client.IIIiiilsdfsdfsdfdfllIIIiisdfsdilllIIIiiilllIIIIsdIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll.IIIiiillldsfsdfsIIidsdfssdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs player =
            dlkfmngljiillliiiIIIIIiiilllIIIiiilllIIfdsfsdfIiiill_2.illlIIIsdfsdfIsdIiiilllsdfdsfIIIiiilllIIIiiilllIII_3;
        ah itemstack =
            player.d_3.IIIiisdllfIIiiilllIIiiiIiiilllII(i).IIIiisdllfIIiiilllIIiiiIiiilllII();
        if (itemstack != null && itemstack.IIIiisdllfIIiiilllIIiiiIiiilllII() instanceof c) {
          c itemBlock = (c) itemstack.IIIiisdllfIIiiilllIIiiiIiiilllII();
          if (!isValidBlock(itemBlock.i())) {
            // Move the block stack from the main inventory into the hotbar
            IIIiiillldsfsdfsIIidsdfssdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs controller =
                mc.IIIiiillldsfsdfsIIidsdfssdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs_3;
            int windowId =
                dlkfmngljiillliiiIIIIIiiilllIIIiiilllIIfdsfsdfIiiill_2.illlIIIsdfsdfIsdIiiilllsdfdsfIIIiiilllIIIiiilllIII_3.e.dlkfmngljiillliiiIIIIIiiilllIIIiiilllIIfdsfsdfIiiill_3;
            controller.IIIiisdllfIIiiilllIIiiiIiiilllII(
                windowId,
                i,
                1,
                2,
                dlkfmngljiillliiiIIIIIiiilllIIIiiilllIIfdsfsdfIiiill_2.illlIIIsdfsdfIsdIiiilllsdfdsfIIIiiilllIIIiiilllIII_3);
            break;
          }
        }
      }
    }
    for (int i = 36; i < 45; ++i) {
      net.minecraft.client.IIIiiilsdfsdfsdfdfllIIIiisdfsdilllIIIiiilllIIIIsdIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll.IIIiiillldsfsdfsIIidsdfssdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs player =
          dlkfmngljiillliiiIIIIIiiilllIIIiiilllIIfdsfsdfIiiill_2.illlIIIsdfsdfIsdIiiilllsdfdsfIIIiiilllIIIiiilllIII_3;
      ah itemstack =
          player.d_3.IIIiisdllfIIiiilllIIiiiIiiilllII(i).IIIiisdllfIIiiilllIIiiiIiiilllII();
      if (itemstack != null && itemstack.IIIiisdllfIIiiilllIIiiiIiiilllII() instanceof c) {
        c itemBlock = (c) itemstack.IIIiisdllfIIiiilllIIiiiIiiilllII();
        if (!isValidBlock(itemBlock.i())) {
          return i - 36;
        }
      }
    }
    return -1;
  }

  private boolean isValidBlock(
      net.minecraft.IIIiisdllfIIiiilllIIiiiIiiilllII.IIIiisdllfIIiiilllIIiiiIiiilllII_3 blockIn) {
    return blocks.stream().anyMatch(e -> e.equals(blockIn));
  }

  // Searches the block below and its horizontal neighbours for a face to place against
  private BlockData findPlacement(
      IIIiiilsdfsdfsdfdfllIIIiisdfsdilllIIIiiilllIIIIsdIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll basePos,
      int blockSlot) {
    IIIiiilsdfsdfsdfdfllIIIiisdfsdilllIIIiiilllIIIIsdIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll supportPos;

    if (!isValidBlock(mc.IfsdfsdfdsfdssdfIIsdidfsdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs.IIIiiilsdfsdfsdfdfllIIIiisdfsdilllIIIiiilllIIIIsdIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll(basePos.IIIiisdllfIIiiilllIIiiiIiiilllII(0, -1, 0)).IIIiiillldsfsdfsIIidsdfssdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs())) {
      supportPos = basePos.IIIiisdllfIIiiilllIIiiiIiiilllII(0, -1, 0);
      return new BlockData(supportPos, n.UP, blockSlot);
    }

    if (!isValidBlock(mc.IfsdfsdfdsfdssdfIIsdidfsdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs.IIIiiilsdfsdfsdfdfllIIIiisdfsdilllIIIiiilllIIIIsdIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll(basePos.IIIiisdllfIIiiilllIIiiiIiiilllII(-1, 0, 0)).IIIiiillldsfsdfsIIidsdfssdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs())) {
      supportPos = basePos.IIIiisdllfIIiiilllIIiiiIiiilllII(-1, 0, 0);
      return new BlockData(supportPos, n.EAST, blockSlot);
    }

    if (!isValidBlock(mc.IfsdfsdfdsfdssdfIIsdidfsdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs.IIIiiilsdfsdfsdfdfllIIIiisdfsdilllIIIiiilllIIIIsdIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll(basePos.IIIiisdllfIIiiilllIIiiiIiiilllII(1, 0, 0)).IIIiiillldsfsdfsIIidsdfssdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs())) {
      supportPos = basePos.IIIiisdllfIIiiilllIIiiiIiiilllII(1, 0, 0);
      return new BlockData(supportPos, n.WEST, blockSlot);
    }

    if (!isValidBlock(mc.IfsdfsdfdsfdssdfIIsdidfsdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs.IIIiiilsdfsdfsdfdfllIIIiisdfsdilllIIIiiilllIIIIsdIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll(basePos.IIIiisdllfIIiiilllIIiiiIiiilllII(0, 0, -1)).IIIiiillldsfsdfsIIidsdfssdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs())) {
      supportPos = basePos.IIIiisdllfIIiiilllIIiiiIiiilllII(0, 0, -1);
      return new BlockData(supportPos, n.SOUTH, blockSlot);
    }

    if (!isValidBlock(mc.IfsdfsdfdsfdssdfIIsdidfsdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs.IIIiiilsdfsdfsdfdfllIIIiisdfsdilllIIIiiilllIIIIsdIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll(basePos.IIIiisdllfIIiiilllIIiiiIiiilllII(0, 0, 1)).IIIiiillldsfsdfsIIidsdfssdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs())) {
      supportPos = basePos.IIIiisdllfIIiiilllIIiiiIiiilllII(0, 0, 1);
      return new BlockData(supportPos, n.NORTH, blockSlot);
    }

    IIIiiilsdfsdfsdfdfllIIIiisdfsdilllIIIiiilllIIIIsdIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll basePos2 =
        basePos.IIIiisdllfIIiiilllIIiiiIiiilllII(-1, 0, 0);

    if (!isValidBlock(mc.IfsdfsdfdsfdssdfIIsdidfsdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs.IIIiiilsdfsdfsdfdfllIIIiisdfsdilllIIIiiilllIIIIsdIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll(basePos2.IIIiisdllfIIiiilllIIiiiIiiilllII(-1, 0, 0)).IIIiiillldsfsdfsIIidsdfssdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs())) {
      supportPos = basePos2.IIIiisdllfIIiiilllIIiiiIiiilllII(-1, 0, 0);
      return new BlockData(supportPos, n.EAST, blockSlot);
    }

    if (!isValidBlock(mc.IfsdfsdfdsfdssdfIIsdidfsdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs.IIIiiilsdfsdfsdfdfllIIIiisdfsdilllIIIiiilllIIIIsdIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll(basePos2.IIIiisdllfIIiiilllIIiiiIiiilllII(1, 0, 0)).IIIiiillldsfsdfsIIidsdfssdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs())) {
      supportPos = basePos2.IIIiisdllfIIiiilllIIiiiIiiilllII(1, 0, 0);
      return new BlockData(supportPos, n.WEST, blockSlot);
    }

    if (!isValidBlock(mc.IfsdfsdfdsfdssdfIIsdidfsdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs.IIIiiilsdfsdfsdfdfllIIIiisdfsdilllIIIiiilllIIIIsdIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll(basePos2.IIIiisdllfIIiiilllIIiiiIiiilllII(0, 0, -1)).IIIiiillldsfsdfsIIidsdfssdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs())) {
      supportPos = basePos2.IIIiisdllfIIiiilllIIiiiIiiilllII(0, 0, -1);
      return new BlockData(supportPos, n.SOUTH, blockSlot);
    }

    if (!isValidBlock(mc.IfsdfsdfdsfdssdfIIsdidfsdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs.IIIiiilsdfsdfsdfdfllIIIiisdfsdilllIIIiiilllIIIIsdIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll(basePos2.IIIiisdllfIIiiilllIIiiiIiiilllII(0, 0, 1)).IIIiiillldsfsdfsIIidsdfssdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs())) {
      supportPos = basePos2.IIIiisdllfIIiiilllIIiiiIiiilllII(0, 0, 1);
      return new BlockData(supportPos, n.NORTH, blockSlot);
    }

    IIIiiilsdfsdfsdfdfllIIIiisdfsdilllIIIiiilllIIIIsdIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll basePos3 =
        basePos.IIIiisdllfIIiiilllIIiiiIiiilllII(1, 0, 0);

    if (!isValidBlock(mc.IfsdfsdfdsfdssdfIIsdidfsdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs.IIIiiilsdfsdfsdfdfllIIIiisdfsdilllIIIiiilllIIIIsdIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll(basePos3.IIIiisdllfIIiiilllIIiiiIiiilllII(-1, 0, 0)).IIIiiillldsfsdfsIIidsdfssdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs())) {
      supportPos = basePos3.IIIiisdllfIIiiilllIIiiiIiiilllII(-1, 0, 0);
      return new BlockData(supportPos, n.EAST, blockSlot);
    }

    if (!isValidBlock(mc.IfsdfsdfdsfdssdfIIsdidfsdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs.IIIiiilsdfsdfsdfdfllIIIiisdfsdilllIIIiiilllIIIIsdIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll(basePos3.IIIiisdllfIIiiilllIIiiiIiiilllII(1, 0, 0)).IIIiiillldsfsdfsIIidsdfssdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs())) {
      supportPos = basePos3.IIIiisdllfIIiiilllIIiiiIiiilllII(1, 0, 0);
      return new BlockData(supportPos, n.WEST, blockSlot);
    }

    if (!isValidBlock(mc.IfsdfsdfdsfdssdfIIsdidfsdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs.IIIiiilsdfsdfsdfdfllIIIiisdfsdilllIIIiiilllIIIIsdIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll(basePos3.IIIiisdllfIIiiilllIIiiiIiiilllII(0, 0, -1)).IIIiiillldsfsdfsIIidsdfssdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs())) {
      supportPos = basePos3.IIIiisdllfIIiiilllIIiiiIiiilllII(0, 0, -1);
      return new BlockData(supportPos, n.SOUTH, blockSlot);
    }

    if (!isValidBlock(mc.IfsdfsdfdsfdssdfIIsdidfsdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs.IIIiiilsdfsdfsdfdfllIIIiisdfsdilllIIIiiilllIIIIsdIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll(basePos3.IIIiisdllfIIiiilllIIiiiIiiilllII(0, 0, 1)).IIIiiillldsfsdfsIIidsdfssdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs())) {
      supportPos = basePos3.IIIiisdllfIIiiilllIIiiiIiiilllII(0, 0, 1);
      return new BlockData(supportPos, n.NORTH, blockSlot);
    }

    IIIiiilsdfsdfsdfdfllIIIiisdfsdilllIIIiiilllIIIIsdIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll basePos4 =
        basePos.IIIiisdllfIIiiilllIIiiiIiiilllII(0, 0, -1);

    if (!isValidBlock(mc.IfsdfsdfdsfdssdfIIsdidfsdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs.IIIiiilsdfsdfsdfdfllIIIiisdfsdilllIIIiiilllIIIIsdIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll(basePos4.IIIiisdllfIIiiilllIIiiiIiiilllII(-1, 0, 0)).IIIiiillldsfsdfsIIidsdfssdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs())) {
      supportPos = basePos4.IIIiisdllfIIiiilllIIiiiIiiilllII(-1, 0, 0);
      return new BlockData(supportPos, n.EAST, blockSlot);
    }

    if (!isValidBlock(mc.IfsdfsdfdsfdssdfIIsdidfsdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs.IIIiiilsdfsdfsdfdfllIIIiisdfsdilllIIIiiilllIIIIsdIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll(basePos4.IIIiisdllfIIiiilllIIiiiIiiilllII(1, 0, 0)).IIIiiillldsfsdfsIIidsdfssdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs())) {
      supportPos = basePos4.IIIiisdllfIIiiilllIIiiiIiiilllII(1, 0, 0);
      return new BlockData(supportPos, n.WEST, blockSlot);
    }

    if (!isValidBlock(mc.IfsdfsdfdsfdssdfIIsdidfsdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs.IIIiiilsdfsdfsdfdfllIIIiisdfsdilllIIIiiilllIIIIsdIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll(basePos4.IIIiisdllfIIiiilllIIiiiIiiilllII(0, 0, -1)).IIIiiillldsfsdfsIIidsdfssdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs())) {
      supportPos = basePos4.IIIiisdllfIIiiilllIIiiiIiiilllII(0, 0, -1);
      return new BlockData(supportPos, n.SOUTH, blockSlot);
    }

    if (!isValidBlock(mc.IfsdfsdfdsfdssdfIIsdidfsdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs.IIIiiilsdfsdfsdfdfllIIIiisdfsdilllIIIiiilllIIIIsdIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll(basePos4.IIIiisdllfIIiiilllIIiiiIiiilllII(0, 0, 1)).IIIiiillldsfsdfsIIidsdfssdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs())) {
      supportPos = basePos4.IIIiisdllfIIiiilllIIiiiIiiilllII(0, 0, 1);
      return new BlockData(supportPos, n.NORTH, blockSlot);
    }

    IIIiiilsdfsdfsdfdfllIIIiisdfsdilllIIIiiilllIIIIsdIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll basePos5 =
        basePos.IIIiisdllfIIiiilllIIiiiIiiilllII(0, 0, 1);

    if (!isValidBlock(mc.IfsdfsdfdsfdssdfIIsdidfsdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs.IIIiiilsdfsdfsdfdfllIIIiisdfsdilllIIIiiilllIIIIsdIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll(basePos5.IIIiisdllfIIiiilllIIiiiIiiilllII(-1, 0, 0)).IIIiiillldsfsdfsIIidsdfssdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs())) {
      supportPos = basePos5.IIIiisdllfIIiiilllIIiiiIiiilllII(-1, 0, 0);
      return new BlockData(supportPos, n.EAST, blockSlot);
    }

    if (!isValidBlock(mc.IfsdfsdfdsfdssdfIIsdidfsdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs.IIIiiilsdfsdfsdfdfllIIIiisdfsdilllIIIiiilllIIIIsdIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll(basePos5.IIIiisdllfIIiiilllIIiiiIiiilllII(1, 0, 0)).IIIiiillldsfsdfsIIidsdfssdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs())) {
      supportPos = basePos5.IIIiisdllfIIiiilllIIiiiIiiilllII(1, 0, 0);
      return new BlockData(supportPos, n.WEST, blockSlot);
    }

    if (!isValidBlock(mc.IfsdfsdfdsfdssdfIIsdidfsdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs.IIIiiilsdfsdfsdfdfllIIIiisdfsdilllIIIiiilllIIIIsdIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll(basePos5.IIIiisdllfIIiiilllIIiiiIiiilllII(0, 0, -1)).IIIiiillldsfsdfsIIidsdfssdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs())) {
      supportPos = basePos5.IIIiisdllfIIiiilllIIiiiIiiilllII(0, 0, -1);
      return new BlockData(supportPos, n.SOUTH, blockSlot);
    }

    if (!isValidBlock(mc.IfsdfsdfdsfdssdfIIsdidfsdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs.IIIiiilsdfsdfsdfdfllIIIiisdfsdilllIIIiiilllIIIIsdIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll(basePos5.IIIiisdllfIIiiilllIIiiiIiiilllII(0, 0, 1)).IIIiiillldsfsdfsIIidsdfssdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs())) {
      supportPos = basePos5.IIIiisdllfIIiiilllIIiiiIiiilllII(0, 0, 1);
      return new BlockData(supportPos, n.NORTH, blockSlot);
    }
    return null;
  }

  @Override
  @EventTarget
  public void onMotion(MotionEvent event) {
    if (event.getStage().equals(Event.Stage.PRE)) {
      net.minecraft.client.IIIiiilsdfsdfsdfdfllIIIiisdfsdilllIIIiiilllIIIIsdIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll.IIIiiillldsfsdfsIIidsdfssdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs player =
          dlkfmngljiillliiiIIIIIiiilllIIIiiilllIIfdsfsdfIiiill_2.illlIIIsdfsdfIsdIiiilllsdfdsfIIIiiilllIIIiiilllIII_3;
      if (player.u()) return;
      if (RotationUtils.isEnabled()) return;
      target =
          findPlacement(
              new IIIiiilsdfsdfsdfdfllIIIiisdfsdilllIIIiiilllIIIIsdIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll(
                  player.r,
                  player.s_2 - 1,
                  player.t_2),
              findBlockSlot());
      if (target == null) return;
      if (target.slot == -1) return;
      float[] rots = RotationUtils.getRotations(target.position);
      event.setYaw(rots[0]);
      event.setPitch(rots[1]);
    } else {

      if (!scaffold.timer.hasTimePassed((long) scaffold.delay.getSliderValue())) return;

      scaffold.timer.reset();

      if (target == null) return;

      if (target.slot == -1) return;
      net.minecraft.client.IIIiiilsdfsdfsdfdfllIIIiisdfsdilllIIIiiilllIIIIsdIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll.IIIiiillldsfsdfsIIidsdfssdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs player =
          dlkfmngljiillliiiIIIIIiiilllIIIiiilllIIfdsfsdfIiiill_2.illlIIIsdfsdfIsdIiiilllsdfdsfIIIiiilllIIIiiilllIII_3;

      k world = player.n_2;

      // Only place while there is nothing to stand on below the player
      if (!world.IIIiisdllfIIiiilllIIiiiIiiilllII(player, player
              .aE()
              .IIIiiillldsfsdfsIIidsdfssdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs(
                  player.u_2,
                  -1.0,
                  player.w))
          .isEmpty()) return;

      boolean needToSwitch =
          player.c_5.IIIiiillldsfsdfsIIidsdfssdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs != target.slot;
      boolean stopSprint = player.al();

      if (needToSwitch)
        scaffold.sendPacket(new IfsdfsdfdsfdssdfIIsdidfsdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs(target.slot));

      if (stopSprint)
        scaffold.sendPacket(
            new illlIIIsdfsdfIsdIiiilllsdfdsfIIIiiilllIIIiiilllIII(player,
                illlIIIsdfsdfIsdIiiilllsdfdsfIIIiiilllIIIiiilllIII.IIIiisdllfIIiiilllIIiiiIiiilllII_3.STOP_SPRINTING));

      boolean placed = placeBlock(target.position, target.facing, target.slot);

      if (needToSwitch)
        scaffold.sendPacket(
            new IfsdfsdfdsfdssdfIIsdidfsdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs(
                player.c_5.IIIiiillldsfsdfsIIidsdfssdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs));

      if (stopSprint)
        scaffold.sendPacket(
            new illlIIIsdfsdfIsdIiiilllsdfdsfIIIiiilllIIIiiilllIII(player,
                illlIIIsdfsdfIsdIiiilllsdfdsfIIIiiilllIIIiiilllIII.IIIiisdllfIIiiilllIIiiiIiiilllII_3.START_SPRINTING));

      if (!placed) return;

      // Tower upwards while jump is held
      if (mc.m.S.dlkfmngljiillliiiIIIIIiiilllIIIiiilllIIfdsfsdfIiiill() && scaffold.tower.isChecked()) {
        player.v_2 = 0.42;
        if (towerTimer.hasTimePassed(1500L)) {
          player.v_2 = -0.28;
          towerTimer.reset();
        }
      }
    }
  }

  private boolean placeBlock(
      IIIiiilsdfsdfsdfdfllIIIiisdfsdilllIIIiiilllIIIIsdIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll posIn,
      n sideIn,
      int slotWithBlockInIt) {
    if (mc.IIIiiillldsfsdfsIIidsdfssdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs_3.IIIiisdllfIIiiilllIIiiiIiiilllII(
        dlkfmngljiillliiiIIIIIiiilllIIIiiilllIIfdsfsdfIiiill_2.illlIIIsdfsdfIsdIiiilllsdfdsfIIIiiilllIIIiiilllIII_3,
        mc.IfsdfsdfdsfdssdfIIsdidfsdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs,
        dlkfmngljiillliiiIIIIIiiilllIIIiiilllIIfdsfsdfIiiill_2.illlIIIsdfsdfIsdIiiilllsdfdsfIIIiiilllIIIiiilllIII_3
            .d_3
            .IIIiisdllfIIiiilllIIiiiIiiilllII(36 + slotWithBlockInIt)
            .IIIiisdllfIIiiilllIIiiiIiiilllII(),
        posIn,
        sideIn,
        new ao(0.0, 0.0, 0.0))) {
      target = null;
      resetTarget();
      return true;
    }
    return false;
  }

  private void resetTarget() {
    if (scaffold.swing.isChecked())
      dlkfmngljiillliiiIIIIIiiilllIIIiiilllIIfdsfsdfIiiill_2.illlIIIsdfsdfIsdIiiilllsdfdsfIIIiiilllIIIiiilllIII_3.h();
    else
      scaffold.sendPacket(
          new net.minecraft.d.IIIiiillldsfsdfsIIidsdfssdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs.IIIiisdllfIIiiilllIIiiiIiiilllII.dlkfmngljiillliisdfiIIIIIiiilllIIIsdfiilllIIIiiillsdfsfdsdf());
  }

  @Override
  @EventTarget
  public void onPacket(PacketEvent event) {
    event.setCancelled(true);
  }

  @Override
  @EventTarget
  public void onRender(Render2DEvent event) {
    int blockCount = 0;

    for (int k = 0; k < 9; ++k) {
      net.minecraft.client.IIIiiilsdfsdfsdfdfllIIIiisdfsdilllIIIiiilllIIIIsdIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll.IIIiiillldsfsdfsIIidsdfssdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs player =
          dlkfmngljiillliiiIIIIIiiilllIIIiiilllIIfdsfsdfIiiill_2.illlIIIsdfsdfIsdIiiilllsdfdsfIIIiiilllIIIiiilllIII_3;
      ah stack = player.c_5.c(k);
      if (stack != null && stack.IIIiisdllfIIiiilllIIiiiIiiilllII() instanceof c) {
        c ib = (c) stack.IIIiisdllfIIiiilllIIiiiIiiilllII();
        if (!isValidBlock(ib.i())) {
          blockCount +=
              stack.IIIiiilsdfsdfsdfdfllIIIiisdfsdilllIIIiiilllIIIIsdIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll_3;
        }
      }
    }

    for (int i = 9; i < 36; ++i) {
      net.minecraft.client.IIIiiilsdfsdfsdfdfllIIIiisdfsdilllIIIiiilllIIIIsdIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll.IIIiiillldsfsdfsIIidsdfssdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs player =
          dlkfmngljiillliiiIIIIIiiilllIIIiiilllIIfdsfsdfIiiill_2.illlIIIsdfsdfIsdIiiilllsdfdsfIIIiiilllIIIiiilllIII_3;
      ah stack = player.c_5.c(i);
      if (stack != null && stack.IIIiisdllfIIiiilllIIiiiIiiilllII() instanceof c) {
        c ib = (c) stack.IIIiisdllfIIiiilllIIiiiIiiilllII();
        if (!isValidBlock(ib.i())) {
          blockCount +=
              stack.IIIiiilsdfsdfsdfdfllIIIiisdfsdilllIIIiiilllIIIIsdIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll_3;
        }
      }
    }
    Render.drawString(
        blockCount > 10 ? "§2" + blockCount : "§4" + blockCount,
        (event.getWidth() - mc.d.IIIiisdllfIIiiilllIIiiiIiiilllII("" + blockCount)) / 2,
        event.getHeight() / 2 + 8,
        -1);
  }

  class BlockData {
    public IIIiiilsdfsdfsdfdfllIIIiisdfsdilllIIIiiilllIIIIsdIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll position;
    public n facing;
    public int slot;

    BlockData(
        IIIiiilsdfsdfsdfdfllIIIiisdfsdilllIIIiiilllIIIIsdIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll position,
        n face,
        int slot) {
      this.position = position;
      this.facing = face;
      this.slot = slot;
    }
  }
}
