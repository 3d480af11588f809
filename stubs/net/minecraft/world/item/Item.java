// Stand-in for Minecraft: only what this mod, its example and tests call.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class Item {
	public Item(Item.Properties properties) {
	}

	/** Called when this item hits entity in the hand of sourceentity. */
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		return false;
	}

	/** Forge's hook, called when entity swings this item. */
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		return false;
	}

	public static class Properties {
		public Item.Properties m_41491_(CreativeModeTab tab) {
			// This ignores the tab; Minecraft keeps it.
			return this;
		}
	}
}
