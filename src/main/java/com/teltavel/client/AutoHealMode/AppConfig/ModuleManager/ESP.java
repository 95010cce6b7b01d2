package com.teltavel.client.AutoHealMode.AppConfig.ModuleManager;

import com.client.mod.event.events.Render2DEvent;
import com.app.client.AutoHealMode.Client;
import com.client.core.api.event.EventTarget;
import com.client.core.api.module.Category;
import com.client.core.api.module.Module;
import com.client.core.api.module.ModuleInfo;
import com.app.app.app.MotionInput.Setting;
import com.app.app.api.setting.annotation.BooleanValue;
import com.app.app.api.setting.annotation.ModeValue;
import com.client.core.util.ColorUtil;
import com.app.util.FontUtil;
import com.teltavel.client.utils.PlayerUtils;
import com.client.core.util.RenderUtil;
import com.mojang.realmsclient.gui.ChatFormatting;

import java.awt.Color;
import java.util.Arrays;
import java.util.List;

import net.minecraft.IfsdfsdfdsfdssdfIIsdidfsdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs.dlkfmngljiillliiiIIIIIiiilllIIIiiilllIIfdsfsdfIiiill.illlIIIsdfsdfIsdIiiilllsdfdsfIIIiiilllIIIiiilllIII;
import net.minecraft.b.A;
import net.minecraft.b.ah;
import net.minecraft.b.ai;
import net.minecraft.b.aj;
import net.minecraft.b.f;
import net.minecraft.client.IIIiiillldsfsdfsIIidsdfssdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs.IIIiiillldsfsdfsIIidsdfssdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs_2;
import net.minecraft.client.dlkfmngljiillliiiIIIIIiiilllIIIiiilllIIfdsfsdfIiiill_2;
import net.minecraft.client.illlIIIsdfsdfIsdIiiilllsdfdsfIIIiiilllIIIiiilllIII.dlkfmngljiillliiiIIIIIiiilllIIIiiilllIIfdsfsdfIiiill.u;
import net.minecraft.client.illlIIIsdfsdfIsdIiiilllsdfdsfIIIiiilllIIIiiilllIII.e;
import net.minecraft.client.illlIIIsdfsdfIsdIiiilllsdfdsfIIIiiilllIIIiiilllIII.p;
import net.minecraft.dlkfmngljiillliiiIIIIIiiilllIIIiiilllIIIiiillsdfsdf.c;

@ModuleInfo(name = "ESP", category = Category.RENDER)
public class ESP extends Module {

    @ModeValue(name = "Mode", defaultValue = "Outline", options = {"Outline", "Box"})
    public static Setting options;

    @BooleanValue(name = "PlayerESP", defaultValue = false)
    public static Setting playerESP;

    @BooleanValue(name = "ChestESP", defaultValue = false)
    public static Setting chestESP;

    @BooleanValue(name = "ItemESP", defaultValue = false)
    public static Setting itemESP;

    @Override
    public void onEnable() {
        super.onEnable();
    }

    @Override
    public void onDisable() {
        super.onDisable();
    }

    @EventTarget
    public void onPacket (final com.client.mod.event.events.PacketEvent event) {
        if (options.getCapitalizedValue().equalsIgnoreCase("box")
	    && playerESP.isChecked())
                event.setCancelled(true);
    }

    @EventTarget
    public void onRender2D(final Render2DEvent eventRender2D) {
	mc.IfsdfsdfdsfdssdfIIsdidfsdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs.IIIiiilsdfsdfsdfdfllIIIiisdfsdilllIIIiiilllIIIIsdIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll_3.forEach((entity) -> {
            if (entity instanceof illlIIIsdfsdfIsdIiiilllsdfdsfIIIiiilllIIIiiilllIII && itemESP.isChecked()) {
                RenderUtil.renderEntity(entity, 0);
	    }
	});
	if (!options.getCapitalizedValue().equalsIgnoreCase("box"))
            return;
	if (!playerESP.isChecked())
            return;
	mc.IfsdfsdfdsfdssdfIIsdidfsdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs.dlkfmngljiillliiiIIIIIiiilllIIIiiilllIIIiiillsdfsdf.forEach((entity) -> {
            if (entity != dlkfmngljiillliiiIIIIIiiilllIIIiiilllIIfdsfsdfIiiill_2.illlIIIsdfsdfIsdIiiilllsdfdsfIIIiiilllIIIiiilllIII_3) {
                double pX;
                double pY;
                double pZ;
                pX = entity.P_2 + (entity.r - entity.P_2) * com.IIIiisdllfIIiiilllIIiiiIiiilllII.IIIiisdllfIIiiilllIIiiiIiiilllII.IIIiiilsdfsdfsdfdfllIIIiisdfsdilllIIIiiilllIIIIsdIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll.IfsdfsdfdsfdsIIsdidfsdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs.dlkfmngljiillliiiIIIIIiiilllIIIiiilllIIfdsfsdfIiiill.IIIiiillldsfsdfsIIidsdfssdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs - u.IIIiisdllfIIiiilllIIiiiIiiilllII;
                pY = entity.Q_2 + (entity.s_2 - entity.Q_2) * com.IIIiisdllfIIiiilllIIiiiIiiilllII.IIIiisdllfIIiiilllIIiiiIiiilllII.IIIiiilsdfsdfsdfdfllIIIiisdfsdilllIIIiiilllIIIIsdIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll.IfsdfsdfdsfdsIIsdidfsdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs.dlkfmngljiillliiiIIIIIiiilllIIIiiilllIIfdsfsdfIiiill.IIIiiillldsfsdfsIIidsdfssdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs - u.IIIiiilsdfsdfsdfdfllIIIiisdfsdilllIIIiiilllIIIIsdIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll;
                pZ = entity.R + (entity.t_2 - entity.R) * com.IIIiisdllfIIiiilllIIiiiIiiilllII.IIIiisdllfIIiiilllIIiiiIiiilllII.IIIiiilsdfsdfsdfdfllIIIiisdfsdilllIIIiiilllIIIIsdIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll.IfsdfsdfdsfdsIIsdidfsdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs.dlkfmngljiillliiiIIIIIiiilllIIIiiilllIIfdsfsdfIiiill.IIIiiillldsfsdfsIIidsdfssdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs - u.IIIiiillldsfsdfsIIidsdfssdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs_3;
                e.u();
                e.IIIiiilsdfsdfsdfdfllIIIiisdfsdilllIIIiiilllIIIIsdIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll(pX, pY, pZ);
                e.IIIiiilsdfsdfsdfdfllIIIiisdfsdilllIIIiiilllIIIIsdIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll(-u.dlkfmngljiillliisdfiIIIIIiiilllIIIsdfiilllIIIiiillsdfsfdsdf_3, 0.0f, 1.0f, 0.0f);
                e.IIIiiilsdfsdfsdfdfllIIIiisdfsdilllIIIiiilllIIIIsdIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll(u.illlIIIsdfsdfIsdIiiilllsdfdsfIIIiiilllIIIiiilllIII, 1.0f, 0.0f, 0.0f);
                e.IIIiisdllfIIiiilllIIiiiIiiilllII(-0.0257666666667f, -0.0257666666667f, 0.0257666666667f);
                e.illlIIIsdfsdfIsdIiiilllsdfdsfIIIiiilllIIIiiilllIII();
                e.dlkfmngljiillliiiIIIIIiiilllIIIiiilllIIIiiillsdfsdf();
                int color = -1;
                int width = 2;
                if (entity.aw != 0)
                    color = new Color(255, 0, 0).getRGB();
                else if (Client.INSTANCE.friendManager.isFriend(entity.ac_()))
                    color = new Color(0, 255, 0).getRGB();
                else if (PlayerUtils.isInvisible(entity)) {
                    color = new Color(0, 0, 255).getRGB();
		}
                entity.a(false);
                FontUtil.drawString(entity.IIIiiillldsfsdfsIIidsdfssdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs().illlIIIsdfsdfIsdIiiilllsdfdsfIIIiiilllIIIiiilllIII(), -25.0, -88.0, -1);
                entity.a(true);
                renderItems(entity, 31, -59);
		final float percent=(entity.bz() / entity.bG()) * 100;
                IIIiiillldsfsdfsIIidsdfssdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs_2.IIIiisdllfIIiiilllIIiiiIiiilllII(-30.0, 7 + width, -30 + width, 90 - (90 - -0.78f * percent), ColorUtil.getHealthColor(percent));
		FontUtil.drawString(Math.round(entity.bz()) + "", -30 - FontUtil.getStringWidth("" + Math.round(entity.bz())) - 3, 90.0 - (90.0 - -0.79 * percent), -1);
		IIIiiillldsfsdfsIIidsdfssdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs_2.IIIiisdllfIIiiilllIIiiiIiiilllII(-25.0, -78, 25.0, -78 + width, color);
		IIIiiillldsfsdfsIIidsdfssdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs_2.IIIiisdllfIIiiilllIIiiiIiiilllII(-25.0, 7.0, 25.0, 7 + width, color);
		IIIiiillldsfsdfsIIidsdfssdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs_2.IIIiisdllfIIiiilllIIiiiIiiilllII(-25.0, -78, -25 + width, 7.0, color);
		IIIiiillldsfsdfsIIidsdfssdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs_2.IIIiisdllfIIiiilllIIiiiIiiilllII(25 - width, -78, 25.0, 7.0, color);
                e.a();
                e.IIIiiillldsfsdfsIIidsdfssdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs(1.0f, 1.0f, 1.0f, 1.0f);
		e.v();
	    }
	});
    }

    private void renderItems (final net.minecraft.IfsdfsdfdsfdssdfIIsdidfsdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs.IfsdfsdfdsfdssdfIIsdidfsdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs.IIIiisdllfIIiiilllIIiiiIiiilllII_3 player, final int itemX, float renderY) {
	for (int i = 0; i < 5; ++i) {
            final ah ia = player.IIIiiillldsfsdfsIIidsdfssdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs(i);
            if (ia != null) {
                e.u();
                e.a();
                e.b(256);
                e.IIIiiillldsfsdfsIIidsdfssdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs();
                p.IIIiiilsdfsdfsdfdfllIIIiisdfsdilllIIIiiilllIIIIsdIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll();
                final float oldZ = mc.W().IIIiisdllfIIiiilllIIiiiIiiilllII;
                mc.W().IIIiisdllfIIiiilllIIiiiIiiilllII = -100.0f;
                mc.W().IIIiisdllfIIiiilllIIiiiIiiilllII(ia, itemX, (int) renderY - 20);
                mc.W().IIIiisdllfIIiiilllIIiiiIiiilllII(fontRenderer, ia, itemX, (int) renderY - 20);
                mc.W().IIIiisdllfIIiiilllIIiiiIiiilllII = oldZ;
                p.IIIiisdllfIIiiilllIIiiiIiiilllII();
                e.dlkfmngljiillliiiIIIIIiiilllIIIiiilllIIfdsfsdfIiiill();
                e.IIIiisdllfIIiiilllIIiiiIiiilllII(0.2, 0.2, 0.2);
		if (ia.IIIiisdllfIIiiilllIIiiiIiiilllII() instanceof ai || ia.IIIiisdllfIIiiilllIIiiiIiiilllII() instanceof aj || ia.IIIiisdllfIIiiilllIIiiiIiiilllII() instanceof net.minecraft.b.IfsdfsdfdsfdssdfIIsdidfsdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs || ia.IIIiisdllfIIiiilllIIiiiIiiilllII() instanceof f || ia.IIIiisdllfIIiiilllIIiiiIiiilllII() instanceof A) {
                float newRenderY = renderY;
                final List<String> data = Arrays.asList(ChatFormatting.GREEN + "dr: " + ChatFormatting.WHITE + (ia.illlIIIsdfsdfIsdIiiilllsdfdsfIIIiiilllIIIiiilllIII() - ia.IfsdfsdfdsfdssdfIIsdidfsdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs()), ChatFormatting.GREEN + "s: " + ChatFormatting.WHITE + c.IIIiisdllfIIiiilllIIiiiIiiilllII(net.minecraft.dlkfmngljiillliiiIIIIIiiilllIIIiiilllIIIiiillsdfsdf.IIIiisdllfIIiiilllIIiiiIiiilllII_3.b.r, ia), ChatFormatting.GREEN + "fa: " + ChatFormatting.WHITE + c.IIIiisdllfIIiiilllIIiiiIiiilllII(net.minecraft.dlkfmngljiillliiiIIIIIiiilllIIIiiilllIIIiiillsdfsdf.IIIiisdllfIIiiilllIIiiiIiiilllII_3.f.r, ia), ChatFormatting.GREEN + "kb: " + ChatFormatting.WHITE + c.IIIiisdllfIIiiilllIIiiiIiiilllII(net.minecraft.dlkfmngljiillliiiIIIIIiiilllIIIiiilllIIIiiillsdfsdf.IIIiisdllfIIiiilllIIiiiIiiilllII_3.e.r, ia), ChatFormatting.GREEN + "p: " + ChatFormatting.WHITE + c.IIIiisdllfIIiiilllIIiiiIiiilllII(net.minecraft.dlkfmngljiillliiiIIIIIiiilllIIIiiilllIIIiiillsdfsdf.IIIiisdllfIIiiilllIIiiiIiiilllII_3.IIIiiilsdfsdfsdfdfllIIIiisdfsdilllIIIiiilllIIIIsdIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll.r, ia), ChatFormatting.GREEN + "ub: " + ChatFormatting.WHITE + c.IIIiisdllfIIiiilllIIiiiIiiilllII(net.minecraft.dlkfmngljiillliiiIIIIIiiilllIIIiiilllIIIiiillsdfsdf.IIIiisdllfIIiiilllIIiiiIiiilllII_3.j.r, ia), ChatFormatting.GREEN + "pw: " + ChatFormatting.WHITE + c.IIIiisdllfIIiiilllIIiiiIiiilllII(net.minecraft.dlkfmngljiillliiiIIIIIiiilllIIIiiilllIIIiiillsdfsdf.IIIiisdllfIIiiilllIIiiiIiiilllII_3.l_2.r, ia), ChatFormatting.GREEN + "pn: " + ChatFormatting.WHITE + c.IIIiisdllfIIiiilllIIiiiIiiilllII(net.minecraft.dlkfmngljiillliiiIIIIIiiilllIIIiiilllIIIiiillsdfsdf.IIIiisdllfIIiiilllIIiiiIiiilllII_3.m.r, ia));
		for (final String s : data) {
                    if (Integer.parseInt(net.minecraft.m.ai.IIIiisdllfIIiiilllIIiiiIiiilllII(s.split(" ")[1])) == 0) {
			continue;
		    }
                    newRenderY -= 5.0f;
                }
            }
	    renderY += 16.0f;
            e.v();
        }
    }
    }
}
