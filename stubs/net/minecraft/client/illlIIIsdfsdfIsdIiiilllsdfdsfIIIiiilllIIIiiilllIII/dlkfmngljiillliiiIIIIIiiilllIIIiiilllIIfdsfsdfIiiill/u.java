// Stand-in for the game: the render manager, holding the camera position (under its plain and
// obfuscated names) and view angles, set from the player at the start of each frame.
package net.minecraft.client.illlIIIsdfsdfIsdIiiilllsdfdsfIIIiiilllIIIiiilllIII.dlkfmngljiillliiiIIIIIiiilllIIIiiilllIIfdsfsdfIiiill;

import net.minecraft.client.entity.EntityPlayerSP;

public class u {
    public static double renderPosX, renderPosY, renderPosZ;
    /** The camera position. */
    public static double IIIiisdllfIIiiilllIIiiiIiiilllII, IIIiiilsdfsdfsdfdfllIIIiisdfsdilllIIIiiilllIIIIsdIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll, IIIiiillldsfsdfsIIidsdfssdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs_3;
    /** The view angles: yaw, pitch. */
    public static float dlkfmngljiillliisdfiIIIIIiiilllIIIsdfiilllIIIiiillsdfsfdsdf_3, illlIIIsdfsdfIsdIiiilllsdfdsfIIIiiilllIIIiiilllIII;

    public static void setRenderPosition(EntityPlayerSP player) {
        IIIiisdllfIIiiilllIIiiiIiiilllII = renderPosX = player.posX;
        IIIiiilsdfsdfsdfdfllIIIiisdfsdilllIIIiiilllIIIIsdIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll = renderPosY = player.posY;
        IIIiiillldsfsdfsIIidsdfssdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs_3 = renderPosZ = player.posZ;
        dlkfmngljiillliisdfiIIIIIiiilllIIIsdfiilllIIIiiillsdfsfdsdf_3 = player.rotationYaw;
        illlIIIsdfsdfIsdIiiilllsdfdsfIIIiiilllIIIiiilllIII = player.rotationPitch;
    }
}
