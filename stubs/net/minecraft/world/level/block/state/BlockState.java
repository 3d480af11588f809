// Stand-in for Minecraft: only what this mod, its example and tests call.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public record BlockState(Block block) {
}
