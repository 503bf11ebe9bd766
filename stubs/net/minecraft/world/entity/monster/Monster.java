// Stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Monster extends LivingEntity {
	protected Monster(EntityType<?> type, Level level) {
		super(type, level);
	}

	/**
	 * Empty here, unlike Minecraft's populated builder.
	 */
	public static AttributeSupplier.Builder m_33035_() {
		return new AttributeSupplier.Builder();
	}
}
