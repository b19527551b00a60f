/*
 * On each server-side player tick, stage value 5 of the_kative_stufe_von_robot enables a spawn
 * roll for GOLDEN_FREDDY at odds of 0.00015 per tick, while goldenfreddy is 1 and world.m_8044_()
 * % 24000 is in 13000..23990. A passing roll picks one of up to 25 random spots within 50 blocks
 * horizontally and 3 vertically of the player. The spot needs the default state of Blocks.f_50016_
 * and no Player in a 30-block box. After a spawn the sound plays at the player, goldenfreddy
 * becomes 0 and syncData(world) runs.
 */
package net.mcreator.thejoyofcreation.procedures;

import javax.annotation.Nullable;

import net.mcreator.thejoyofcreation.init.TheJoyOfCreationModEntities;
import net.mcreator.thejoyofcreation.network.TheJoyOfCreationModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber public class Goldenfreddyspawn6Procedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END && !event.player.m_9236_().m_5776_()) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		double xspawn = 0;
		double zspawn = 0;
		double yspawn = 0;
		// Highest odds of stages 1 to 5: the_kative_stufe_von_robot == 5, goldenfreddy == 1,
		// night window 13000..23990.
		if (TheJoyOfCreationModVariables.WorldVariables.get(world).the_kative_stufe_von_robot == 5 && world.m_8044_() % 24000L >= 13000L && world.m_8044_() % 24000L <= 23990L && TheJoyOfCreationModVariables.WorldVariables.get(world).goldenfreddy == 1 && Math.random() > 0.001) {
			// 0.00015 is not a strict doubling of the stage-4 value 0.00008, which would be
			// 0.00016; with the 0.999 gate it gives about 1.5 in 10,000 per qualifying tick.
			if (Mth.m_216263_(RandomSource.m_216327_(), 0, 1) < 0.00015) {
				// xspawn, yspawn and zspawn keep the last drawn values after the loop, and the
				// following check and the spawn reuse them.
				for (int index0 = 0; index0 < 25; index0++) {
					xspawn = Mth.m_216263_(RandomSource.m_216327_(), -50, 50);
					yspawn = Mth.m_216263_(RandomSource.m_216327_(), -3, 3);
					zspawn = Mth.m_216263_(RandomSource.m_216327_(), -50, 50);
					if (world.m_8055_(BlockPos.m_274561_(x + xspawn, y + yspawn, z + zspawn)) == Blocks.f_50016_.m_49966_() && world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x + xspawn, y + yspawn, z + zspawn), 30, 30, 30), e -> true).isEmpty())
						break;
				}
				// If no try succeeded, this check fails on the last candidate, so the roll is
				// spent with no spawn and goldenfreddy stays 1.
				if ((world.m_8055_(BlockPos.m_274561_(x + xspawn, y + yspawn, z + zspawn))) == Blocks.f_50016_.m_49966_() && world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x + xspawn, y + yspawn, z + zspawn), 30, 30, 30), e -> true).isEmpty()) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = TheJoyOfCreationModEntities.GOLDEN_FREDDY.get().m_262496_(_level, BlockPos.m_274561_(x + xspawn, y + yspawn, z + zspawn), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// Played at the player's position (x, y, z), so the sound comes from
							// where the player stands rather than from the spawn spot.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:goldenfreddyspawn")), SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:goldenfreddyspawn")), SoundSource.PLAYERS, 1, 1, false);
						}
					}
					TheJoyOfCreationModVariables.WorldVariables.get(world).goldenfreddy = 0;
					TheJoyOfCreationModVariables.WorldVariables.get(world).syncData(world);
				}
			}
		}
	}
}
