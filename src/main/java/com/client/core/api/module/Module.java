package com.client.core.api.module;

import com.app.client.AutoHealMode.Client;
import com.app.util.ModuleManager.MillisTimer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.d.c;

/**
 * Base of every module. Name, key, category, description and other names come from the class's
 * {@link ModuleInfo}; while the module is on, its event handlers are registered with the client's
 * event dispatcher. A plain Module (no ModuleInfo) holds only a module's saved name, key and state.
 */
public class Module {
    protected final transient Minecraft mc = Minecraft.getMinecraft();
    public final transient MillisTimer timer = new MillisTimer();
    protected final transient FontRenderer fontRenderer = mc == null ? null : mc.fontRendererObj;

    private String name;
    private int key;
    private boolean toggled;
    private transient Category category;
    private transient String description = "";
    private transient String[] names = {};
    private transient String suffix = "";

    public Module() {
        ModuleInfo info = getClass().getAnnotation(ModuleInfo.class);
        if (info != null) {
            name = info.name();
            key = info.key();
            category = info.category();
            description = info.description();
            names = info.names();
        }
    }

    public Module(String name, int key, boolean toggled) {
        this.name = name;
        this.key = key;
        this.toggled = toggled;
    }

    public void toggle() {
        toggled = !toggled;
        if (toggled)
            onEnable();
        else
            onDisable();
    }

    /** Turns the module on or off, calling onEnable/onDisable only when the state changes. */
    public void setToggled(boolean toggled) {
        if (this.toggled != toggled)
            toggle();
    }

    public void onEnable() {
        Client.INSTANCE.eventManager.register(this);
    }

    public void onDisable() {
        Client.INSTANCE.eventManager.unregister(this);
    }

    public void onUpdate() {
    }

    public String getName() {
        return name;
    }

    public int getKey() {
        return key;
    }

    public void setKey(int key) {
        this.key = key;
    }

    public boolean isToggled() {
        return toggled;
    }

    public Category getCategory() {
        return category;
    }

    public String getDescription() {
        return description;
    }

    public String[] getNames() {
        return names;
    }

    public String getSuffix() {
        return suffix;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    /** Sends a packet to the server through the game. */
    public void sendPacket(c packet) {
        mc.sendPacket(packet);
    }

    /** Shows a message in the client chat. */
    public void sendMessage(String text) {
        Client.INSTANCE.utils.getChat().sendMessage(text, true);
    }

    /** A module that shows a screen is on while a screen is open: once none is, it is off. */
    public void refresh() {
        if (mc.currentScreen == null)
            setToggled(false);
    }
}
