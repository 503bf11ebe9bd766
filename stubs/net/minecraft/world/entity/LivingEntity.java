// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public LivingEntity(EntityType<?> type, Level level) {
		super(level);
	}

	/**
	 * Unlike Minecraft, only credits the killer, with score 0.
	 */
	public void m_6667_(DamageSource source) {
		if (source.entity() instanceof LivingEntity killer)
			killer.m_5993_(this, 0, source);
	}

	public void m_5993_(Entity killed, int score, DamageSource source) {
	}
}
