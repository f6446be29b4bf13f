/*
 * Turns a right-click while holding the LAGORO_CLAYMORE into a timed sequence. The holder is moved
 * 25 along x at once and then moved around the start point by queued tasks. One step after each
 * queued move, a task sets off a blast and plays a sound at the start point itself. The start
 * coordinates are captured once and shared by every lambda, so all blasts stay at the original
 * spot whatever the entity does meanwhile. The event handler feeds the private execute, and the
 * public overload feeds it with a null event.
 */
package net.mcreator.wackystuff.procedures;

import javax.annotation.Nullable;

import net.mcreator.wackystuff.WackystuffMod;
import net.mcreator.wackystuff.init.WackystuffModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class LagoroClaymoreRightclickedOnBlockProcedure {
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		// Drops the event when its hand is not the one m_7655_ reports for the entity, so only the
		// click for that hand goes on.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// The block position's int coordinates become whole-number doubles here, so every target
		// below, such as x + 25, also lands on whole numbers.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * The event argument is not read in the body. A null entity stops everything before any sound,
	 * move or task is queued.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only a living entity's stack from m_21205_ is compared; any other entity is tested
		// against the empty stack, which cannot equal the claymore item.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == WackystuffModItems.LAGORO_CLAYMORE.get()) {
			// The greathorn sound plays once at the start point before any move. The m_5776_ check
			// only chooses between the positioned call with a null player and the direct call at
			// the raw coordinates, which take the same sound and arguments.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("wackystuff:greathorn")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("wackystuff:greathorn")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The first move is immediate and not queued: from a start of (10, 64, -3) the entity
			// goes to (35, 64, -3), keeping y and z.
			entity.m_6021_((x + 25), y, z);
			// A server player also gets the target sent through f_8906_, along with its own
			// current m_146908_ and m_146909_ values.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_((x + 25), y, z, entity.m_146908_(), entity.m_146909_());
			// This task makes no move of its own. At delay 100 it sets off a power-10 blast and
			// the strike sound at the start point. The task queued just below, also at 100, adds
			// its own blast one step later, so the start point is hit twice at the end.
			WackystuffMod.queueServerWork(100, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, x, y, z, 10, Level.ExplosionInteraction.TNT);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("wackystuff:lagoroclaymorestrike")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("wackystuff:lagoroclaymorestrike")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
			});
			// The delays are not in call order. Jumps run at 0 (+x), 20 (+x+z), 40 (-x-z), 50 (up
			// 30), 60 (+x-z), 80 (+x+z) and 100 (-x). Each delayed jump is followed one step later
			// by a blast at the origin, of power 10, or 50 after the jump up.
			WackystuffMod.queueServerWork(100, () -> {
				entity.m_6021_((x - 25), y, z);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((x - 25), y, z, entity.m_146908_(), entity.m_146909_());
				// Nesting a delay of 1 inside each move task puts the blast one step after that
				// move instead of at the same step.
				WackystuffMod.queueServerWork(1, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_254849_(null, x, y, z, 10, Level.ExplosionInteraction.TNT);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("wackystuff:lagoroclaymorestrike")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("wackystuff:lagoroclaymorestrike")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
				});
			});
			WackystuffMod.queueServerWork(80, () -> {
				entity.m_6021_((x + 25), y, (z + 25));
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((x + 25), y, (z + 25), entity.m_146908_(), entity.m_146909_());
				WackystuffMod.queueServerWork(1, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_254849_(null, x, y, z, 10, Level.ExplosionInteraction.TNT);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("wackystuff:lagoroclaymorestrike")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("wackystuff:lagoroclaymorestrike")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
				});
			});
			WackystuffMod.queueServerWork(60, () -> {
				entity.m_6021_((x + 25), y, (z - 25));
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((x + 25), y, (z - 25), entity.m_146908_(), entity.m_146909_());
				WackystuffMod.queueServerWork(1, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_254849_(null, x, y, z, 10, Level.ExplosionInteraction.TNT);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("wackystuff:lagoroclaymorestrike")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("wackystuff:lagoroclaymorestrike")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
				});
			});
			WackystuffMod.queueServerWork(40, () -> {
				// From the start (10, 64, -3) this move goes to (-15, 64, -28), the corner
				// opposite the (35, 64, 22) used at delays 20 and 80.
				entity.m_6021_((x - 25), y, (z - 25));
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((x - 25), y, (z - 25), entity.m_146908_(), entity.m_146909_());
				WackystuffMod.queueServerWork(1, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_254849_(null, x, y, z, 10, Level.ExplosionInteraction.TNT);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("wackystuff:lagoroclaymorestrike")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("wackystuff:lagoroclaymorestrike")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
				});
			});
			WackystuffMod.queueServerWork(20, () -> {
				entity.m_6021_((x + 25), y, (z + 25));
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((x + 25), y, (z + 25), entity.m_146908_(), entity.m_146909_());
				WackystuffMod.queueServerWork(1, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_254849_(null, x, y, z, 10, Level.ExplosionInteraction.TNT);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("wackystuff:lagoroclaymorestrike")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("wackystuff:lagoroclaymorestrike")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
				});
			});
			// The upward move keeps x and z and adds 30 to y, so from (10, 64, -3) the entity sits
			// at (10, 94, -3). The blast one step later uses power 50 instead of 10 and the
			// grenitewarhammerslam sound, and it goes off 30 below the entity at the start point.
			WackystuffMod.queueServerWork(50, () -> {
				entity.m_6021_(x, (y + 30), z);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, (y + 30), z, entity.m_146908_(), entity.m_146909_());
				WackystuffMod.queueServerWork(1, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_254849_(null, x, y, z, 50, Level.ExplosionInteraction.TNT);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("wackystuff:grenitewarhammerslam")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("wackystuff:grenitewarhammerslam")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
				});
			});
		}
	}
}
