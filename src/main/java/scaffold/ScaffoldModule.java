package scaffold;

import com.client.mod.event.events.PacketEvent;
import com.client.mod.event.events.InputEvent;
import com.client.mod.event.events.MotionEvent;
import com.client.mod.event.events.Render2DEvent;

import net.minecraft.client.Minecraft;

/**
 * A Scaffold mode: the Scaffold module hands its events to the current mode; each mode implements the
 * packet, motion and 2D render handlers, and the movement input one where it steers the input.
 */
public abstract class ScaffoldModule {

	/**
	 * Fetched once, when the instance is constructed.
	 */
	protected Minecraft mc = Minecraft.p();
	protected Scaffold scaffold;

	protected String name;

	public ScaffoldModule(String name, Scaffold scaffold) {
		this.scaffold = scaffold;
		this.name = name;
	}

	public abstract void onEnable();

	public abstract void onDisable();

	public abstract void onPacket(PacketEvent event);

	public abstract void onMotion(MotionEvent event);

	public abstract void onRender(Render2DEvent event);

	public void onInput(InputEvent event) {
	}
}
