/*
 * Runs the mod's handheld items inside a host started once by start, then checks the effects,
 * sounds, lightning bolts, explosions, attribute modifiers and tooltip keys they leave behind. The
 * tests that place players each use their own x band (1000, 2000 and so on up to 8000). This
 * matters because near, played and blasts match only by position, while every test shares one
 * overworld and its recorded entities, sounds and explosions. The static helpers build a player
 * holding a stack, read effect instances back, count entities near a spot, and collect modifier
 * amounts and tooltip strings for the assertions.
 */
package net.mcreator.wackystuff;

import static net.mcreator.wackystuff.init.WackystuffModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.wackystuff.entity.NexorSoldierEntity;
import net.mcreator.wackystuff.init.WackystuffModBlocks;
import net.mcreator.wackystuff.init.WackystuffModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.CriticalHitEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsInHandTest {
	static final InteractionHand MAIN = InteractionHand.MAIN_HAND;

	/**
	 * Starts the host through Game.server(), which calls Launcher.start(), before any test asks
	 * the registry objects for their items.
	 */
	@BeforeAll
	static void start() {
		Game.server();
	}

	/**
	 * Spawns a player at (x, 64, 0) in the overworld and puts a new stack of count of the item
	 * into the main hand; the tests read that same stack back through m_21205_.
	 */
	static ServerPlayer holding(double x, RegistryObject<Item> item, int count) {
		ServerPlayer p = Game.player(x, 64, 0);
		p.m_21008_(MAIN, new ItemStack(item.get(), count));
		return p;
	}

	/**
	 * Compares the two values read from e's instance of m with ticks and amp, so a test fails on
	 * either a wrong length or a wrong level.
	 */
	static void effect(LivingEntity e, MobEffect m, int ticks, int amp) {
		MobEffectInstance i = e.m_21124_(m);
		assertEquals(ticks, i.m_19557_());
		assertEquals(amp, i.m_19564_());
	}

	/**
	 * Counts entities of class c whose x and z each lie strictly within 10 of (x, z), whatever
	 * their y. A target placed 20 blocks from the holder falls outside the holder's band, so a
	 * count at the target spot leaves out the holder.
	 */
	static long near(double x, double z, Class<?> c) {
		return Game.overworld().entities().stream().filter(e -> c.isInstance(e) && Math.abs(e.m_20185_() - x) < 10 && Math.abs(e.m_20189_() - z) < 10).count();
	}

	/**
	 * Looks up the sound event wackystuff:id and reports whether the overworld recorded it within
	 * 1 of (x, z) on both axes, so a player standing at 2000 matches a check at 2000.5.
	 */
	static boolean played(String id, double x, double z) {
		var s = ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("wackystuff:" + id));
		return Game.overworld().sounds.stream().anyMatch(r -> r.sound() == s && Math.abs(r.x() - x) < 1 && Math.abs(r.z() - z) < 1);
	}

	/**
	 * Returns the radii of recorded explosions whose x equals x exactly and whose z is 0, in the
	 * order they were recorded; exact equality keeps one test's blasts apart from another's.
	 */
	static List<Float> blasts(double x) {
		return Game.overworld().explosions.stream().filter(e -> e.x() == x && e.z() == 0).map(e -> e.radius()).toList();
	}

	/**
	 * Collects the amount of every modifier that item i reports for attribute a in slot s, so a
	 * test can assert both how many there are and their values.
	 */
	static List<Double> mods(Item i, EquipmentSlot s, Attribute a) {
		return i.m_7167_(s).get(a).stream().map(AttributeModifier::m_22218_).toList();
	}

	/**
	 * Renders the tooltip of a fresh stack of i into an empty list and returns each line as a
	 * string; the tests compare these with translation keys.
	 */
	static List<String> tooltip(Item i) {
		List<Component> l = new ArrayList<>();
		i.m_7373_(new ItemStack(i), Game.overworld(), l, TooltipFlag.f_256752_);
		return l.stream().map(Component::getString).toList();
	}

	/**
	 * Uses the item held in p's main hand on the top face of pos, with the hit point built from
	 * pos, and returns what the item's own handler answers.
	 */
	static InteractionResult useOn(ServerPlayer p, BlockPos pos) {
		return p.m_21205_().m_41720_().m_6225_(new UseOnContext(p, MAIN, new BlockHitResult(Vec3.m_82539_(pos), Direction.UP, pos, false)));
	}

	@Test
	void beerGivesFiveEffectsABottleAndTakesOneMoreBeer() {
		ServerPlayer p = holding(1000, BOTTLE_OF_BEER, 3);
		ItemStack beer = p.m_21205_();
		// Finishing a drink must hand back the very same stack object while drinks remain.
		assertSame(beer, beer.m_41720_().m_5922_(beer, p.m_9236_(), p));
		// All five effects must read 600 and 1.
		for (MobEffect m : List.of(MobEffects.f_19604_, MobEffects.f_19614_, MobEffects.f_19613_, MobEffects.f_19599_, MobEffects.f_19597_))
			effect(p, m, 600, 1);
		// Starting from 3, the first finish leaves 1 in the hand and puts a throw bottle in
		// inventory slot 1.
		assertEquals(1, beer.m_41613_());
		assertEquals(THROW_BOTTLE.get(), p.m_150109_().m_8020_(1).m_41720_());
		// The second finish empties the beer stack and returns a throw bottle as the result, so
		// slot 2 stays empty and no second bottle is added.
		assertEquals(THROW_BOTTLE.get(), beer.m_41720_().m_5922_(beer, p.m_9236_(), p).m_41720_());
		assertTrue(beer.m_41619_());
		assertTrue(p.m_150109_().m_8020_(2).m_41619_());
	}

	@Test
	void vodkaSpeaksAndGivesItsEffects() {
		ServerPlayer p = holding(2000, VODKA, 1);
		ItemStack v = p.m_21205_();
		v.m_41720_().m_5922_(v, p.m_9236_(), p);
		// The player stands at 2000, 64, 0, so the voice line has to be recorded within 1 of
		// 2000.5 and 0.5.
		assertTrue(played("vodkaspeaks", 2000.5, 0.5));
		effect(p, MobEffects.f_19604_, 600, 1);
		effect(p, MobEffects.f_19600_, 1200, 1);
		// A single vodka is used up by one finish.
		assertTrue(v.m_41619_());
	}

	@Test
	void hypLockModifiersTooltipUseOnBlockAndHit() {
		Item h = THE_HYP_LOCK.get();
		// The main hand must carry exactly one modifier of each kind, 299.0 and -2.4; the off hand
		// carries none.
		assertEquals(List.of(299.0), mods(h, EquipmentSlot.MAINHAND, Attributes.f_22281_));
		assertEquals(List.of(-2.4), mods(h, EquipmentSlot.MAINHAND, Attributes.f_22283_));
		assertTrue(h.m_7167_(EquipmentSlot.OFFHAND).isEmpty());
		// Four description keys are expected, with suffixes 0 to 3, in that order.
		assertEquals(List.of(0, 1, 2, 3).stream().map(n -> "item.wackystuff.the_hyp_lock.description_" + n).toList(), tooltip(h));
		// The target stands 20 blocks east, outside near's band around the holder, so bolts
		// counted at 3020 come from the hit.
		ServerPlayer p = holding(3000, THE_HYP_LOCK, 1), t = Game.player(3020, 64, 0);
		// Using the item on the block under the player's feet must succeed, apply an effect of 200
		// and 2 to the user, and put the item on cooldown.
		assertEquals(InteractionResult.SUCCESS, useOn(p, new BlockPos(3000, 63, 0)));
		effect(p, MobEffects.f_19600_, 200, 2);
		assertTrue(p.m_36335_().m_41519_(h));
		assertTrue(h.m_7579_(p.m_21205_(), t, p));
		// After one hit, the held stack's m_41773_ must read 1.
		assertEquals(1, p.m_21205_().m_41773_());
		// Exactly one bolt is expected, and the strike sound must be recorded at the target.
		assertEquals(1, near(3020, 0, LightningBolt.class));
		assertTrue(played("orbitalstrike", 3020.5, 0.5));
	}

	@Test
	void uchigatanaModifiersTooltipAndHit() {
		Item u = UCHIGATANA.get();
		// The same checks as the hyp lock, with a first modifier of 74.0 and a single description
		// key.
		assertEquals(List.of(74.0), mods(u, EquipmentSlot.MAINHAND, Attributes.f_22281_));
		assertEquals(List.of(-2.4), mods(u, EquipmentSlot.MAINHAND, Attributes.f_22283_));
		assertTrue(u.m_7167_(EquipmentSlot.OFFHAND).isEmpty());
		assertEquals(List.of("item.wackystuff.uchigatana.description_0"), tooltip(u));
		ServerPlayer p = holding(4000, UCHIGATANA, 1), t = Game.player(4020, 64, 0);
		assertTrue(u.m_7579_(p.m_21205_(), t, p));
		assertEquals(1, p.m_21205_().m_41773_());
	}

	@Test
	void claymoreHitStrikesFiveBolts() {
		// One hit must strike five bolts within 10 blocks of the target at 5020 and record
		// grenitewarhammerhit there.
		ServerPlayer p = holding(5000, LAGORO_CLAYMORE, 1), t = Game.player(5020, 64, 0);
		LAGORO_CLAYMORE.get().m_7579_(p.m_21205_(), t, p);
		assertEquals(5, near(5020, 0, LightningBolt.class));
		assertTrue(played("grenitewarhammerhit", 5020.5, 0.5));
	}

	@Test
	void claymoreUsedJumpsAndBlastsOnSchedule() {
		ServerPlayer p = holding(6000, LAGORO_CLAYMORE, 1), q = holding(6500, LAGORO_CLAYMORE, 1);
		// An off-hand right-click must do nothing: p stays at 6000 and no greathorn sound is
		// recorded.
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(p, InteractionHand.OFF_HAND));
		assertEquals(6000, p.m_20185_());
		assertFalse(played("greathorn", 6000.5, 0.5));
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(p, MAIN));
		assertTrue(played("greathorn", 6000.5, 0.5));
		// q uses the sword on a block instead; it ends 25 blocks east and one block lower, at y
		// 63.
		assertEquals(InteractionResult.SUCCESS, useOn(q, new BlockPos(6500, 63, 0)));
		assertEquals(6525, q.m_20185_());
		assertEquals(63, q.m_20186_());
		assertEquals(6025, p.m_20185_());
		// Each row is {ticks since the loop began, dx, dy, dz}. At that tick p must stand at
		// (6000+dx, 64+dy, dz) with no new blast, and one tick later exactly one more blast must
		// be recorded at x 6000, z 0. The blasts stay at the start spot wherever p has moved.
		int[][] steps = { { 20, 25, 0, 25 }, { 40, -25, 0, -25 }, { 50, 0, 30, 0 }, { 60, 25, 0, -25 }, { 80, 25, 0, 25 }, { 100, -25, 0, 0 } };
		int t = 0, b = 0;
		for (int[] s : steps) {
			Game.tick(s[0] - t);
			assertEquals(List.of(6000.0 + s[1], 64.0 + s[2], 0.0 + s[3]), List.of(p.m_20185_(), p.m_20186_(), p.m_20189_()));
			// By the 100 row one extra blast has already appeared, so the counts run 0→1, 1→2 and
			// so on up to 4→5, then 6→7 in the last row.
			int last = s[0] == 100 ? 1 : 0;
			assertEquals(b + last, blasts(6000).size());
			Game.tick(1);
			assertEquals(++b + last, blasts(6000).size());
			t = s[0] + 1;
		}
		// Seven radii in all: the third, after tick 50 while p is 30 blocks up, is 50, and every
		// other one is 10.
		assertEquals(List.of(10f, 10f, 50f, 10f, 10f, 10f, 10f), blasts(6000));
		// q's block use must produce the same sequence at its own start x of 6500.
		assertEquals(blasts(6000), blasts(6500));
	}

	@Test
	void nexorWaraxeCritSummonsAndStrikes() {
		ServerPlayer p = holding(7000, NEXOR_AXE, 1), o = holding(7500, UCHIGATANA, 1);
		// When o, holding the uchigatana, crits p, nothing changes: both still read 20, and each
		// is the only entity within 10 blocks of its own spot.
		MinecraftForge.EVENT_BUS.post(new CriticalHitEvent(o, p, 1.5f, true));
		assertEquals(List.of(20f, 20f, 1L, 1L), List.of(p.m_21223_(), o.m_21223_(), near(7000, 0, Entity.class), near(7500, 0, Entity.class)));
		// When p crits with the axe, three soldiers and eight bolts must appear around 7000, p
		// must read 5, two effects must be applied, and the axe must go on cooldown.
		MinecraftForge.EVENT_BUS.post(new CriticalHitEvent(p, o, 1.5f, true));
		assertEquals(3, near(7000, 0, NexorSoldierEntity.class));
		assertEquals(8, near(7000, 0, LightningBolt.class));
		assertEquals(5, p.m_21223_());
		effect(p, MobEffects.f_19596_, 200, 3);
		effect(p, MobEffects.f_19600_, 300, 5);
		assertTrue(p.m_36335_().m_41519_(NEXOR_AXE.get()));
		assertTrue(played("nexorsummon", 7000.5, 0.5));
	}

	@Test
	void nexorSoldierIsRemoved400TicksAfterSpawning() {
		// The soldier is spawned straight from its entity type, not through the axe.
		Entity s = WackystuffModEntities.NEXOR_SOLDIER.get().m_262496_(Game.overworld(), new BlockPos(8000, 64, 0), MobSpawnType.MOB_SUMMONED);
		// After 399 ticks the soldier is still in the level; the 400th tick removes it.
		Game.tick(399);
		assertTrue(Game.overworld().entities().contains(s));
		Game.tick(1);
		assertTrue(s.m_213877_());
		assertFalse(Game.overworld().entities().contains(s));
	}

	@Test
	void lagoroArmourPieces() {
		List<RegistryObject<Item>> pieces = List.of(LAGORO_ARMOR_HELMET, LAGORO_ARMOR_CHESTPLATE, LAGORO_ARMOR_LEGGINGS, LAGORO_ARMOR_BOOTS);
		// The durabilities follow pieces in order: helmet 1100, chestplate 1600, leggings 1500,
		// boots 1300.
		int[] uses = { 1100, 1600, 1500, 1300 };
		String[] names = { "helmet", "chestplate", "leggings", "boots" };
		for (int i = 0; i < 4; i++) {
			ArmorItem a = (ArmorItem) pieces.get(i).get();
			ItemStack s = new ItemStack(a);
			assertEquals(uses[i], s.m_41776_());
			assertEquals(1000, a.m_40404_());
			assertEquals(ResourceLocation.parse("wackystuff:echoesoflagoro"), a.m_150681_().m_11660_());
			// The pieces are repaired with stelinianite and not with grenite.
			assertTrue(a.m_6832_(s, new ItemStack(STELINIANITE.get())));
			assertFalse(a.m_6832_(s, new ItemStack(GRENITE.get())));
			// Only the leggings, index 2, use texture layer 2; the other pieces use layer 1.
			assertEquals("wackystuff:textures/models/armor/lagoroarmor_layer_" + (i == 2 ? 2 : 1) + ".png", a.getArmorTexture(s, null, null, null));
			assertEquals(List.of("item.wackystuff.lagoro_armor_" + names[i] + ".description_0"), tooltip(a));
		}
	}

	@Test
	void toolsTakeTheirTiersValues() {
		// Diggers mine the blocks of their tag (test data: grenite ore for pickaxes, the log for axes) at the tier's speed.
		Object[][] tools = { { NEXOR_PICK, 1500, 6.0, 2.0, 13f }, { NEXOR_BLADE, 1500, 9.0, -2.4, 0f }, { NEXOR_AXE, 1500, 8.0, -3.0, 11f }, { GRENITE_HAMMER, 2500, 5.0, -2.8, 10f },
				{ GRENIT_WAR_HAMMER, 2500, 13.0, -3.2, 0f }, { LAGORO_DRILL, 4000, 6.0, -2.8, 20f } };
		for (Object[] t : tools) {
			Item i = ((RegistryObject<Item>) t[0]).get();
			assertEquals(t[1], new ItemStack(i).m_41776_());
			// The first modifier must be the only one for its attribute and is compared exactly,
			// boxed as a Double inside the list.
			assertEquals(List.of(t[2]), mods(i, EquipmentSlot.MAINHAND, Attributes.f_22281_));
			// The second modifier is compared with a tolerance of 1e-6 and only through its first
			// entry.
			assertEquals((double) t[3], mods(i, EquipmentSlot.MAINHAND, Attributes.f_22283_).get(0), 1e-6);
			// Rows whose item is not a DiggerItem skip this block, so their last value is never
			// read.
			if (i instanceof DiggerItem) {
				Block tagged = (i instanceof AxeItem ? WackystuffModBlocks.GRENIY_LOG : WackystuffModBlocks.GRENITE_ORE).get();
				// Mining the tag's block must run at the row's speed, while the helix block, which
				// is outside the tag, gives 1.
				assertEquals(List.of(t[4], 1f), List.of(i.m_8102_(new ItemStack(i), tagged.m_49966_()), i.m_8102_(new ItemStack(i), WackystuffModBlocks.HELIX_BLOCK.get().m_49966_())));
			}
		}
	}
}
