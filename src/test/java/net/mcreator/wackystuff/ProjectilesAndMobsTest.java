/*
 * Tests thrown and fired projectiles and the mod's mobs inside the shared host. Items are used
 * through holding, which turns the player with m_146922_(90) and uses the stack once. shot then
 * fetches the newest projectile in the level that belongs to that owner. hit calls Projectile's
 * non-public m_6532_ with a chosen hit result, so impacts are tested without waiting for flight.
 * Tests note the size of the overworld's particle list before an impact so that the entries after
 * it belong to that impact.
 */
package net.mcreator.wackystuff;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.util.List;

import net.mcreator.wackystuff.entity.*;
import net.mcreator.wackystuff.init.WackystuffModEntities;
import net.mcreator.wackystuff.init.WackystuffModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.phys.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ProjectilesAndMobsTest {
	static final InteractionHand H = InteractionHand.MAIN_HAND;

	@BeforeAll
	static void start() {
		Game.server();
	}

	/**
	 * getDeclaredMethod finds the method on Projectile itself, setAccessible opens it, and invoke
	 * then dispatches to p's own override.
	 */
	static void hit(Entity p, HitResult r) throws Exception {
		Method m = Projectile.class.getDeclaredMethod("m_6532_", HitResult.class);
		m.setAccessible(true);
		m.invoke(p, r);
	}

	/**
	 * Keeps the last entity, in stream order, of class c whose m_19749_ is owner; get throws
	 * NoSuchElementException if nothing matches.
	 */
	static <T extends Projectile> T shot(Class<T> c, Entity owner) {
		return owner.m_9236_().entities().stream().filter(e -> c.isInstance(e) && ((Projectile) e).m_19749_() == owner).map(c::cast).reduce((a, b) -> b).get();
	}

	/**
	 * Matches a sound by full id string and by an x within 9 blocks, whatever its y and z.
	 */
	static boolean played(ServerLevel l, double x, String id) {
		return l.sounds.stream().anyMatch(s -> Math.abs(s.x() - x) < 9 && s.sound().m_11660_().toString().equals(id));
	}

	/**
	 * The stack is used once right after it is put in the hand, so each test begins from the state
	 * that follows one use.
	 */
	static ServerPlayer holding(double x, Item item, int n) {
		ServerPlayer p = Game.player(x, 64, 0);
		p.m_146922_(90);
		p.m_21008_(H, new ItemStack(item, n));
		item.m_7203_(p.m_9236_(), p, H);
		return p;
	}

	static Mob mob(EntityType<?> t, double x) {
		// Spawns at block (int x, 64, 0) with the spawn-egg spawn type; the cast fails for a type
		// that is not a Mob.
		return (Mob) t.m_262496_(Game.overworld(), new BlockPos((int) x, 64, 0), MobSpawnType.SPAWN_EGG);
	}

	@Test
	void thrownBottleStabsWhatItHits() throws Exception {
		ServerPlayer p = holding(10000, WackystuffModItems.THROW_BOTTLE.get(), 3);
		BottleEntity b = shot(BottleEntity.class, p);
		Vec3 v = b.m_20184_();
		// The bottle's velocity must point firmly toward negative x, with little sideways z.
		assertTrue(v.f_82479_ < -1.4 && Math.abs(v.f_82481_) < 0.1, v.toString());
		// One bottle of the three is used up.
		assertEquals(2, p.m_21120_(H).m_41613_());
		// With f_35937_ set, a second use must leave the count at 2.
		p.m_150110_().f_35937_ = true;
		p.m_21120_(H).m_41720_().m_7203_(p.m_9236_(), p, H);
		assertEquals(2, p.m_21120_(H).m_41613_());
		ServerLevel l = Game.overworld();
		// The particle count is noted here so that the first particle from the hit can be read at
		// index n.
		int n = l.particles.size();
		Mob t = mob(WackystuffModEntities.HELIOX.get(), 10003);
		hit(b, new EntityHitResult(t));
		// The hit must apply all five effects to the target.
		for (var e : List.of(MobEffects.f_19604_, MobEffects.f_19599_, MobEffects.f_19614_, MobEffects.f_19613_, MobEffects.f_19597_))
			assertTrue(t.m_21023_(e));
		assertEquals(ParticleTypes.f_123749_, l.particles.get(n).type());
		assertTrue(played(l, 10000, "wackystuff:glass-shard-stab"));
		// The bottle is gone after the hit.
		assertTrue(b.m_213877_());
	}

	@Test
	void greniteBombExplodesWhereItLands() throws Exception {
		Item bomb = WackystuffModItems.GRENITE_BOMB.get();
		ServerPlayer p = holding(20000, bomb, 2);
		GreniteBombProjectileEntity g = shot(GreniteBombProjectileEntity.class, p);
		ServerLevel l = Game.overworld();
		int n = l.particles.size();
		// The hit point is 20003.5, 64, 0.5 on top of block 20003, 63, 0.
		hit(g, new BlockHitResult(new Vec3(20003.5, 64, 0.5), Direction.UP, new BlockPos(20003, 63, 0), false));
		var x = l.explosions.get(l.explosions.size() - 1);
		// The explosion is recorded at the block coordinates (20003, 63, 0), not at the hit point,
		// with radius 3.
		assertEquals(List.of(20003.0, 63.0, 0.0, 3f), List.of(x.x(), x.y(), x.z(), x.radius()));
		assertEquals(160, l.particles.get(n).count());
		assertTrue(played(l, 20003, "wackystuff:greeniteexplosion"));
		// After the throw, the bomb is on cooldown and 1 of the 2 remains.
		assertTrue(p.m_36335_().m_41519_(bomb));
		assertEquals(1, p.m_21120_(H).m_41613_());
		assertTrue(g.m_213877_());
	}

	@Test
	void mosinBulletHurtsWhatItHits() throws Exception {
		ServerPlayer p = holding(30000, WackystuffModItems.MOSINNAGANT.get(), 1);
		// The firing sound is already recorded by the use inside holding.
		assertTrue(played(Game.overworld(), 30000, "wackystuff:mosinfire"));
		assertEquals(1, p.m_21120_(H).m_41613_());
		Mob t = mob(WackystuffModEntities.HELIOX.get(), 30003);
		hit(shot(MosinBulletEntity.class, p), new EntityHitResult(t));
		// A fresh heliox's first attribute is 20 in the table below, so 12 here means 8 below
		// that.
		assertEquals(12, t.m_21223_());
	}

	@Test
	void greblorShootsAtItsTargetAndTakesDamage() throws Exception {
		GreblorEntity g = (GreblorEntity) mob(WackystuffModEntities.GREBLOR.get(), 40000);
		ServerPlayer t = Game.player(40006, 64, 0);
		// The target stands 6 blocks east, so the projectile's x velocity must be above 1.
		g.m_6504_(t, 1);
		GreblorEntityProjectile s = shot(GreblorEntityProjectile.class, g);
		assertTrue(s.m_20184_().f_82479_ > 1, s.m_20184_().toString());
		hit(s, new EntityHitResult(t));
		// After the hit, the target reads 5 below its m_21233_.
		assertEquals(t.m_21233_() - 5, t.m_21223_());
		// The greblor spawns reading 24, so a hit of 4 that is accepted leaves it at 20.
		assertTrue(g.m_6469_(g.m_269291_().m_269264_(), 4));
		assertEquals(20, g.m_21223_());
	}

	@Test
	void eachMobSpawnsFromItsEggWithItsAttributesGoalsAndPlacement() {
		Object[][] rows = { { WackystuffModItems.HELIOX_SPAWN_EGG, 20, 0, 3, .3 }, { WackystuffModItems.NEXOR_SOLDIER_SPAWN_EGG, 24, 4, 5, .3 },
				{ WackystuffModItems.GREBLOR_SPAWN_EGG, 24, 2, 3, .3 }, { WackystuffModItems.DROIDON_SPAWN_EGG, 30, 8, 6, .25 },
				{ WackystuffModItems.LAGORIAN_SERGEANT_SPAWN_EGG, 30, 6, 6, .3 }, { WackystuffModItems.LAGORIAN_SOLDIER_SPAWN_EGG, 20, 4, 4, .3 },
				{ WackystuffModItems.LAGORIAN_LIEUTENANT_SPAWN_EGG, 40, 8, 8, .3 }, { WackystuffModItems.LAGORO_THE_ARBEITER_SPAWN_EGG, 400, 20, 20, .3 } };
		for (Object[] r : rows) {
			// The egg is asked for its entity type with a null argument.
			EntityType<?> t = ((SpawnEggItem) ((net.minecraftforge.registries.RegistryObject<?>) r[0]).get()).m_43228_(null);
			Mob m = mob(t, 50000);
			String s = t.toString();
			assertEquals(List.of((double) (int) r[1], (double) (int) r[2], (double) (int) r[3], r[4]),
					List.of(m.m_21133_(Attributes.f_22276_), m.m_21133_(Attributes.f_22284_), m.m_21133_(Attributes.f_22281_), m.m_21133_(Attributes.f_22279_)), s);
			assertEquals(m.m_21233_(), m.m_21223_());
			boolean monster = t.m_20674_() == MobCategory.MONSTER;
			// Goals are sorted by priority: greblors lead with a ranged attack and the others with
			// a melee attack, then stroll, look around and float.
			assertEquals(List.of(m instanceof GreblorEntity ? RangedAttackGoal.class : MeleeAttackGoal.class, RandomStrollGoal.class, RandomLookAroundGoal.class, FloatGoal.class),
					m.f_21345_.goals.stream().sorted((a, b) -> a.priority() - b.priority()).map(e -> e.goal().getClass()).toList(), s);
			// Monster-category types must have only a nearest-attackable target goal; the others
			// must have only a hurt-by target goal.
			assertEquals(List.of(monster ? NearestAttackableTargetGoal.class : HurtByTargetGoal.class), m.f_21346_.goals.stream().map(e -> e.goal().getClass()).toList(), s);
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(t), s);
		}
	}
}
