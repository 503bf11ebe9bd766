// Stand-in.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	/**
	 * Plain sorted maps, not Forge registries.
	 */
	public static final Map<String, EntityType<?>> ENTITIES = new TreeMap<>();
	public static final Map<String, Item> ITEMS = new TreeMap<>();
}
