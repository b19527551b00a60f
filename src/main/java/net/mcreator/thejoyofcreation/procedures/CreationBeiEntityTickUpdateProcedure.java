/*
 * Drives a creation mob each time it is called. It first points the mob at the closest player, if
 * there is one. It then makes several independent random rolls: two play ambient sounds, and the
 * rarest plays a third sound and may spawn another entity nearby. Only the entity and the given
 * coordinates are read; the three spawn offsets are locals reset on every call.
 */
package net.mcreator.thejoyofcreation.procedures;

import java.util.Comparator;

import net.mcreator.thejoyofcreation.entity.CreationEntity;
import net.mcreator.thejoyofcreation.init.TheJoyOfCreationModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class CreationBeiEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double yspawn = 0;
		double xspawn = 0;
		double zspawn = 0;
		// Target the nearest player
		if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 10000, 10000, 10000), e -> true).isEmpty()) {
			// Targeting needs the entity to be both a CreationEntity and a Mob. Players are sorted
			// by squared distance to (x, y, z) and the first is taken. The instanceof LivingEntity
			// pattern also rejects the null that orElse returns for an empty list.
			if (entity instanceof CreationEntity && entity instanceof Mob _mobEnt && (Entity) world
					.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 10 * 100, 10 * 100, 10 * 100),
							e -> true)
					.stream().sorted(new Object() {
						// The anonymous object only exists to build a comparator bound to the
						// given coordinates, so the sort can be written inline.
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null) instanceof LivingEntity _le)
				_mobEnt.m_6710_(_le);
		}
		// About 99.9% of calls pass this gate. Each roll below draws fresh from its own
		// RandomSource, so in one call any combination of them can fire.
		if (Math.random() > 0.001) {
			// This roll is below 0.0005, about once in 2000 passing calls.
			if (Mth.m_216263_(RandomSource.m_216327_(), 0, 1) < 0.0005) {
				if (world instanceof Level _level) {
					// The server broadcasts the sound with a null player, so nobody is left out;
					// the client plays it locally instead.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("the_joy_of_creation:creation_small_scream")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:creation_small_scream")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			// This is the rarest roll at 0.0001, about once in 10000 calls. It plays a different
			// sound and is the only path that tries to spawn.
			if (Mth.m_216263_(RandomSource.m_216327_(), 0, 1) < 0.0001) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:creation_zufall")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:creation_zufall")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Only the offset from the last iteration is used
				for (int index0 = 0; index0 < 500; index0++) {
					xspawn = Mth.m_216263_(RandomSource.m_216327_(), -50, 50);
					// The range 0 to 0 keeps the spawn at the caller's height, so only x and z
					// move, each within -50..50.
					yspawn = Mth.m_216263_(RandomSource.m_216327_(), 0, 0);
					zspawn = Mth.m_216263_(RandomSource.m_216327_(), -50, 50);
				}
				// The spawn goes ahead only when the block at the offset is Blocks.f_50016_ and no
				// CreationEntity is inside a 10-wide box centred there. This keeps spawned
				// entities from piling up in one spot.
				if (world.m_8055_(BlockPos.m_274561_(x + xspawn, y + yspawn, z + zspawn)).m_60734_() == Blocks.f_50016_
						&& world
								.m_6443_(CreationEntity.class, AABB.m_165882_(new Vec3(x + xspawn, y + yspawn, z + zspawn), 10, 10, 10),
										e -> true)
								.isEmpty()) {
					// Spawning needs a ServerLevel, so on the client this branch does nothing.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = TheJoyOfCreationModEntities.THEFALLEN_ENDO_B_ANGEL.get().m_262496_(_level,
								BlockPos.m_274561_(x + xspawn, y + yspawn, z + zspawn), MobSpawnType.MOB_SUMMONED);
						// The spawn call can return null, and this check guards against it.
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				}
			}
			// The idle sound uses the same 0.0005 chance as the scream but its own draw, so both
			// can play in the same call.
			if (Mth.m_216263_(RandomSource.m_216327_(), 0, 1) < 0.0005) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("the_joy_of_creation:creation_idle_sound")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:creation_idle_sound")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
	}
}
