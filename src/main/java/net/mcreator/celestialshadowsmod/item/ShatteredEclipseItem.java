/*
 * Item that fires a ShatteredEclipseEntity when used. The constructor puts it in the mod's tab and
 * passes 100 to m_41503_. m_7203_ builds the projectile from the registered entity type and the
 * user, aims it from the player's two rotation angles, adds it to the world and applies 1 to the
 * held stack through m_41622_, with the hand passed on to the callback. EntityTest checks the aim
 * and that the stack's m_41773_ goes to 1.
 */
package net.mcreator.celestialshadowsmod.item;

import net.mcreator.celestialshadowsmod.entity.ShatteredEclipseEntity;
import net.mcreator.celestialshadowsmod.init.CelestialShadowsModModEntities;
import net.mcreator.celestialshadowsmod.init.CelestialShadowsModModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ShatteredEclipseItem extends Item {
	public ShatteredEclipseItem() {
		super(new Item.Properties().m_41491_(CelestialShadowsModModTabs.TAB_CELESTIAL_SHADOWS_MOD).m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.m_21120_(hand);
		// Only this branch spawns the shot and changes the stack. On a ClientLevel, EntityTest
		// sees no entity appear and m_41773_ stays at 0.
		if (!world.f_46443_) {
			ShatteredEclipseEntity projectile = new ShatteredEclipseEntity(CelestialShadowsModModEntities.SHATTERED_ECLIPSE.get(), entity, world);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1.0f);
			world.m_7967_(projectile);
			stack.m_41622_(1, entity, e -> e.m_21190_(hand));
		}
		return InteractionResultHolder.m_19092_(stack, world.f_46443_);
	}
}
