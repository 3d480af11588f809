/*
 * Returns on a null entity; otherwise calls its m_20254_ with 10.
 */
package net.mcreator.stabby.procedures;

import net.minecraft.world.entity.Entity;

public class MagmaSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(10);
	}
}
