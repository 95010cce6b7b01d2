// Stand-in for the game: the one game object, holding its game directory, the player and the
// server it is on; a tick, a key press and a chat line reach the client as the modded game hands
// them on.
package net.minecraft.client;

import com.app.client.AutoHealMode.AutoHeal;
import com.client.mod.api.event.Event;
import com.client.mod.event.events.Category;
import com.client.mod.event.events.InputEvent;
import com.client.mod.event.events.MotionEvent;
import com.client.mod.event.events.ParticleTricks;
import com.client.mod.event.events.Render2DEvent;
import com.client.mod.event.events.Simple;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.IfsdfsdfdsfdsIIsdidfsdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs.IfsdfsdfdsfdsIIsdidfsdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.d.c;
import net.minecraft.network.play.client.C03PacketPlayer;
import org.lwjgl.input.Keyboard;

public class Minecraft extends dlkfmngljiillliiiIIIIIiiilllIIIiiilllIIfdsfsdfIiiill_2 {
    private static Minecraft instance;

    /** The game directory. */
    public final File o;
    public EntityPlayerSP thePlayer = new EntityPlayerSP();
    /** The server the game is on; null in single player. */
    public IfsdfsdfdsfdsIIsdidfsdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs currentServerData;
    /** The lines the game's own chat has shown. */
    public final List<String> chatLines = new ArrayList<>();
    /** The packets the game has sent to the server. */
    public final List<c> sentPackets = new ArrayList<>();

    public Minecraft(File gameDir) {
        this.o = gameDir;
        instance = this;
        setPlayer(thePlayer);
    }

    public static Minecraft p() {
        return instance;
    }

    public static Minecraft getMinecraft() {
        return instance;
    }

    /** The server the game is on. */
    public IfsdfsdfdsfdsIIsdidfsdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs t() {
        return currentServerData;
    }

    /**
     * One game tick: the update event, the movement input event (sneak key 42), the motion
     * events around the player packet, then the 2D and 3D render events.
     */
    public void runTick() {
        AutoHeal.INSTANCE.autoHealModuleManager.call(new Simple());
        thePlayer.sneaking = AutoHeal.INSTANCE.autoHealModuleManager.call(new InputEvent(Keyboard.isKeyDown(42))).isSneak();
        MotionEvent motion = AutoHeal.INSTANCE.autoHealModuleManager.call(new MotionEvent(Event.Stage.PRE,
                thePlayer.rotationYaw, thePlayer.rotationPitch, thePlayer.onGround));
        sendPacket(new C03PacketPlayer(motion.getYaw(), motion.getPitch(), motion.isOnGround()));
        AutoHeal.INSTANCE.autoHealModuleManager.call(new MotionEvent(Event.Stage.POST,
                motion.getYaw(), motion.getPitch(), motion.isOnGround()));
        AutoHeal.INSTANCE.autoHealModuleManager.call(new Render2DEvent(854, 480));
        AutoHeal.INSTANCE.autoHealModuleManager.call(new ParticleTricks(1.0F));
    }

    /** Sends a packet unless a handler of its outgoing packet event cancels it. */
    public void sendPacket(c packet) {
        if (!AutoHeal.INSTANCE.autoHealModuleManager.call(new Category(packet)).isCancelled())
            sentPackets.add(packet);
    }

    /** A key press: the key is down for this press, and the client toggles the modules bound to it. */
    public void pressKey(int key) {
        Keyboard.setKeyDown(key, true);
        AutoHeal.INSTANCE.ModuleManager.onKey(key);
        Keyboard.setKeyDown(key, false);
    }

    /** A line typed into the chat box: the client's commands see it first, else the chat shows it. */
    public void sendChatMessage(String line) {
        if (!AutoHeal.INSTANCE.MotionInput.handleMessage(line))
            chatLines.add("<Player> " + line);
    }
}
