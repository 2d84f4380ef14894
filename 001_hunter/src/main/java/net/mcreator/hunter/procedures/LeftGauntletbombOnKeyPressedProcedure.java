/*
 * Trades a gauntlet in a player's inventory for a bomb version: one LEFT_YAUTJA_GAUNTLET becomes
 * one BOMBLEFTGAUNTET, and one BESGAUNT becomes one BESBOMB. The two trades are checked separately
 * and in that order, so a player carrying both gets both swaps in one call. Non-player entities
 * are ignored.
 */
package net.mcreator.hunter.procedures;

import net.mcreator.hunter.init.HunterModBlocks;
import net.mcreator.hunter.init.HunterModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class LeftGauntletbombOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _playerHasItem
				&& _playerHasItem.m_150109_().m_36063_(new ItemStack(HunterModItems.LEFT_YAUTJA_GAUNTLET.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(HunterModItems.LEFT_YAUTJA_GAUNTLET.get());
				// The predicate matches by item only and the limit is 1, so a single item is
				// taken. Removal comes before the give so that a freed slot can take the new
				// stack.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(HunterModBlocks.BOMBLEFTGAUNTET.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (entity instanceof Player _playerHasItem
				&& _playerHasItem.m_150109_().m_36063_(new ItemStack(HunterModItems.BESGAUNT.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(HunterModItems.BESGAUNT.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(HunterModBlocks.BESBOMB.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
