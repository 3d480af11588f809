/*
 * Applies a chain of steps keyed to the passed x, y, z rather than the entity's own position. The
 * steps are: m_6021_ to y + 10, with the extra ServerPlayer f_8906_ call; m_46511_ at y + 10 with
 * 3 and BlockInteraction.BREAK when m_5776_ is false; a Phantom at y + 10 on a ServerLevel; two
 * MobEffectInstances on a LivingEntity; m_20254_(10); and finally m_7731_ at y + 50.
 */
package net.mcreator.stabby.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Phantom;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MobSwordSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any step, including the steps that only touch the world.
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			_ent.m_6021_(x, (y + 10), z);
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, (y + 10), z, _ent.m_146908_(), _ent.m_146909_());
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_46511_(null, x, (y + 10), z, 3, Explosion.BlockInteraction.BREAK);
			}
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new Phantom(EntityType.f_20509_, _level);
			entityToSpawn.m_7678_(x, (y + 10), z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 180, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 600, 1));
		entity.m_20254_(10);
		// The BlockPos double constructor floors each coordinate: x = 1.7, y = 64.2, z = -0.5
		// gives (1, 114, -1).
		world.m_7731_(new BlockPos(x, (y + 50), z), Blocks.f_50033_.m_49966_(), 3);
	}
}
