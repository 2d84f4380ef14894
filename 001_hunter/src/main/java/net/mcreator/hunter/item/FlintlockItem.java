/*
 * A gun item that stacks to one. When it is used on the server with a musket ball in the
 * inventory, it spends that ball, fires a FlintlockEntity and runs the ranged-used procedure.
 */
package net.mcreator.hunter.item;

import net.mcreator.hunter.entity.FlintlockEntity;
import net.mcreator.hunter.init.HunterModItems;
import net.mcreator.hunter.procedures.FlintlockRangedItemUsedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FlintlockItem extends Item {

	public FlintlockItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1));
	}

	// fires one musket ball from the inventory, if the player has one
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// On the client, or with no musket ball, nothing is fired, yet SUCCESS is still returned
		// either way.
		if (!world.m_5776_() && entity.m_150109_().m_36063_(new ItemStack(HunterModItems.MUSKET_BALL.get()))) {
			ItemStack _stktoremove = new ItemStack(HunterModItems.MUSKET_BALL.get());
			// Removes at most one musket ball, matched by item alone, from the inventory or from
			// the crafting slots passed last.
			entity.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, entity.f_36095_.m_39730_());
			FlintlockEntity.shoot(world, entity, 1f);
			FlintlockRangedItemUsedProcedure.execute(entity, itemstack);
		}
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, itemstack);
	}
}
