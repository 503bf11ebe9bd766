/*
 * Monster subclass adding two hooks: after the inherited m_6667_ it runs its death procedure, and
 * after m_5993_ its kill procedure, each given only the level f_19853_.
 */
package net.mcreator.teste.entity;

import net.mcreator.teste.init.TesteModEntities;
import net.mcreator.teste.procedures.JaneFosterEntityDiesProcedure;
import net.mcreator.teste.procedures.JaneFosterThisEntityKillsAnotherOneProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class JaneFosterEntity extends Monster {
	/**
	 * The packet is ignored; the type comes from TesteModEntities.JANE_FOSTER, so that entry must
	 * be registered before this runs.
	 */
	public JaneFosterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TesteModEntities.JANE_FOSTER.get(), world);
	}

	public JaneFosterEntity(EntityType<JaneFosterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// super runs first; in the stub launcher that call invokes the killer's m_5993_, so the
		// killer's procedure runs before this death procedure.
		super.m_6667_(source);
		JaneFosterEntityDiesProcedure.execute(this.f_19853_);
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource source) {
		super.m_5993_(entity, score, source);
		JaneFosterThisEntityKillsAnotherOneProcedure.execute(this.f_19853_);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
