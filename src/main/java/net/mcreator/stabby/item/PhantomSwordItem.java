/*
 * Iron-tier sword whose m_7579_ override hands the first entity argument's f_19853_, m_20185_,
 * m_20186_ and m_20189_ to PhantomSwordLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.stabby.item;

import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.entity.LivingEntity;

import net.mcreator.stabby.procedures.PhantomSwordLivingEntityIsHitWithToolProcedure;

public class PhantomSwordItem extends SwordItem {
	public PhantomSwordItem() {
		super(Tiers.IRON, 3, -2.4F, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first and its boolean is kept. The procedure acts afterwards, and its outcome
		// never reaches the caller, which always gets super's result.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		PhantomSwordLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
