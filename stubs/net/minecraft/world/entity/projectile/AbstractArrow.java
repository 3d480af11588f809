// Stand-in for Minecraft: only what this mod, its example and tests call.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/** Starts at its shooter's position and keeps how it was shot; it does not fly. */
public class AbstractArrow extends Entity {
	public final LivingEntity shooter;
	public Vec3 direction;
	public float speed;
	public double baseDamage;
	public int knockback;

	public AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		super(type, level);
		this.shooter = shooter;
		// This starts at the shooter's feet; Minecraft starts just below its eyes.
		m_6021_(shooter.m_20185_(), shooter.m_20186_(), shooter.m_20189_());
	}

	public void m_6686_(double x, double y, double z, float speed, float inaccuracy) {
		this.direction = new Vec3(x, y, z);
		this.speed = speed;
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public String toString() {
		return super.toString() + " shot by " + shooter.getClass().getSimpleName() + ", damage " + baseDamage + ", knockback " + knockback;
	}
}
