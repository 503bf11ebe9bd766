/*
 * Same shape as JaneFosterEntity, wired to the THOR type and the Thor procedures: each hook runs
 * the inherited method, then its procedure with only the level.
 */
package net.mcreator.teste.entity;

import net.mcreator.teste.init.TesteModEntities;
import net.mcreator.teste.procedures.ThorEntityDiesProcedure;
import net.mcreator.teste.procedures.ThorThisEntityKillsAnotherOneProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ThorEntity extends Monster {
	public ThorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TesteModEntities.THOR.get(), world);
	}

	public ThorEntity(EntityType<ThorEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Placed after super so the inherited handling of this death finishes before the procedure
		// sees the level.
		ThorEntityDiesProcedure.execute(this.f_19853_);
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource source) {
		super.m_5993_(entity, score, source);
		// The victim, score and source are not passed on; the procedure only sees the level.
		ThorThisEntityKillsAnotherOneProcedure.execute(this.f_19853_);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
