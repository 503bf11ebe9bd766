/*
 * An item with no behaviour of its own whose properties name TesteModTabs.TAB_THOR_MOD as its tab.
 */
package net.mcreator.teste.item;

import net.mcreator.teste.init.TesteModTabs;
import net.minecraft.world.item.Item;

public class MarteloItem extends Item {
	public MarteloItem() {
		super(new Item.Properties().m_41491_(TesteModTabs.TAB_THOR_MOD));
	}
}
