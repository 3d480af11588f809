// Stand-in for Minecraft: only what this mod, its example and tests call.
package net.minecraft.world.item;

public class ItemStack {
	public final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}
}
