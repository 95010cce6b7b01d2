/*
 * Builds twelve shared Modules collections, each filled with a fixed, ordered selection of six
 * ModuleManager descriptors. The static block runs after the field initializers above it, so every
 * descriptor exists before it is added. The same descriptor objects are passed to add for several
 * collections, and every collection begins with position.
 */
package net.minecraft.client.EventMotion.Category;

public class AutoHeal {
    public static final Modules elements = new Modules();
    public static final Modules usageElements = new Modules();
    public static final Modules modules = new Modules();
    public static final Modules moduleManagerElements = new Modules();
    public static final Modules AppConfig = new Modules();
    public static final Modules Settings = new Modules();
    public static final Modules Category = new Modules();
    public static final Modules MotionInput = new Modules();
    public static final Modules EventMotion = new Modules();
    public static final Modules first = new Modules();
    public static final Modules second = new Modules();
    public static final Modules third = new Modules();

    /**
     * Each descriptor takes a leading integer (0 here, 1 only for shortUv), a ConfigStore type, a
     * Usage and a count, e.g. three FLOAT values for POSITION.
     */
    public static final ModuleManager position = new ModuleManager(0,ModuleManager.ConfigStore.FLOAT,ModuleManager.Usage.POSITION,3);
    public static final ModuleManager PacketEvent = new ModuleManager(0,ModuleManager.ConfigStore.UBYTE,ModuleManager.Usage.COLOR,4);
    public static final ModuleManager OutboundPacket = new ModuleManager(0,ModuleManager.ConfigStore.FLOAT,ModuleManager.Usage.UV,2);

    /**
     * shortUv differs from OutboundPacket, the other UV descriptor, in its leading 1 and its SHORT
     * type; only elements, moduleManagerElements and second hold both.
     */
    public static final ModuleManager shortUv = new ModuleManager(1,ModuleManager.ConfigStore.SHORT,ModuleManager.Usage.UV,2);

    public static final ModuleManager normal = new ModuleManager(0,ModuleManager.ConfigStore.BYTE,ModuleManager.Usage.NORMAL,3);
    /**
     * Every collection that adds normal adds padding straight after it: usageElements, modules,
     * MotionInput, first and third.
     */
    public static final ModuleManager padding = new ModuleManager(0,ModuleManager.ConfigStore.BYTE,ModuleManager.Usage.PADDING,1);

    static {
        // fill each format with its elements, in order
        elements.add(position);
        elements.add(PacketEvent);
        elements.add(OutboundPacket);
        elements.add(shortUv);

        usageElements.add(position);
        usageElements.add(PacketEvent);
        usageElements.add(OutboundPacket);
        usageElements.add(normal);
        usageElements.add(padding);

        modules.add(position);
        modules.add(OutboundPacket);
        modules.add(normal);
        modules.add(padding);

        moduleManagerElements.add(position);
        moduleManagerElements.add(OutboundPacket);
        moduleManagerElements.add(PacketEvent);
        moduleManagerElements.add(shortUv);

        AppConfig.add(position);

        Settings.add(position);
        Settings.add(PacketEvent);

        Category.add(position);
        Category.add(OutboundPacket);

        MotionInput.add(position);
        MotionInput.add(normal);
        MotionInput.add(padding);

        EventMotion.add(position);
        EventMotion.add(OutboundPacket);
        EventMotion.add(PacketEvent);

        // first receives the same descriptors in the same order as modules.
        first.add(position);
        first.add(OutboundPacket);
        first.add(normal);
        first.add(padding);

        // second holds the same four descriptors as moduleManagerElements, but with shortUv before
        // PacketEvent.
        second.add(position);
        second.add(OutboundPacket);
        second.add(shortUv);
        second.add(PacketEvent);

        third.add(position);
        third.add(OutboundPacket);
        third.add(PacketEvent);
        third.add(normal);
        third.add(padding);


    }
}
