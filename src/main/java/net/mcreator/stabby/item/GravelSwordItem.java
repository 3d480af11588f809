/*
 * SwordItem of tier IRON with arguments 3 and -2.4F, properties from
 * m_41491_(CreativeModeTab.f_40757_), and no overrides.
 */
package net.mcreator.stabby.item;

import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.CreativeModeTab;

public class GravelSwordItem extends SwordItem {
	public GravelSwordItem() {
		super(Tiers.IRON, 3, -2.4F, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
