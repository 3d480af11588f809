// Stand-in for Minecraft: only what this mod, its example and tests call.
package net.minecraft.world.entity;

import net.minecraft.world.entity.animal.Bee;
import net.minecraft.world.entity.animal.Turtle;
import net.minecraft.world.entity.monster.Phantom;
import net.minecraft.world.entity.projectile.LargeFireball;

public class EntityType<T extends Entity> {
	public static final EntityType<Bee> f_20550_ = new EntityType<>();
	public static final EntityType<LargeFireball> f_20463_ = new EntityType<>();
	public static final EntityType<Phantom> f_20509_ = new EntityType<>();
	public static final EntityType<Turtle> f_20490_ = new EntityType<>();
}
