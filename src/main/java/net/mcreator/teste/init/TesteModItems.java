/*
 * Declares four items in a deferred item register under "teste": two hammer items and a spawn egg
 * for each entity type, each built lazily by its supplier.
 */
package net.mcreator.teste.init;

import net.mcreator.teste.item.MarteloItem;
import net.mcreator.teste.item.MjolnirItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TesteModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "teste");
	public static final RegistryObject<Item> MARTELO = REGISTRY.register("martelo", () -> new MarteloItem());
	public static final RegistryObject<Item> MJOLNIR = REGISTRY.register("mjolnir", () -> new MjolnirItem());
	/**
	 * The egg receives the RegistryObject rather than its value, so the entity type is resolved
	 * later; -16777216 and -65536 are 0xFF000000 and 0xFFFF0000.
	 */
	public static final RegistryObject<Item> THOR = REGISTRY.register("thor_spawn_egg",
			() -> new ForgeSpawnEggItem(TesteModEntities.THOR, -16777216, -65536, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * TAB_THOR_MOD is read when this supplier runs, so TesteModTabs.load() must run before that or
	 * the field is still null.
	 */
	public static final RegistryObject<Item> JANE_FOSTER = REGISTRY.register("jane_foster_spawn_egg",
			() -> new ForgeSpawnEggItem(TesteModEntities.JANE_FOSTER, -3355444, -16777216, new Item.Properties().m_41491_(TesteModTabs.TAB_THOR_MOD)));
}
