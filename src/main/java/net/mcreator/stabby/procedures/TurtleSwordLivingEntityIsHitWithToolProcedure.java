/*
 * Calls m_146870_ on the entity when its f_19853_.m_5776_() is false. Then, on a ServerLevel,
 * creates a Turtle at x, y, z with a random float in [0, 360), runs m_6518_ with MOB_SUMMONED and
 * hands the turtle to world.m_7967_.
 */
package net.mcreator.stabby.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.animal.Turtle;
import net.minecraft.world.level.LevelAccessor;

public class TurtleSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity also skips the turtle.
		if (entity == null)
			return;
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new Turtle(EntityType.f_20490_, _level);
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
	}
}
