// Stand-in for Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public abstract class BlockBehaviour {
	public final Properties properties;

	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	/**
	 * Only the occlusion flag decides here, so the result is 15 or 0. Minecraft's version checks
	 * the state's render shape instead and can also give 1.
	 */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return properties.canOcclude ? 15 : 0; }
	public boolean m_6104_(BlockState state, BlockState adjacent, Direction side) { return false; }
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {}

	public interface StatePredicate {
		boolean m_61035_(BlockState state, BlockGetter level, BlockPos pos);
	}

	public static class Properties {
		public MapColor mapColor = MapColor.f_283808_;
		public SoundType soundType = SoundType.f_56742_;
		public ToIntFunction<BlockState> lightEmission = s -> 0;
		public float destroyTime, explosionResistance;
		public boolean hasCollision = true, canOcclude = true, noLootTable, randomTicks, requiresCorrectToolForDrops, replaceable, liquid;
		public PushReaction pushReaction = PushReaction.NORMAL;
		public NoteBlockInstrument instrument = NoteBlockInstrument.HARP;
		public StatePredicate hasPostProcess = (s, l, p) -> false, emissiveRendering = (s, l, p) -> false;

		public static Properties m_284310_() { return new Properties(); }
		public Properties m_284180_(MapColor v) { mapColor = v; return this; }
		public Properties m_60918_(SoundType v) { soundType = v; return this; }
		public Properties m_60953_(ToIntFunction<BlockState> v) { lightEmission = v; return this; }
		public Properties m_60978_(float v) { return m_60913_(v, v); }
		public Properties m_60910_() { hasCollision = canOcclude = false; return this; }
		public Properties m_60955_() { canOcclude = false; return this; }
		public Properties m_222994_() { noLootTable = true; return this; }
		public Properties m_60977_() { randomTicks = true; return this; }
		public Properties m_60999_() { requiresCorrectToolForDrops = true; return this; }
		public Properties m_280170_() { replaceable = true; return this; }
		public Properties m_278788_() { liquid = true; return this; }
		public Properties m_278166_(PushReaction v) { pushReaction = v; return this; }
		public Properties m_280658_(NoteBlockInstrument v) { instrument = v; return this; }
		public Properties m_60982_(StatePredicate v) { hasPostProcess = v; return this; }
		public Properties m_60991_(StatePredicate v) { emissiveRendering = v; return this; }

		public Properties m_60913_(float destroy, float resist) {
			destroyTime = destroy;
			explosionResistance = Math.max(0.0F, resist);
			return this;
		}
	}
}
