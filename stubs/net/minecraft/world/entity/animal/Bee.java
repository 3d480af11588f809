// Stand-in for Minecraft: only what this mod, its example and tests call.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Bee extends Mob {
	public Bee(EntityType<? extends Bee> type, Level level) {
		super(type, level);
	}
}
