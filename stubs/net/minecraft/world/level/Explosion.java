// Stand-in for Minecraft: only what this mod, its example and tests call.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public record Explosion(Entity source, double x, double y, double z, float power, Explosion.BlockInteraction interaction) {
	public enum BlockInteraction {
		BREAK
	}
}
