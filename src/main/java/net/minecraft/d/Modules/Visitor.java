/*
 * Declares a visitor contract of 71 visit overloads, one for each imported type, so an implementer
 * supplies a separate handler per type and the Java compiler picks which handler runs from the
 * static type of the argument at each call site. Every overload is abstract and returns void, so
 * an implementing class must provide all 71, along with anything ModulesBase requires, and any
 * result of a visit has to be kept in the implementer's own state or side effects.
 */
package net.minecraft.d.Modules;

import net.minecraft.d.ModulesBase;
import net.minecraft.d.Modules.AutoHealMode.Kind01;
import net.minecraft.d.Modules.AutoHealMode.Kind02;
import net.minecraft.d.Modules.AutoHealMode.Kind03;
import net.minecraft.d.Modules.AutoHealMode.Kind04;
import net.minecraft.d.Modules.AutoHealMode.Kind05;
import net.minecraft.d.Modules.AutoHealMode.Kind06;
import net.minecraft.d.Modules.AutoHealMode.Kind07;
import net.minecraft.d.Modules.AutoHealMode.Kind08;
import net.minecraft.d.Modules.AutoHealMode.Kind09;
import net.minecraft.d.Modules.AutoHealMode.Kind10;
import net.minecraft.d.Modules.AutoHealMode.Kind11;
import net.minecraft.d.Modules.AutoHealMode.Kind12;
import net.minecraft.d.Modules.AutoHealMode.Kind13;
import net.minecraft.d.Modules.AutoHealMode.Kind14;
import net.minecraft.d.Modules.AutoHealMode.Kind15;
import net.minecraft.d.Modules.AutoHealMode.Kind16;
import net.minecraft.d.Modules.AutoHealMode.Kind17;
import net.minecraft.d.Modules.AutoHealMode.Kind18;
import net.minecraft.d.Modules.AutoHealMode.Kind19;
import net.minecraft.d.Modules.AutoHealMode.Kind20;
import net.minecraft.d.Modules.AutoHealMode.Kind21;
import net.minecraft.d.Modules.AutoHealMode.Kind22;
import net.minecraft.d.Modules.AutoHealMode.Kind23;
import net.minecraft.d.Modules.AutoHealMode.Kind24;
import net.minecraft.d.Modules.AutoHealMode.Kind25;
import net.minecraft.d.Modules.AutoHealMode.Kind26;
import net.minecraft.d.Modules.AutoHealMode.Kind27;
import net.minecraft.d.Modules.AutoHealMode.Kind28;
import net.minecraft.d.Modules.AutoHealMode.Kind29;
import net.minecraft.d.Modules.AutoHealMode.Kind30;
import net.minecraft.d.Modules.AutoHealMode.Kind31;
import net.minecraft.d.Modules.AutoHealMode.Kind32;
import net.minecraft.d.Modules.AutoHealMode.Kind33;
import net.minecraft.d.Modules.AutoHealMode.Kind34;
import net.minecraft.d.Modules.AutoHealMode.Kind35;
import net.minecraft.d.Modules.AutoHealMode.Kind36;
import net.minecraft.d.Modules.AutoHealMode.Kind37;
import net.minecraft.d.Modules.AutoHealMode.Kind38;
import net.minecraft.d.Modules.AutoHealMode.Kind39;
import net.minecraft.d.Modules.AutoHealMode.Kind40;
import net.minecraft.d.Modules.AutoHealMode.Kind41;
import net.minecraft.d.Modules.AutoHealMode.Kind42;
import net.minecraft.d.Modules.AutoHealMode.Kind43;
import net.minecraft.d.Modules.AutoHealMode.Kind44;
import net.minecraft.d.Modules.AutoHealMode.Kind45;
import net.minecraft.d.Modules.AutoHealMode.Kind46;
import net.minecraft.d.Modules.AutoHealMode.Kind47;
import net.minecraft.d.Modules.AutoHealMode.Kind48;
import net.minecraft.d.Modules.AutoHealMode.Kind49;
import net.minecraft.d.Modules.AutoHealMode.Kind50;
import net.minecraft.d.Modules.AutoHealMode.Kind51;
import net.minecraft.d.Modules.AutoHealMode.Kind52;
import net.minecraft.d.Modules.AutoHealMode.Kind53;
import net.minecraft.d.Modules.AutoHealMode.Kind54;
import net.minecraft.d.Modules.AutoHealMode.Kind55;
import net.minecraft.d.Modules.AutoHealMode.Kind56;
import net.minecraft.d.Modules.AutoHealMode.Kind57;
import net.minecraft.d.Modules.AutoHealMode.Kind58;
import net.minecraft.d.Modules.AutoHealMode.Kind59;
import net.minecraft.d.Modules.AutoHealMode.OutboundPacket;
import net.minecraft.d.Modules.AutoHealMode.EventMotion;
import net.minecraft.d.Modules.AutoHealMode.MotionInput;
import net.minecraft.d.Modules.AutoHealMode.AppConfig;
import net.minecraft.d.Modules.AutoHealMode.Category;
import net.minecraft.d.Modules.AutoHealMode.Settings;
import net.minecraft.d.Modules.AutoHealMode.ModuleManager;
import net.minecraft.d.Modules.AutoHealMode.PacketEvent;
import net.minecraft.d.Modules.AutoHealMode.AutoHealMode;
import net.minecraft.d.Modules.AutoHealMode.Modules;
import net.minecraft.network.play.packets.EntityIdsPacket;
import net.minecraft.d.Modules.AutoHealMode.VisitTarget;

/**
 * No overload here has a default body, so adding a new one breaks every existing implementing
 * class until that class supplies the new method too.
 */
public interface Visitor extends ModulesBase {
    // One visit overload per visitable type.
    void visit(OutboundPacket value);

    void visit(Kind01 value);

    void visit(Kind02 value);

    void visit(Kind03 value);

    void visit(Kind04 value);

    void visit(Kind05 value);

    void visit(Kind06 value);

    void visit(Kind07 value);

    void visit(Kind08 value);

    void visit(Kind09 value);

    void visit(Kind10 value);

    void visit(Kind11 value);

    void visit(Kind12 value);

    void visit(Kind13 value);

    /**
     * Modules here is the type imported from the AutoHealMode package, not the enclosing
     * net.minecraft.d.Modules package with the same name; the single-type import makes the simple
     * name resolve to the type.
     */
    void visit(Modules value);

    /**
     * Declaration order carries no meaning, because calls are matched by parameter type only, so
     * the numbered kinds can be mixed with the named types as they are here without changing
     * dispatch.
     */
    void visit(Kind14 value);

    void visit(Kind15 value);

    void visit(Kind16 value);

    void visit(Kind17 value);

    void visit(Kind18 value);

    void visit(Kind19 value);

    void visit(Kind20 value);

    void visit(Kind21 value);

    void visit(Kind22 value);

    void visit(Kind23 value);

    void visit(Kind24 value);

    void visit(Kind25 value);

    void visit(Kind26 value);

    void visit(Kind27 value);

    void visit(Kind28 value);

    void visit(Kind29 value);

    void visit(VisitTarget value);

    void visit(Kind30 value);

    void visit(Kind31 value);

    void visit(Kind32 value);

    /**
     * The simple name AutoHealMode resolves through its single-type import to the class inside the
     * package of the same name, so this overload takes that class.
     */
    void visit(AutoHealMode value);

    void visit(Kind33 value);

    void visit(EventMotion value);

    void visit(Kind34 value);

    void visit(Kind35 value);

    void visit(Kind36 value);

    /**
     * Where one parameter type of these overloads is a subtype of another, a call with the subtype
     * as its static type picks the more specific overload.
     */
    void visit(EntityIdsPacket value);

    void visit(Kind37 value);

    void visit(MotionInput value);

    void visit(Kind38 value);

    void visit(Kind39 value);

    void visit(Kind40 value);

    void visit(Kind41 value);

    void visit(Kind42 value);

    void visit(AppConfig value);

    void visit(Kind43 value);

    void visit(Category value);

    void visit(Kind44 value);

    void visit(Kind45 value);

    void visit(Settings value);

    /**
     * Each overload has exactly one parameter, so an implementer receives only the visited value
     * and must hold any other context it needs in its own fields.
     */
    void visit(ModuleManager value);

    void visit(Kind46 value);

    void visit(Kind47 value);

    void visit(PacketEvent value);

    void visit(Kind48 value);

    void visit(Kind49 value);

    void visit(Kind50 value);

    void visit(Kind51 value);

    void visit(Kind52 value);

    void visit(Kind53 value);

    void visit(Kind54 value);

    void visit(Kind55 value);

    void visit(Kind56 value);

    void visit(Kind57 value);

    void visit(Kind58 value);

    /**
     * Removing or renaming any overload changes which method existing call sites compile against,
     * and a call whose argument type then matches no remaining overload stops compiling.
     */
    void visit(Kind59 value);
}
