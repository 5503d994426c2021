// Stand-in for Minecraft's Packet. There is no network: a packet the server hands on is applied to the client's level.
package net.minecraft.network.protocol;

import net.minecraft.client.multiplayer.ClientLevel;

public interface Packet<T> {
	/** Host side: what the client does on receiving it. */
	void handleOnClient(ClientLevel level);
}
