/*
 * Iron-tier sword that, on each swing, passes the swinging entity's f_19853_, m_20185_, m_20186_
 * and m_20189_ to BlazeSwordEntitySwingsItemProcedure.
 */
package net.mcreator.stabby.item;

import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.entity.LivingEntity;

import net.mcreator.stabby.procedures.BlazeSwordEntitySwingsItemProcedure;

public class BlazeSwordItem extends SwordItem {
	public BlazeSwordItem() {
		super(Tiers.IRON, 3, -2.4F, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// Calling super first keeps the default swing handling and its return value. The procedure
		// runs after it and does not change what is returned.
		boolean retval = super.onEntitySwing(itemstack, entity);
		BlazeSwordEntitySwingsItemProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
