// Stand-in for Forge's NetworkHooks. openGui: the server menu from the provider, then (as the client
// would on the open packet) the client menu from the menu type's factory with the position, and its screen.
// getEntitySpawningPacket: Forge's spawn message, which adds the entity on the client.
package net.minecraftforge.fmllegacy.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.Vec3;

public class NetworkHooks {
	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		int openContainerId = player.m_9217_();
		AbstractContainerMenu menu = containerSupplier.m_7208_(openContainerId, player.m_150109_(), player);
		Component title = containerSupplier.m_5446_();
		// The client side: it sees the level as the server sent it, block entities through their update tag.
		Minecraft minecraft = Minecraft.m_91087_();
		LocalPlayer clientPlayer = minecraft.joinLevel(player.f_19853_);
		BlockEntity blockEntity = player.f_19853_.m_7702_(pos);
		if (blockEntity != null) {
			clientPlayer.f_19853_.m_7731_(pos, blockEntity.m_58900_(), 3);
			BlockEntity clientBlockEntity = clientPlayer.f_19853_.m_7702_(pos);
			if (clientBlockEntity != null)
				clientBlockEntity.handleUpdateTag(blockEntity.m_5995_());
		}
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		open(menu.m_6772_(), minecraft, clientPlayer, openContainerId, title, extraData);
	}

	private static <T extends AbstractContainerMenu> void open(MenuType<T> type, Minecraft minecraft, LocalPlayer clientPlayer, int id, Component title, FriendlyByteBuf extraData) {
		MenuScreens.getScreenFactory(type, minecraft, id, title).ifPresent(factory -> {
			T clientMenu = type.create(id, clientPlayer.m_150109_(), extraData);
			minecraft.m_91152_(factory.m_96214_(clientMenu, clientPlayer.m_150109_(), title));
		});
	}

	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return new SpawnEntity(entity.m_6095_(), entity.m_20182_(), entity.m_20184_());
	}

	/** The client adds an entity of the same registered type, where the server's is and moving as it moves. */
	private record SpawnEntity(EntityType<?> type, Vec3 position, Vec3 motion) implements Packet<Object> {
		@Override
		public void handleOnClient(ClientLevel level) {
			Entity entity = type.m_20615_(level);
			entity.m_6034_(position.f_82479_, position.f_82480_, position.f_82481_);
			entity.m_20256_(motion);
			level.m_7967_(entity);
		}
	}
}
