/*
 * Collects block entity types in a static list as the class initializes, then hands them all to
 * Forge's block entity registry event on the mod bus. register names each type and appends it;
 * registerTileEntity copies the list into an array for registerAll.
 */
package net.mcreator.celestialshadowsmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.celestialshadowsmod.block.entity.MysticCrucibleBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CelestialShadowsModModBlockEntities {
	private static final List<BlockEntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * CelestialShadowsModModBlocks.MYSTIC_CRUCIBLE is read once, when this class initializes, so
	 * the type is tied to whatever that field holds at that moment.
	 */
	public static final BlockEntityType<MysticCrucibleBlockEntity> MYSTIC_CRUCIBLE = register("mystic_crucible",
			BlockEntityType.Builder.m_155273_(MysticCrucibleBlockEntity::new, CelestialShadowsModModBlocks.MYSTIC_CRUCIBLE).m_58966_(null));

	private static <T extends BlockEntity> BlockEntityType<T> register(String registryname, BlockEntityType<T> blockEntityType) {
		blockEntityType.setRegistryName(registryname);
		REGISTRY.add(blockEntityType);
		return blockEntityType;
	}

	@SubscribeEvent
	public static void registerTileEntity(RegistryEvent.Register<BlockEntityType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new BlockEntityType[0]));
	}
}
