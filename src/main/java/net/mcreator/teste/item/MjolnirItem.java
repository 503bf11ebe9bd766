/*
 * Item in TesteModTabs.TAB_THOR_MOD that runs MjolnirEntitySwingsItemProcedure on every swing,
 * after the inherited onEntitySwing, passing back the inherited result unchanged.
 */
package net.mcreator.teste.item;

import net.mcreator.teste.init.TesteModTabs;
import net.mcreator.teste.procedures.MjolnirEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class MjolnirItem extends Item {
	public MjolnirItem() {
		super(new Item.Properties().m_41491_(TesteModTabs.TAB_THOR_MOD));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// Takes no arguments: neither the stack nor the swinging entity reaches it.
		MjolnirEntitySwingsItemProcedure.execute();
		return retval;
	}
}
