/*
 * Removes one GIFT item from the player, plays the giftopen sound and rolls for a reward. The
 * removal and the sound are wrapped in a lambda for WelsaTor.queueServerWork. The reward comes
 * from chained Math.random() calls, so a later branch is reached only when every earlier roll
 * failed.
 */
package welsator.procedures;

import welsator.WelsaTor;
import welsator.entity.KrampusEntity;
import welsator.init.WelsaTorEntities;
import welsator.init.WelsaTorItems;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class GiftOpenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call with nothing scheduled and no reward.
		if (entity == null)
			return;
		// The reward rolls below do not depend on this lambda; they run as soon as queueServerWork
		// returns.
		WelsaTor.queueServerWork(10, () -> {
			if (entity instanceof Player _player) {
				_player.m_150109_().m_36022_(p -> WelsaTorItems.GIFT.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The sound key matches the GIFTOPEN entry in WelsaTorSounds; m_5776_ decides
					// which of the two play calls is used.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("afterdeath:giftopen")), SoundSource.NEUTRAL, 2, 2);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("afterdeath:giftopen")), SoundSource.NEUTRAL, 2, 2, false);
				}
			}
		});
		// Odds: 90% for the 12-item stack. Otherwise, a fresh roll under 0.25 spawns the entity
		// (0.1 × 0.25 = 2.5%). Otherwise, a third roll under 0.001 gives 5 items (0.0075%), and
		// the remaining 7.4925% gives nothing. The item branches need a Player.
		if (Math.random() < 0.9) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42413_);
				_setstack.m_41764_(12);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (Math.random() < 0.25) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new KrampusEntity(WelsaTorEntities.KRAMPUS.get(), _level);
				entityToSpawn.m_7678_(x, y, z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				entityToSpawn.m_20334_(0, 0, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
		} else if (Math.random() < 0.001) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42418_);
				_setstack.m_41764_(5);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
