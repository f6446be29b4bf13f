/*
 * Checks world content: the two fluids' linked objects, three portal items with their dimensions,
 * the helix block's experience range, face culling between two ores, and the leaves tint. fluid
 * compares identities across the source, flowing form, type, bucket, block and capability. The
 * portal test places planks at y 70 in the overworld and y 80 in the dimension. The player then
 * crosses one way and back, and ticks for m_6045_ between crossings.
 */
package net.mcreator.wackystuff;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import net.mcreator.wackystuff.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.phys.*;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class WorldTest {
	@Test
	void eachFluidPairsItsSourceFlowingTypeBucketAndBlock() {
		Game.server();
		fluid(WackystuffModFluids.HEXACROM.get(), WackystuffModFluids.FLOWING_HEXACROM.get(), WackystuffModItems.HEXACROM_BUCKET.get(), WackystuffModBlocks.HEXACROM.get(), WackystuffModFluidTypes.HEXACROM_TYPE.get());
		fluid(WackystuffModFluids.GRENIAL.get(), WackystuffModFluids.FLOWING_GRENIAL.get(), WackystuffModItems.GRENIAL_BUCKET.get(), WackystuffModBlocks.GRENIAL.get(), WackystuffModFluidTypes.GRENIAL_TYPE.get());
	}

	/**
	 * Both forms must report the same type and name src and flow as their two forms. The bucket,
	 * the bucket's fluid, the placed block and the capability wrapper must all point back to src,
	 * so swapping the two fluids' objects fails on identity.
	 */
	private static void fluid(FlowingFluid src, FlowingFluid flow, Item bucket, Block block, FluidType type) {
		for (FlowingFluid f : List.of(src, flow)) {
			assertSame(type, f.getFluidType());
			assertSame(src, f.m_5615_());
			assertSame(flow, f.m_5613_());
		}
		assertSame(bucket, src.m_6859_());
		assertSame(src, ((BucketItem) bucket).getFluid());
		assertSame(block, src.m_76145_().m_76188_().m_60734_());
		assertSame(src, ((LiquidBlock) block).getFluid());
		assertSame(src, ((FluidBucketWrapper) new ItemStack(bucket).capabilities()).getFluid().getFluid());
	}

	@Test
	void portalItemsPlaceAPortalThatSendsAPlayerToItsDimensionAndBack() {
		ServerLevel ow = Game.overworld();
		BlockState planks = WackystuffModBlocks.GREENIY_PLANKS.get().m_49966_();
		String[] names = { "helixverse", "grenite_dimension", "lagorian_dimension" };
		for (int i = 0; i < 3; i++) {
			String n = "wackystuff:" + names[i];
			// The dimension's json has to be on the classpath under its name.
			assertNotNull(getClass().getResource("/data/wackystuff/dimension/" + names[i] + ".json"));
			Item item = ForgeRegistries.ITEMS.getValue(ResourceLocation.parse(n));
			Block portal = ForgeRegistries.BLOCKS.getValue(ResourceLocation.parse(n + "_portal"));
			ServerLevel dim = Game.server().m_129880_(ResourceKey.m_135785_(Registries.f_256858_, ResourceLocation.parse(n)));
			// Each portal gets its own x (7000, 7100 or 7200) at z -7000, so the three rounds do
			// not meet.
			int x = 7000 + 100 * i, z = -7000;
			BlockPos base = new BlockPos(x, 70, z), top = base.m_121945_(Direction.UP);
			ow.m_7731_(base, planks, 3);
			dim.m_7731_(new BlockPos(x, 80, z), planks, 3);
			ServerPlayer p = Game.player(x + .5, 71, z + .5);
			ItemStack stack = new ItemStack(item);
			p.m_21008_(InteractionHand.MAIN_HAND, stack);
			UseOnContext c = new UseOnContext(p, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(x, 71, z), Direction.UP, base, false));
			// The first use on the top face of base must put the portal at top; a second use at
			// the same spot fails, and after the one success the stack's m_41773_ reads 1.
			assertEquals(InteractionResult.SUCCESS, item.m_6225_(c));
			assertSame(portal, ow.m_8055_(top).m_60734_());
			assertEquals(InteractionResult.FAIL, item.m_6225_(c));
			assertEquals(1, stack.m_41773_());
			// Entering the portal moves the player to the dimension at (x+.5, 81, z+.5), one block
			// above the planks at 80.
			portal.m_7892_(ow.m_8055_(top), ow, top, p);
			assertSame(dim, p.m_9236_());
			assertEquals(List.of(x + .5, 81.0, z + .5), List.of(p.m_20185_(), p.m_20186_(), p.m_20189_()));
			// Ticks wait for m_6045_ before the return crossing.
			Game.tick(p.m_6045_());
			// The return lands the player at y 71, above the overworld planks, inside the first
			// portal.
			portal.m_7892_(portal.m_49966_(), dim, p.m_20183_(), p);
			assertSame(ow, p.m_9236_());
			assertEquals(List.of(x + .5, 71.0, z + .5), List.of(p.m_20185_(), p.m_20186_(), p.m_20189_()));
			// Landed in the first portal: on portal cooldown it keeps him, after the delay it takes him again.
			portal.m_7892_(ow.m_8055_(top), ow, top, p);
			assertSame(ow, p.m_9236_());
			Game.tick(p.m_6045_());
			portal.m_7892_(ow.m_8055_(top), ow, top, p);
			assertSame(dim, p.m_9236_());
		}
	}

	@Test
	void helixXpSharedFacesAndLeavesTint() {
		Game.server();
		Block helix = WackystuffModBlocks.HELIX_BLOCK.get(), nexon = WackystuffModBlocks.NEXON_ORE.get();
		BlockPos pos = new BlockPos(1, 2, 3);
		// The seed is fixed at 5 so the 400 draws repeat on every run.
		RandomSource r = RandomSource.m_216335_(5);
		Set<Integer> xp = new HashSet<>();
		for (int i = 0; i < 400; i++)
			xp.add(helix.getExpDrop(helix.m_49966_(), Game.overworld(), r, pos, i % 4, i % 2));
		// Across the draws, every value from 1 to 20 must appear and nothing outside that range.
		assertEquals(IntStream.rangeClosed(1, 20).boxed().collect(Collectors.toSet()), xp);
		// Each ore must report true only against its own kind, so helix against nexon and both
		// against Blocks.f_50016_ give false.
		for (Block a : List.of(helix, nexon))
			for (Block b : List.of(helix, nexon, Blocks.f_50016_))
				assertEquals(a == b, a.m_6104_(a.m_49966_(), b.m_49966_(), Direction.NORTH));
		BlockState leaves = WackystuffModBlocks.GRENIIYLEAVES.get().m_49966_();
		ClientLevel level = new ClientLevel(Level.f_46428_);
		level.biomeFoliageColor = 0x77AB2F;
		var colors = Minecraft.m_91087_().m_91298_();
		// With both a level and a position, the tint is the level's biomeFoliageColor; a null
		// level or a null position falls back to FoliageColor.m_46113_().
		assertEquals(0x77AB2F, colors.m_92577_(leaves, level, pos, 0));
		assertEquals(FoliageColor.m_46113_(), colors.m_92577_(leaves, null, pos, 0));
		assertEquals(FoliageColor.m_46113_(), colors.m_92577_(leaves, level, null, 0));
	}
}
