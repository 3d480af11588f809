// Stand-in for Minecraft: only what this mod, its example and tests call.
package net.minecraft.world.level.block;

/** Named by its runtime field name; which block it is in the game is not modelled. */
public class Blocks {
	public static final Block f_50033_ = new Block("f_50033_");
}
