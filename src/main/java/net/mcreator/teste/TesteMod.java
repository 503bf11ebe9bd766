/*
 * Entry point of mod teste: its constructor loads TesteModTabs, then attaches the item and entity
 * registries to the mod event bus, which fills them when it posts registration.
 */
package net.mcreator.teste;

import net.mcreator.teste.init.TesteModEntities;
import net.mcreator.teste.init.TesteModItems;
import net.mcreator.teste.init.TesteModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("teste")
public class TesteMod {
	public TesteMod() {
		TesteModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TesteModItems.REGISTRY.register(bus);
		TesteModEntities.REGISTRY.register(bus);
	}
}
