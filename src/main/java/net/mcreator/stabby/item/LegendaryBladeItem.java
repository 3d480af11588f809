/*
 * Plain Item rather than SwordItem, so it carries no tier or attack arguments.
 */
package net.mcreator.stabby.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.CreativeModeTab;

public class LegendaryBladeItem extends Item {
	public LegendaryBladeItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
