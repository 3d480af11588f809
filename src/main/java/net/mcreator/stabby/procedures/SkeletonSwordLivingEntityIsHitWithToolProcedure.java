/*
 * For a LivingEntity whose f_19853_.m_5776_() is false, builds an Arrow owned by that same entity.
 * It passes m_6686_ the three components of the entity's m_20154_() with 1 and 0, calls
 * m_36781_(5) and m_36735_(5), and adds the arrow through the entity's own f_19853_.
 */
package net.mcreator.stabby.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Arrow;

public class SkeletonSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt) {
			if (!_livEnt.f_19853_.m_5776_()) {
				AbstractArrow entityToSpawn = new Arrow(_livEnt.f_19853_, _livEnt);
				entityToSpawn.m_6686_(_livEnt.m_20154_().f_82479_, _livEnt.m_20154_().f_82480_, _livEnt.m_20154_().f_82481_, 1, 0);
				entityToSpawn.m_36781_(5);
				entityToSpawn.m_36735_(5);
				_livEnt.f_19853_.m_7967_(entityToSpawn);
			}
		}
	}
}
