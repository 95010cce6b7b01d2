/*
 * Carries a list of entity ids, sent as a VarInt count followed by one VarInt per id; reading and
 * writing keep the same order, and handling hands the packet to the Visitor.
 */
package net.minecraft.network.play.packets;

import java.io.IOException;
import net.minecraft.network.Packet;
import net.minecraft.network.PacketBuffer;
import net.minecraft.d.Modules.Visitor;

public class EntityIdsPacket implements Packet<Visitor> {
   private int[] entityIds;

   /**
    * Leaves entityIds null, so read must fill it before write or getEntityIds is used.
    */
   public EntityIdsPacket() {
   }

   public EntityIdsPacket(int... entityIdsIn) {
      this.entityIds = entityIdsIn;
   }

   @Override
   public void read(PacketBuffer buf) throws IOException {
      int count = buf.readVarInt();
      // Each VarInt needs at least one byte, so a count above the readable bytes is rejected
      // before any array is allocated.
      if (count < 0 || count > buf.readableBytes()) {
         throw new IOException("Invalid entity id count: " + count);
      }

      this.entityIds = new int[count];

      for(int i = 0; i < this.entityIds.length; ++i) {
         this.entityIds[i] = buf.readVarInt();
      }
   }

   @Override
   public void write(PacketBuffer buf) throws IOException {
      buf.writeVarInt(this.entityIds.length);

      for(int i = 0; i < this.entityIds.length; ++i) {
         buf.writeVarInt(this.entityIds[i]);
      }
   }

   @Override
   public void handle(Visitor handler) {
      handler.visit(this);
   }

   public int[] getEntityIds() {
      return this.entityIds;
   }
}
