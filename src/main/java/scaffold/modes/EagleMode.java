package scaffold.modes;

import com.client.mod.api.event.Event;
import com.client.mod.event.events.PacketEvent;
import com.client.mod.event.events.InputEvent;
import com.client.mod.event.events.MotionEvent;
import com.client.mod.event.events.Render2DEvent;
import net.minecraft.b.ah;
import net.minecraft.b.c;
import net.minecraft.client.dlkfmngljiillliiiIIIIIiiilllIIIiiilllIIfdsfsdfIiiill_2;
import net.minecraft.client.IIIiiilsdfsdfsdfdfllIIIiisdfsdilllIIIiiilllIIIIsdIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll.IIIiiillldsfsdfsIIidsdfssdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs;
import net.minecraft.m.IIIiiilsdfsdfsdfdfllIIIiisdfsdilllIIIiiilllIIIIsdIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll;
import net.minecraft.m.ao;
import net.minecraft.m.n;
import scaffold.Scaffold;
import scaffold.ScaffoldModule;

/**
 * The Eagle mode: sneaks while the player stands at a block's edge (air below) and places a block
 * from the hotbar there, against the block below it or beside it.
 */
public class EagleMode extends ScaffoldModule {
    public EagleMode(String name, Scaffold scaffold) {
        super(name, scaffold);
    }

    @Override
    public void onEnable() {
    }

    @Override
    public void onDisable() {
    }

    private IIIiiilsdfsdfsdfdfllIIIiisdfsdilllIIIiiilllIIIIsdIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll below() {
        IIIiiillldsfsdfsIIidsdfssdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs player = dlkfmngljiillliiiIIIIIiiilllIIIiiilllIIfdsfsdfIiiill_2.illlIIIsdfsdfIsdIiiilllsdfdsfIIIiiilllIIIiiilllIII_3;
        return new IIIiiilsdfsdfsdfdfllIIIiisdfsdilllIIIiiilllIIIIsdIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll(player.r, player.s_2 - 1, player.t_2);
    }

    private boolean isAir(IIIiiilsdfsdfsdfdfllIIIiisdfsdilllIIIiiilllIIIIsdIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll pos) {
        return mc.IfsdfsdfdsfdssdfIIsdidfsdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs.IIIiiilsdfsdfsdfdfllIIIiisdfsdilllIIIiiilllIIIIsdIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll(pos).IIIiiillldsfsdfsIIidsdfssdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs() == net.minecraft.illlIIIsdfsdfIsdIiiilllsdfdsfIIIiiilllIIIiiilllIII.IIIiisdllfIIiiilllIIiiiIiiilllII_3.IIIiisdllfIIiiilllIIiiiIiiilllII;
    }

    @Override
    public void onInput(InputEvent event) {
        if (isAir(below()))
            event.setSneak(true);
    }

    @Override
    public void onMotion(MotionEvent event) {
        if (event.getStage() != Event.Stage.POST || !isAir(below())
                || !scaffold.timer.hasTimePassed((long) scaffold.delay.getSliderValue()))
            return;
        IIIiiillldsfsdfsIIidsdfssdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs player = dlkfmngljiillliiiIIIIIiiilllIIIiiilllIIfdsfsdfIiiill_2.illlIIIsdfsdfIsdIiiilllsdfdsfIIIiiilllIIIiiilllIII_3;
        for (int slot = 0; slot < 9; slot++) {
            ah stack = player.c_5.c(slot);
            if (stack == null || !(stack.IIIiisdllfIIiiilllIIiiiIiiilllII() instanceof c))
                continue;
            for (n side : n.values()) {
                IIIiiilsdfsdfsdfdfllIIIiisdfsdilllIIIiiilllIIIIsdIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll support = below().IIIiisdllfIIiiilllIIiiiIiiilllII(-side.x, -side.y, -side.z);
                if (!isAir(support) && mc.IIIiiillldsfsdfsIIidsdfssdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs_3.IIIiisdllfIIiiilllIIiiiIiiilllII(player, mc.IfsdfsdfdsfdssdfIIsdidfsdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs, stack, support, side, new ao(0.0, 0.0, 0.0))) {
                    scaffold.timer.reset();
                    if (scaffold.swing.isChecked())
                        player.h();
                    else
                        scaffold.sendPacket(new net.minecraft.d.IIIiiillldsfsdfsIIidsdfssdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs.IIIiisdllfIIiiilllIIiiiIiiilllII.dlkfmngljiillliisdfiIIIIIiiilllIIIsdfiilllIIIiiillsdfsfdsdf());
                    return;
                }
            }
            return;
        }
    }

    @Override
    public void onPacket(PacketEvent event) {
    }

    @Override
    public void onRender(Render2DEvent event) {
    }
}
