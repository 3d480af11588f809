/*
 * Gives a LivingEntity a random set of zero or more MobEffectInstances, each with duration 120,
 * amplifier 1 and both flags false. Every test is a fresh Math.round(Math.random()) coin. Two
 * top-level blocks each open on two coins, and three nested coin levels below them lead to 32 leaf
 * calls; no branch excludes its sibling. Each of the 32 effects has a 1/64 chance per call, for an
 * expected 0.5 effects. A non-living entity still uses up the random draws but receives nothing.
 */
package net.mcreator.stabby.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PotionSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Math.random() is in [0, 1) and Math.round gives 1 from 0.5 upward, so each coin is 1
		// with chance 1/2, and both coins being 1 opens this block with chance 1/4. If the first
		// coin is 0, && skips drawing the second.
		if ((Math.round(Math.random()) == 1) && (Math.round(Math.random()) == 1)) {
			// This is not an if/else with the == 0 test further down: that sibling draws its own
			// coin, so both halves, one or neither may run, each with chance 1/2.
			if (Math.round(Math.random()) == 1) {
				// The same pattern repeats here: this test and the later == 1 test at the same
				// depth are independent, and each passes half the time.
				if (Math.round(Math.random()) == 1) {
					if (Math.round(Math.random()) == 1) {
						// Leaf pairs are independent too: this == 1 test and the == 0 test just
						// after can both pass, giving two effects, or both fail. Trace: coins 1, 1
						// open the block, then 1, 1, 1 descend to here, then 1 applies f_19615_;
						// the chance of this path is 1/64.
						if ((Math.round(Math.random()) == 1) && entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 120, 1, false, false));
						if ((Math.round(Math.random()) == 0) && entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 120, 1, false, false));
					}
					// Reached on a fresh coin equal to 0, whatever the test above it drew.
					if (Math.round(Math.random()) == 0) {
						if ((Math.round(Math.random()) == 1) && entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 120, 1, false, false));
						if ((Math.round(Math.random()) == 0) && entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 120, 1, false, false));
					}
				}
				if (Math.round(Math.random()) == 1) {
					if (Math.round(Math.random()) == 1) {
						if ((Math.round(Math.random()) == 1) && entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 1, false, false));
						if ((Math.round(Math.random()) == 0) && entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 120, 1, false, false));
					}
					if (Math.round(Math.random()) == 0) {
						if ((Math.round(Math.random()) == 1) && entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 120, 1, false, false));
						if ((Math.round(Math.random()) == 0) && entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 120, 1, false, false));
					}
				}
			}
			// Runs on its own coin, not as the else of the == 1 test above.
			if (Math.round(Math.random()) == 0) {
				if (Math.round(Math.random()) == 1) {
					if (Math.round(Math.random()) == 1) {
						if ((Math.round(Math.random()) == 1) && entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 120, 1, false, false));
						if ((Math.round(Math.random()) == 0) && entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 120, 1, false, false));
					}
					if (Math.round(Math.random()) == 0) {
						if ((Math.round(Math.random()) == 1) && entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 120, 1, false, false));
						if ((Math.round(Math.random()) == 0) && entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 120, 1, false, false));
					}
				}
				if (Math.round(Math.random()) == 1) {
					if (Math.round(Math.random()) == 1) {
						// f_19620_ is also applied by the mob sword hit procedure, there for 180
						// with amplifier 1.
						if ((Math.round(Math.random()) == 1) && entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 120, 1, false, false));
						if ((Math.round(Math.random()) == 0) && entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 120, 1, false, false));
					}
					if (Math.round(Math.random()) == 0) {
						if ((Math.round(Math.random()) == 1) && entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 120, 1, false, false));
						if ((Math.round(Math.random()) == 0) && entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 120, 1, false, false));
					}
				}
			}
		}
		// These are fresh coins, unrelated to the first block: 0 then 1 opens this block with
		// chance 1/4. Both blocks therefore run in one call with chance 1/16, and neither runs
		// with chance 9/16.
		if ((Math.round(Math.random()) == 0) && (Math.round(Math.random()) == 1)) {
			if (Math.round(Math.random()) == 1) {
				if (Math.round(Math.random()) == 1) {
					if (Math.round(Math.random()) == 1) {
						if ((Math.round(Math.random()) == 1) && entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 120, 1, false, false));
						if ((Math.round(Math.random()) == 0) && entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19594_, 120, 1, false, false));
					}
					if (Math.round(Math.random()) == 0) {
						if ((Math.round(Math.random()) == 1) && entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 120, 1, false, false));
						if ((Math.round(Math.random()) == 0) && entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 120, 1, false, false));
					}
				}
				if (Math.round(Math.random()) == 1) {
					if (Math.round(Math.random()) == 1) {
						if ((Math.round(Math.random()) == 1) && entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 120, 1, false, false));
						if ((Math.round(Math.random()) == 0) && entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 120, 1, false, false));
					}
					if (Math.round(Math.random()) == 0) {
						// f_19601_ here is the same constant that the undying procedure applies,
						// there with duration 1 and amplifier 2.
						if ((Math.round(Math.random()) == 1) && entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 120, 1, false, false));
						if ((Math.round(Math.random()) == 0) && entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 120, 1, false, false));
					}
				}
			}
			// This block has the same shape as the first one: its second half keys on its own == 0
			// coin.
			if (Math.round(Math.random()) == 0) {
				if (Math.round(Math.random()) == 1) {
					if (Math.round(Math.random()) == 1) {
						if ((Math.round(Math.random()) == 1) && entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 120, 1, false, false));
						if ((Math.round(Math.random()) == 0) && entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 120, 1, false, false));
					}
					if (Math.round(Math.random()) == 0) {
						if ((Math.round(Math.random()) == 1) && entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 120, 1, false, false));
						if ((Math.round(Math.random()) == 0) && entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 120, 1, false, false));
					}
				}
				if (Math.round(Math.random()) == 1) {
					if (Math.round(Math.random()) == 1) {
						if ((Math.round(Math.random()) == 1) && entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 120, 1, false, false));
						if ((Math.round(Math.random()) == 0) && entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 120, 1, false, false));
					}
					if (Math.round(Math.random()) == 0) {
						if ((Math.round(Math.random()) == 1) && entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 120, 1, false, false));
						if ((Math.round(Math.random()) == 0) && entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 120, 1, false, false));
					}
				}
			}
		}
	}
}
