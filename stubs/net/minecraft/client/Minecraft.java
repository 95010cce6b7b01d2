// Stand-in for the game: the one game object, holding its game directory, the player and the
// server it is on; a tick, a key press and a chat line reach the client as the modded game hands
// them on. The player and the world are the obfuscated game object's too; each tick begins a
// frame of drawing, and a middle click is handed on to the client. One screen is open at a time:
// key presses, clicks and typed lines reach it, and each tick updates and draws it.
package net.minecraft.client;

import com.app.client.AutoHealMode.Client;
import com.client.mod.api.event.Event;
import com.client.mod.event.events.PacketEvent;
import com.client.mod.event.events.EventMove;
import com.client.mod.event.events.TickEvent;
import com.client.mod.event.events.MiddleClickEvent;
import com.client.mod.event.events.InputEvent;
import com.client.mod.event.events.MotionEvent;
import com.client.mod.event.events.Render3DEvent;
import com.client.mod.event.events.Render2DEvent;
import com.client.mod.event.events.SlowdownEvent;
import com.client.mod.event.events.UpdateEvent;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.IfsdfsdfdsfdsIIsdidfsdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs.IfsdfsdfdsfdsIIsdidfsdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs;
import net.minecraft.client.IIIiiillldsfsdfsIIidsdfssdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs.M;
import net.minecraft.client.audio.SoundHandler;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.util.MovementKeys;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.illlIIIsdfsdfIsdIiiilllsdfdsfIIIiiilllIIIiiilllIII.dlkfmngljiillliiiIIIIIiiilllIIIiiilllIIfdsfsdfIiiill.u;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.renderer.EntityRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.d.c;
import net.minecraft.network.play.client.C03PacketPlayer;
import net.minecraft.network.play.server.S08PacketPlayerPosLook;
import net.minecraft.util.MovingObjectPosition;
import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

public class Minecraft extends dlkfmngljiillliiiIIIIIiiilllIIIiiilllIIfdsfsdfIiiill_2 {
    private static Minecraft instance;

    /** The game directory. */
    public final File o;
    public static EntityPlayerSP thePlayer;
    /** The server the game is on; null in single player. */
    public IfsdfsdfdsfdsIIsdidfsdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs currentServerData;
    /** The lines the game's own chat has shown. */
    public final List<String> chatLines = new ArrayList<>();
    /** The packets the game has sent to the server. */
    public final List<c> sentPackets = new ArrayList<>();

    public Minecraft(File gameDir) {
        this.o = gameDir;
        illlIIIsdfsdfIsdIiiilllsdfdsfIIIiiilllIIIiiilllIII_3 = thePlayer = new EntityPlayerSP();
        IfsdfsdfdsfdssdfIIsdidfsdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs = theWorld = new WorldClient();
        theWorld.spawnEntityInWorld(thePlayer);
        thePlayer.n_2 = theWorld;
        instance = this;
    }

    public static Minecraft getMinecraft() {
        return instance;
    }

    /** The server the game is on. */
    public IfsdfsdfdsfdsIIsdidfsdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs t() {
        return currentServerData;
    }

    /**
     * One game tick: the movement input from the key bindings, the tick and update events, the
     * movement input event (sneak), the player's move, the motion events around the player packet,
     * then the 2D and 3D render events; the open screen's tick and drawing.
     */
    public void runTick() {
        MovementKeys.update(gameSettings);
        Client.INSTANCE.eventManager.call(new TickEvent());
        Client.INSTANCE.eventManager.call(new UpdateEvent());
        thePlayer.sneaking = Client.INSTANCE.eventManager.call(new InputEvent(MovementKeys.sneak)).isSneak();
        movePlayer();
        MotionEvent motion = Client.INSTANCE.eventManager.call(new MotionEvent(Event.Stage.PRE,
                thePlayer.rotationYaw, thePlayer.rotationPitch, thePlayer.onGround));
        sendPacket(new C03PacketPlayer(motion.getYaw(), motion.getPitch(), motion.isOnGround()));
        Client.INSTANCE.eventManager.call(new MotionEvent(Event.Stage.POST,
                motion.getYaw(), motion.getPitch(), motion.isOnGround()));
        startFrame();
        Client.INSTANCE.eventManager.call(new Render2DEvent(854, 480));
        Client.INSTANCE.eventManager.call(new Render3DEvent(1.0F));
        if (currentScreen != null) {
            currentScreen.IIIiiillldsfsdfsIIidsdfssdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs();
            currentScreen.IIIiisdllfIIiiilllIIiiiIiiilllII(mouseX, mouseY, 1.0F);
        }
    }

    /** Sends a packet unless a handler of its outgoing packet event cancels it. */
    public void sendPacket(c packet) {
        if (!Client.INSTANCE.eventManager.call(new PacketEvent(packet)).isCancelled())
            sentPackets.add(packet);
    }

    /** A key press: the key is down for this press, and the client toggles the modules bound to it. */
    public void pressKey(int key) {
        Keyboard.setKeyDown(key, true);
        if (currentScreen != null)
            currentScreen.handleKey((char) 0, key);
        Client.INSTANCE.moduleManager.onKey(key);
        Keyboard.setKeyDown(key, false);
    }

    /** A line typed into the chat box: the client's commands see it first, else the chat shows it. */
    public void sendChatMessage(String line) {
        if (!Client.INSTANCE.commandManager.handleMessage(line))
            chatLines.add("<Player> " + line);
    }

    public GameSettings gameSettings = m;

    /** A key held down (or let go) in the game: while no screen is open, the key bindings on it follow. */
    public void holdKey(int key, boolean down) {
        Keyboard.setKeyDown(key, down);
        if (currentScreen == null)
            gameSettings.setKeyState(key, down);
    }

    /**
     * The player's move: walking (faster when sprinting) where the movement keys point, slowed
     * while the item in hand is in use (use key held) unless the item slowdown event is cancelled;
     * the move event's distance moves the player; then gravity. The motion set under either of its
     * names counts, and both names hold the new one.
     */
    private void movePlayer() {
        thePlayer.joinMotion();
        // On the ground with jump held, the player jumps before the move.
        if (thePlayer.onGround && MovementKeys.jump)
            thePlayer.motionY = 0.42;
        thePlayer.handActive = gameSettings.keyBindUseItem.pressed;
        float forward = MovementKeys.forward, strafe = MovementKeys.strafe;
        if (thePlayer.isHandActive() && !Client.INSTANCE.eventManager.call(new com.client.mod.event.events.SlowdownEvent()).isCancelled()) {
            forward *= 0.2F;
            strafe *= 0.2F;
        }
        if (thePlayer.isSprinting() && (forward < 0.8F || thePlayer.D || thePlayer.getFoodStats().getFoodLevel() <= 6))
            thePlayer.setSprinting(false);
        double speed = (thePlayer.isSprinting() ? 0.13 : 0.1) / Math.max(1, Math.hypot(forward, strafe));
        double sin = Math.sin(Math.toRadians(thePlayer.rotationYaw)), cos = Math.cos(Math.toRadians(thePlayer.rotationYaw));
        thePlayer.motionX = (strafe * cos - forward * sin) * speed;
        thePlayer.motionZ = (forward * cos + strafe * sin) * speed;
        EventMove move = Client.INSTANCE.eventManager.call(
                new EventMove(thePlayer.motionX, thePlayer.motionY, thePlayer.motionZ));
        thePlayer.moveEntity(move.getX(), move.getY(), move.getZ());
        thePlayer.motionY = (thePlayer.motionY - 0.08) * 0.98;
        thePlayer.joinMotion();
        thePlayer.ticksExisted++;
    }

    public WorldClient theWorld;
    public final FontRenderer fontRendererObj = d;
    public final EntityRenderer entityRenderer = new EntityRenderer();
    private final u renderManager = new u();
    /** What is under the crosshair; null until something is aimed at, as right after joining. */
    public MovingObjectPosition objectMouseOver;

    public u getRenderManager() {
        return renderManager;
    }

    /** A new frame of drawing: nothing drawn yet, the camera at the player. */
    private void startFrame() {
        GL11.frame.clear();
        u.setRenderPosition(thePlayer);
    }

    /** A packet from the server; false where a handler of its packet event cancels it. */
    public boolean receivePacket(c packet) {
        return !Client.INSTANCE.eventManager.call(new PacketEvent(packet)).isCancelled();
    }

    /** The server's position packet: unless its packet event is cancelled, the player takes its position and rotation. */
    public void handlePlayerPosLook(S08PacketPlayerPosLook packet) {
        if (!receivePacket(packet))
            return;
        thePlayer.setPosition(packet.x, packet.y, packet.z);
        thePlayer.rotationYaw = packet.yaw;
        thePlayer.rotationPitch = packet.pitch;
    }

    public void middleClick() {
        Client.INSTANCE.eventManager.call(new MiddleClickEvent());
    }

    /** The open screen; null when none is. */
    public M currentScreen;
    /** The window's size in pixels. */
    public int displayWidth = 1920, displayHeight = 1080;
    /** False once the game is asked to quit. */
    public boolean running = true;
    private final SoundHandler soundHandler = new SoundHandler();
    private int mouseX, mouseY;

    /** Shows a screen (null: none): the open one closes, the new one opens with the window's size. */
    public void displayGuiScreen(M screen) {
        if (currentScreen != null)
            currentScreen.Q_();
        currentScreen = screen;
        if (screen != null) {
            gameSettings.unpressAll();
            screen.setWorldAndResolution(this);
        }
    }

    /** Shows a screen. */
    public void IIIiisdllfIIiiilllIIiiiIiiilllII(M screen) {
        displayGuiScreen(screen);
    }

    public void shutdown() {
        running = false;
    }

    public SoundHandler getSoundHandler() {
        return soundHandler;
    }

    public TextureManager getTextureManager() {
        return F();
    }

    /** A left click on the open screen at the scaled position x, y; the mouse stays there. */
    public void click(int x, int y) {
        drag(x, y, x, y);
    }

    /** The left button pressed at x, y, the mouse moved to toX, toY (a frame is drawn), then let go. */
    public void drag(int x, int y, int toX, int toY) {
        if (currentScreen != null)
            currentScreen.handlePress(x, y, 0);
        mouseX = toX;
        mouseY = toY;
        if (currentScreen != null && (x != toX || y != toY))
            currentScreen.IIIiisdllfIIiiilllIIiiiIiiilllII(toX, toY, 1.0F);
        if (currentScreen != null)
            currentScreen.handleRelease(toX, toY, 0);
    }

    /** A line typed into the open screen, one character after another, then Enter. */
    public void typeLine(String line) {
        for (char c : line.toCharArray())
            if (currentScreen != null)
                currentScreen.handleKey(c, 0);
        if (currentScreen != null)
            currentScreen.handleKey('\r', Keyboard.KEY_RETURN);
    }
}
