/*
 * Drives the swords' hit and swing hooks against stub Minecraft objects and checks what they leave
 * behind: added entities, positions, effects, fire, explosions and blocks. JUnit builds a new
 * instance per test method, so every test gets its own level, attacker and mob at (2, 64, 0).
 */
package net.mcreator.stabby.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.animal.Bee;
import net.minecraft.world.entity.animal.Turtle;
import net.minecraft.world.entity.monster.Phantom;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

class SwordsTest {
	final ServerLevel level = new ServerLevel();
	final ServerPlayer attacker = new ServerPlayer(level);
	/**
	 * Most expected positions below are this point or this point lifted by 10 blocks.
	 */
	final Mob mob = at(new Mob(null, level), 2, 64, 0);

	static <T extends Entity> T at(T entity, double x, double y, double z) {
		entity.m_6021_(x, y, z);
		return entity;
	}

	static List<Double> pos(Entity entity) {
		return List.of(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	/**
	 * The attacker is always the sourceentity, and the stack wraps the same item.
	 */
	void hit(Item item, Mob target) {
		item.m_7579_(new ItemStack(item), target, attacker);
	}

	<T> List<T> spawned(Class<T> type) {
		return level.entities.stream().filter(type::isInstance).map(type::cast).toList();
	}

	@Test
	void beeAndPhantomSwordsSpawnThreeEachAtTheHitMob() {
		hit(new BeeSwordItem(), mob);
		hit(new PhantomSwordItem(), mob);
		assertEquals(3, spawned(Bee.class).size());
		assertEquals(3, spawned(Phantom.class).size());
		// Every entity in the level, all six spawned mobs included, must sit at the hit mob's
		// position.
		level.entities.forEach(e -> assertEquals(List.of(2.0, 64.0, 0.0), pos(e)));
	}

	@Test
	void turtleSwordReplacesTheHitMobWithATurtle() {
		hit(new TurtleSwordItem(), mob);
		assertTrue(mob.isRemoved());
		assertEquals(List.of(2.0, 64.0, 0.0), pos(spawned(Turtle.class).get(0)));
		assertEquals(1, level.entities.size());
	}

	@Test
	void clientSideHitsRemoveAndSpawnNothing() {
		// Level(true) is client-side, as ServerLevel passes false; there the hooks must neither
		// remove the mob nor add entities.
		Level client = new Level(true);
		Mob clientMob = new Mob(null, client);
		hit(new TurtleSwordItem(), clientMob);
		hit(new BeeSwordItem(), clientMob);
		assertFalse(clientMob.isRemoved());
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void magmaSwordSetsTheHitMobOnFire() {
		hit(new MagmaSwordItem(), mob);
		assertEquals(10, mob.secondsOnFire());
	}

	@Test
	void skeletonSwordMakesTheHitMobShootAnArrow() {
		hit(new SkeletonSwordItem(), mob);
		Arrow arrow = spawned(Arrow.class).get(0);
		assertEquals(1, level.entities.size());
		assertSame(mob, arrow.shooter);
		assertEquals(5, arrow.baseDamage);
		assertEquals(5, arrow.knockback);
	}

	@Test
	void enderPearlSwordLiftsTheHitMobAndTeleportsAPlayerThroughItsConnection() {
		hit(new EnderPearlSwordItem(), mob);
		// The hit lifts the mob by 10, from y 64 to 74.
		assertEquals(List.of(2.0, 74.0, 0.0), pos(mob));
		ServerPlayer player = at(new ServerPlayer(level), 1, 5, 1);
		// For a player target the hook moves it from y 5 to 15 through its connection f_8906_,
		// which counts one teleport.
		new EnderPearlSwordItem().m_7579_(new ItemStack(null), player, attacker);
		assertEquals(List.of(1.0, 15.0, 1.0), pos(player));
		assertEquals(1, player.f_8906_.teleports);
	}

	@Test
	void undyingSwordGivesItsEffectToTheAttacker() {
		hit(new UndyingSwordItem(), mob);
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19601_, 1, 2, false, false)), attacker.effects);
		assertTrue(mob.effects.isEmpty());
	}

	@Test
	void potionSwordGivesEachOfThe32EffectsFor120TicksWithoutParticles() {
		// Only distinct effects are counted, so repeats over the 3000 hits are allowed, but every
		// entry must be 120 ticks, amplifier 1, neither ambient nor visible.
		for (int i = 0; i < 3000; i++)
			hit(new PotionSwordItem(), mob);
		assertEquals(32, mob.effects.stream().map(MobEffectInstance::effect).distinct().count());
		mob.effects.forEach(e -> assertEquals(new MobEffectInstance(e.effect(), 120, 1, false, false), e));
	}

	@Test
	void mobSwordHitLiftsBlowsUpSummonsAffectsBurnsAndSetsABlock() {
		hit(new MobSwordSwordItem(), mob);
		assertEquals(List.of(2.0, 74.0, 0.0), pos(mob));
		// After the 10-block lift, the power-3 BREAK explosion and the phantom are both at (2, 74,
		// 0).
		assertEquals(List.of(new Explosion(null, 2, 74, 0, 3, Explosion.BlockInteraction.BREAK)), level.explosions);
		assertEquals(List.of(2.0, 74.0, 0.0), pos(spawned(Phantom.class).get(0)));
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19620_, 180, 1), new MobEffectInstance(MobEffects.f_19615_, 600, 1)), mob.effects);
		assertEquals(10, mob.secondsOnFire());
		// One block is set at (2, 114, 0), 40 above the lifted mob, to the default state of
		// Blocks.f_50033_.
		assertEquals(Map.of(new BlockPos(2, 114, 0), Blocks.f_50033_.m_49966_()), level.blocks);
	}

	@Test
	void blazeAndMobSwordSwingsLaunchAFireballAboveTheSwinger() {
		at(attacker, 0, 64, 0);
		new BlazeSwordItem().onEntitySwing(new ItemStack(null), attacker);
		// A swinger at (0, 64, 0) gets a fireball one block above it, at y 65.
		assertEquals(List.of(0.0, 65.0, 0.0), pos(spawned(LargeFireball.class).get(0)));
		assertEquals(1, level.entities.size());
		new MobSwordSwordItem().onEntitySwing(new ItemStack(null), attacker);
		assertEquals(2, spawned(LargeFireball.class).size());
		assertSame(attacker, spawned(Arrow.class).get(0).shooter);
	}
}
