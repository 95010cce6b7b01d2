/*
 * Draws a label for each stored waypoint during every 3D render event, showing its name and a
 * bracketed whole-number distance, each over a half-opacity background box. onRender3D keeps the
 * waypoints whose server address matches the current one, ignoring case, and hands each to
 * renderWaypoint. renderWaypoint calls getDistance first to size the label, then issues the e
 * calls and draws boxes and text between e.u() and e.v().
 */
package com.client.core.impl.modules.render;

import com.client.core.api.event.EventTarget;
import com.client.core.api.module.Module;
import com.client.core.api.module.ModuleInfo;
import com.app.data.ServerLocation;
import com.app.client.AutoHealMode.Client;
import com.client.mod.event.events.Render3DEvent;
import com.client.core.util.ColorUtil;
import com.client.core.util.RenderUtil;
import net.minecraft.client.dlkfmngljiillliiiIIIIIiiilllIIIiiilllIIfdsfsdfIiiill_2;
import net.minecraft.client.illlIIIsdfsdfIsdIiiilllsdfdsfIIIiiilllIIIiiilllIII.dlkfmngljiillliiiIIIIIiiilllIIIiiilllIIfdsfsdfIiiill.u;
import net.minecraft.client.illlIIIsdfsdfIsdIiiilllsdfdsfIIIiiilllIIIiiilllIII.e;
import net.minecraft.m.K;

@ModuleInfo(name = "Waypoints", category = com.client.core.api.module.Category.RENDER, description = "Renders a tag at where you make waypoints.", names = {"Waypoint", "Way"})
public class Waypoints extends Module {
    @Override
    public void onEnable() {
        super.onEnable();
    }

    @Override
    public void onDisable() {
        super.onDisable();
    }

    @EventTarget
    private void onRender3D(Render3DEvent eventRender3D) {
        for (ServerLocation p : Client.INSTANCE.waypointManager.getItems()) {
            try {
                // A non-null waypoint address compared against a null argument returns false from
                // equalsIgnoreCase, so that waypoint is skipped without reaching the catch block.
                if (!p.getServerIp().equalsIgnoreCase(mc.t().IIIiiilsdfsdfsdfdfllIIIiisdfsdilllIIIiiilllIIIIsdIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll))
                    continue;
            } catch (NullPointerException e) {
                // no current server (or no server on the waypoint): only server-less waypoints are drawn
                if (p.getServerIp() != null)
                    continue;
            }
            renderWaypoint(p);
        }
    }

    private void renderWaypoint(ServerLocation p) {
        float distance = getDistance(p);
        // Beyond 10 the scale grows with distance; otherwise it stays fixed, and both branches
        // give 0.025 at exactly 10. For example, distance 40 gives 0.005 × 20 = 0.1, and distance
        // 4 gives 0.005 × 5 = 0.025.
        double scale = 0.005d * ((distance > 10.0f ? distance / 2.0f : 5.0f));
        e.u();
        double x = p.getX() - u.IIIiisdllfIIiiilllIIiiiIiiilllII;
        // The 1.7 offset raises the label above the stored Y before the values from u are
        // subtracted.
        double y = p.getY() - u.IIIiiilsdfsdfsdfdfllIIIiisdfsdilllIIIiiilllIIIIsdIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll + 1.7D;
        double z = p.getZ() - u.IIIiiillldsfsdfsIIidsdfssdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs_3;
        String name = p.getName();
        // Math.round on a float returns an int, so 12.5 prints as [13].
        int distanceP = Math.round(distance);
        e.IIIiiilsdfsdfsdfdfllIIIiisdfsdilllIIIiiilllIIIIsdIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll(x, y, z);
        e.IIIiiilsdfsdfsdfdfllIIIiisdfsdilllIIIiiilllIIIIsdIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll(-u.dlkfmngljiillliisdfiIIIIIiiilllIIIsdfiilllIIIiiillsdfsfdsdf_3, 0.0f, 1.0f, 0.0f);
        e.IIIiiilsdfsdfsdfdfllIIIiisdfsdilllIIIiiilllIIIIsdIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll(u.illlIIIsdfsdfIsdIiiilllsdfdsfIIIiiilllIIIiiilllIII, 1.0f, 0.0f, 0.0f);
        // The same magnitude is used on both axes so the text keeps its proportions, and the zero
        // third argument leaves the last axis at zero.
        e.IIIiisdllfIIiiilllIIiiiIiiilllII(-scale, -scale, 0.0d);
        e.illlIIIsdfsdfIsdIiiilllsdfdsfIIIiiilllIIIiiilllIII();
        float renderY = 0.0f;
        // Both widths are halved so the name text can start at -width, centred on the origin.
        int width = fontRenderer.getStringWidth(name) / 2;
        int distanceWidth = fontRenderer.getStringWidth("[" + distanceP + "]") / 2;
        // This simplifies to width + 2. For example, a name 40 wide gives width 20 and startX 22.
        int startX = -width - 2 + (width + 2) * 2;
        e.m();
        RenderUtil.drawRect((-width) - 2, (renderY - 2.0f), ((width + 2) * 2), (renderY + 11.0f), 1.0, ColorUtil.applyOpacity(ColorUtil.color(0), 0.5f), 0);
        // Both boxes use the same vertical span, from renderY - 2 to renderY + 11.
        RenderUtil.drawRect(startX + 3, renderY - 2.0f, ((distanceWidth + 2) * 2), (renderY + 11.0f), 1.0, ColorUtil.applyOpacity(ColorUtil.color(0), 0.5f), 0);
        e.l();
        fontRenderer.drawString(name, -width, renderY, -1);
        // The distance text starts three units past the start of its own box, just as the name
        // sits two units inside the first box.
        fontRenderer.drawString("[" + distanceP + "]", startX + 6, renderY, -1);
        e.a();
        e.v();
    }

    // Each axis difference is narrowed to float and squared. The sum of the three squares is
    // passed to K's method, whose result is returned.
    private float getDistance(ServerLocation waypoint) {
        dlkfmngljiillliiiIIIIIiiilllIIIiiilllIIfdsfsdfIiiill_2 minecraft = mc;
        float dx = (float) (minecraft.illlIIIsdfsdfIsdIiiilllsdfdsfIIIiiilllIIIiiilllIII_3.r - waypoint.getX());
        dlkfmngljiillliiiIIIIIiiilllIIIiiilllIIfdsfsdfIiiill_2 minecraft2 = mc;
        float dy = (float) (minecraft2.illlIIIsdfsdfIsdIiiilllsdfdsfIIIiiilllIIIiiilllIII_3.s_2 - waypoint.getY());
        dlkfmngljiillliiiIIIIIiiilllIIIiiilllIIfdsfsdfIiiill_2 minecraft3 = mc;
        float dz = (float) (minecraft3.illlIIIsdfsdfIsdIiiilllsdfdsfIIIiiilllIIIiiilllIII_3.t_2 - waypoint.getZ());
        return K.IIIiiillldsfsdfsIIidsdfssdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs((dx * dx) + (dy * dy) + (dz * dz));
    }
}
