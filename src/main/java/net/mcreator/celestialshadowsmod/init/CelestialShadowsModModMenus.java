/*
 * Builds the two menu types when the class initializes, names them and keeps them in a list, then
 * registers the whole list during Forge's menu registration event on the mod bus. Each type comes
 * from IForgeContainerType.create, whose factory receives the buffer sent with
 * NetworkHooks.openGui.
 */
package net.mcreator.celestialshadowsmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.celestialshadowsmod.world.inventory.BloodAltarGUIMenu;
import net.mcreator.celestialshadowsmod.world.inventory.MysticCrucibleGUIMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CelestialShadowsModModMenus {
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * On the client, extraData is the buffer the server filled with the block position, so the
	 * menu gets the same input that the server side passes directly.
	 */
	public static final MenuType<MysticCrucibleGUIMenu> MYSTIC_CRUCIBLE_GUI = register("mystic_crucible_gui",
			IForgeContainerType.create((id, inv, extraData) -> new MysticCrucibleGUIMenu(id, inv, extraData)));
	public static final MenuType<BloodAltarGUIMenu> BLOOD_ALTAR_GUI = register("blood_altar_gui",
			IForgeContainerType.create((id, inv, extraData) -> new BloodAltarGUIMenu(id, inv, extraData)));

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, MenuType<T> menu) {
		menu.setRegistryName(registryname);
		REGISTRY.add(menu);
		return menu;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
