// Stand-in for Minecraft's ClientboundAddEntityPacket. The client builds an entity from it only for vanilla's
// own non-living types, and the stand-in has none of those, so on the client it adds nothing.
package net.minecraft.network.protocol.game;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class ClientboundAddEntityPacket implements Packet<Object> {
	public ClientboundAddEntityPacket(Entity entity) {
	}

	@Override
	public void handleOnClient(ClientLevel level) {
	}
}
