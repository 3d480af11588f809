/*
 * A plain Item with only its properties, so it has no tier or attack values.
 */
package net.mcreator.stabby.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.CreativeModeTab;

public class LegendaryHiltItem extends Item {
	public LegendaryHiltItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
