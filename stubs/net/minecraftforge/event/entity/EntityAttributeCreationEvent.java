// Stand-in.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	public void put(EntityType<?> type, AttributeSupplier supplier) {
		// Prints rather than storing, unlike Forge.
		System.out.println(type.id() + " has attributes");
	}
}
