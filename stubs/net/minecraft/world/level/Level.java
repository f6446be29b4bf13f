// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, ResourceLocation.parse("overworld"));
	public final boolean f_46443_;
	public final List<Explosion> explosions = new ArrayList<>();
	public final List<PlayedSound> sounds = new ArrayList<>();
	public final List<ServerLevel.SentParticles> particles = new ArrayList<>();
	public int biomeFoliageColor = FoliageColor.m_46113_();
	private final ResourceKey<Level> dimension;
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final DamageSources damageSources = new DamageSources();

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		f_46443_ = clientSide;
	}

	public ResourceKey<Level> m_46472_() { return dimension; }
	public boolean m_5776_() { return f_46443_; }
	public List<Entity> entities() { return entities; }
	public DamageSources m_269111_() { return damageSources; }
	public DifficultyInstance m_6436_(BlockPos pos) { return new DifficultyInstance(); }

	/**
	 * Always returns true and sets the entity's level, adding the entity once even if called
	 * again, while the game can refuse to add an entity.
	 */
	public boolean m_7967_(Entity entity) {
		entity.m_284535_(this);
		if (!entities.contains(entity))
			entities.add(entity);
		return true;
	}

	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public boolean m_46859_(BlockPos pos) { return !blocks.containsKey(pos); }

	/**
	 * Flags are ignored and no neighbour updates happen; air removes the entry, so an unset
	 * position reads back as air.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (state.equals(Blocks.f_50016_.m_49966_()))
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	/**
	 * Heights come from scanning the stored blocks in that column, and a column with none gives y
	 * 64, while the game reads the chunk heightmap.
	 */
	public BlockPos m_5452_(Heightmap.Types type, BlockPos pos) {
		int x = pos.m_123341_(), z = pos.m_123343_();
		// Motion-blocking blocks count (solid or liquid); leaves count but for NO_LEAVES; air and pass-through blocks never.
		int y = blocks.entrySet().stream().filter(e -> e.getKey().m_123341_() == x && e.getKey().m_123343_() == z && (e.getValue().m_60734_().properties.hasCollision || e.getValue().m_60734_().properties.liquid)
				&& (type != Heightmap.Types.MOTION_BLOCKING_NO_LEAVES || !(e.getValue().m_60734_() instanceof LeavesBlock))).mapToInt(e -> e.getKey().m_123342_() + 1).max().orElse(64);
		return new BlockPos(x, y, z);
	}

	/**
	 * Only records the explosion, breaking no blocks and hurting no entities, unlike the game.
	 */
	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(source, x, y, z, radius, interaction);
		explosions.add(explosion);
		return explosion;
	}

	/**
	 * The player argument is ignored and the sound is recorded only on the server side, while the
	 * game's server excludes that player from hearing it.
	 */
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		if (!f_46443_)
			sounds.add(new PlayedSound(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, volume, pitch));
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		if (f_46443_)
			sounds.add(new PlayedSound(x, y, z, sound, volume, pitch));
	}

	public record PlayedSound(double x, double y, double z, SoundEvent sound, float volume, float pitch) {
	}

	public enum ExplosionInteraction {
		TNT
	}
}
