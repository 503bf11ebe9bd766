/*
 * load() builds the mod's creative tab, and TAB_THOR_MOD stays null until it runs. The icon
 * override fetches MARTELO only when it is called.
 */
package net.mcreator.teste.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TesteModTabs {
	public static CreativeModeTab TAB_THOR_MOD;

	public static void load() {
		TAB_THOR_MOD = new CreativeModeTab("tabthor_mod") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TesteModItems.MARTELO.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
