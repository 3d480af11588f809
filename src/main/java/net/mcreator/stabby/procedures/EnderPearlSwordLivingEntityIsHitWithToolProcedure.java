/*
 * Calls m_6021_ on the entity with x, y + 10, z; a ServerPlayer also gets f_8906_.m_9774_ with
 * those coordinates and its own m_146908_ and m_146909_ values.
 */
package net.mcreator.stabby.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class EnderPearlSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			_ent.m_6021_(x, (y + 10), z);
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, (y + 10), z, _ent.m_146908_(), _ent.m_146909_());
		}
	}
}
