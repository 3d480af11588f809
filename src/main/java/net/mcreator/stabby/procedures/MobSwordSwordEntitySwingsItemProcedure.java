/*
 * Returns at once on a null entity, so even the fireball is skipped. On a ServerLevel it creates a
 * LargeFireball at x, y + 1, z in the same way as the blaze procedure. Then a LivingEntity whose
 * f_19853_.m_5776_() is false fires an Arrow built with itself as owner.
 */
package net.mcreator.stabby.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.level.LevelAccessor;

public class MobSwordSwordEntitySwingsItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new LargeFireball(EntityType.f_20463_, _level);
			entityToSpawn.m_7678_(x, y + 1, z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (entity instanceof LivingEntity _livEnt2 && !_livEnt2.f_19853_.m_5776_()) {
			{
				// The arrow is built with, and handed to m_7967_ through, the entity's own
				// f_19853_ and not the world parameter that the fireball uses.
				AbstractArrow entityToSpawn = new Arrow(_livEnt2.f_19853_, _livEnt2);
				entityToSpawn.m_6686_(_livEnt2.m_20154_().f_82479_, _livEnt2.m_20154_().f_82480_, _livEnt2.m_20154_().f_82481_, 1, 0);
				entityToSpawn.m_36781_(5);
				entityToSpawn.m_36735_(5);
				_livEnt2.f_19853_.m_7967_(entityToSpawn);
			}
		}
	}
}
