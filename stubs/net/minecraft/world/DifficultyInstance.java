// Stand-in for Minecraft: only what this mod, its example and tests call.
package net.minecraft.world;

public class DifficultyInstance {
}
