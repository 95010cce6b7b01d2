// Stand-in for the game: the player (a player entity: position and health are the entity's), with
// its motion (one value under its plain and obfuscated names), ground and fall state, sprinting,
// sneaking, food and item use.
package net.minecraft.client.entity;

public class EntityPlayerSP extends net.minecraft.client.IIIiiilsdfsdfsdfdfllIIIiisdfsdilllIIIiiilllIIIIsdIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll.IIIiiillldsfsdfsIIidsdfssdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs {
    public float rotationYaw, rotationPitch;
    public boolean onGround = true;

    public boolean isAlive() {
        return health > 0;
    }

    public void respawn() {
        health = 20;
    }

    public double motionX, motionY, motionZ;
    /** The motion both names held when they were last joined. */
    private double joinedX, joinedY, joinedZ;

    /** Joins the motion's plain and obfuscated names: the one set since they were last joined counts. */
    public void joinMotion() {
        joinedX = motionX = u_2 = motionX != joinedX ? motionX : u_2;
        joinedY = motionY = v_2 = motionY != joinedY ? motionY : v_2;
        joinedZ = motionZ = w = motionZ != joinedZ ? motionZ : w;
    }
    public int ticksExisted;
    public float fallDistance;
    /** Collided horizontally. */
    public boolean D;
    public boolean handActive;
    private final net.minecraft.util.FoodStats foodStats = new net.minecraft.util.FoodStats();

    public boolean isHandActive() {
        return handActive;
    }

    public boolean isSprinting() {
        return sprinting;
    }

    public void setSprinting(boolean sprinting) {
        this.sprinting = sprinting;
    }

    public net.minecraft.util.FoodStats getFoodStats() {
        return foodStats;
    }

    /** Moves by x, y, z; the ground is flat at y 0: landing there ends the fall. */
    public void moveEntity(double x, double y, double z) {
        onGround = y <= 0 && posY + y <= 0;
        setPosition(posX + x, onGround ? 0 : posY + y, posZ + z);
        fallDistance = onGround ? 0 : y < 0 ? fallDistance - (float) y : fallDistance;
        if (onGround)
            motionY = 0;
    }
}
