// Stand-in for Minecraft: only what this mod, its example and tests call.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/** An entity's class stands for its type. */
public class Entity {
	public Level f_19853_;
	private double x, y, z;
	private float yRot, xRot;
	private boolean removed;
	private int secondsOnFire;

	public Entity(EntityType<?> type, Level level) {
		this.f_19853_ = level;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6021_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public void m_6021_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public BlockPos m_142538_() {
		return new BlockPos(x, y, z);
	}

	/** Unit vector of the facing: yaw 0 looks along +z, positive pitch looks down. */
	public Vec3 m_20154_() {
		double yaw = Math.toRadians(yRot), pitch = Math.toRadians(xRot);
		return new Vec3(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public void m_146870_() {
		// This only flags it; Minecraft also takes it out of its level.
		removed = true;
	}

	public boolean isRemoved() {
		return removed;
	}

	public void m_20254_(int seconds) {
		secondsOnFire = seconds;
	}

	public int secondsOnFire() {
		return secondsOnFire;
	}

	public String toString() {
		return getClass().getSimpleName() + " at " + x + " " + y + " " + z;
	}
}
