/*
 * Declares a callback interface that adds one abstract handle overload per message class on top of
 * NetHandler, so an implementing class gives each class of message its own method body.
 */
package net.minecraft.network.Modules;

import net.minecraft.network.Modules.packets.EntityStatusPacket;
import net.minecraft.network.Modules.packets.AutoHealModePacket;
import net.minecraft.network.Modules.packets.AppConfig;
import net.minecraft.network.Modules.packets.Category;
import net.minecraft.network.Modules.packets.AnimationPacket;
import net.minecraft.network.Modules.packets.BlockChangePacket;
import net.minecraft.network.Modules.packets.ChatMessagePacket;
import net.minecraft.network.Modules.packets.DisconnectPacket;
import net.minecraft.network.Modules.packets.Settings;
import net.minecraft.network.Modules.packets.ModuleManager;
import net.minecraft.network.Modules.packets.MotionInput;
import net.minecraft.network.Modules.packets.PacketEvent;
import net.minecraft.network.Modules.packets.OutboundPacket;
import net.minecraft.network.Modules.packets.GameStatePacket;
import net.minecraft.network.Modules.packets.HealthUpdatePacket;
import net.minecraft.network.Modules.packets.InventoryPacket;
import net.minecraft.network.Modules.packets.EventMotion;
import net.minecraft.network.Modules.packets.JoinGamePacket;
import net.minecraft.network.Modules.packets.EntityIdArrayPacket;
import net.minecraft.network.Modules.packets.LoginSuccessPacket;
import net.minecraft.network.Modules.packets.MapDataPacket;
import net.minecraft.network.Modules.packets.NamedSoundPacket;
import net.minecraft.network.NetHandler;
import net.minecraft.network.Modules.packets.CPacketKeepAlive;

/**
 * The compiler picks among these overloads by the argument's declared type, so a caller must hold
 * the exact class to reach its method. None of them has a default body, so each new overload added
 * here must also be written in every concrete implementing class.
 */
public interface AutoHealMode
extends NetHandler {
    public void handle(MotionInput packet);

    public void handle(AutoHealModePacket packet);

    public void handle(InventoryPacket packet);

    public void handle(EntityIdArrayPacket packet);

    public void handle(JoinGamePacket packet);

    public void handle(DisconnectPacket packet);

    public void handle(OutboundPacket packet);

    public void handle(ChatMessagePacket packet);

    public void handle(BlockChangePacket packet);

    public void handle(LoginSuccessPacket packet);

    public void handle(EntityStatusPacket packet);

    public void handle(CPacketKeepAlive packet);

    /**
     * Like the other overloads, this one is told apart only by its parameter class. Two overloads
     * may not take the same class, so each class of message can appear in this list only once.
     */
    public void handle(ModuleManager packet);

    public void handle(HealthUpdatePacket packet);

    public void handle(AppConfig packet);

    public void handle(EventMotion packet);

    public void handle(AnimationPacket packet);

    public void handle(Category packet);

    public void handle(PacketEvent packet);

    public void handle(GameStatePacket packet);

    public void handle(Settings packet);

    public void handle(MapDataPacket packet);

    /**
     * When a new message class is added, it needs its own overload here, together with the
     * matching import above.
     */
    public void handle(NamedSoundPacket packet);
}
