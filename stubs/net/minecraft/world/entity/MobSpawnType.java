// Stand-in for Minecraft: only what this mod, its example and tests call.
package net.minecraft.world.entity;

public enum MobSpawnType {
	MOB_SUMMONED
}
