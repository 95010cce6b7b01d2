package scaffold;

import com.client.client.events.ScaffoldEvent;
import com.client.client.events.ModuleManager;
import com.client.client.events.EventMotion;

import net.minecraft.client.Minecraft;

/**
 * Each subclass must implement all three handle overloads; the event's static type picks which one
 * runs.
 */
public abstract class ScaffoldModule {

	/**
	 * Fetched once, when the instance is constructed.
	 */
	protected Minecraft mc = Minecraft.p();
	protected AutoHeal scaffold;

	protected String name;

	public ScaffoldModule(String name, AutoHeal scaffold) {
		this.scaffold = scaffold;
		this.name = name;
	}

	public abstract void onEnable();

	public abstract void onDisable();

	public abstract void handle(ModuleManager event);

	public abstract void handle(EventMotion event);

	public abstract void handle(ScaffoldEvent event);
}
