// Stand-in for Minecraft: only what this mod, its example and tests call.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40757_ = new CreativeModeTab();
}
