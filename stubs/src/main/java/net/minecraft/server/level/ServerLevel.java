// Stand-in for Minecraft's ServerLevel: ticks its entities, keeps its saved data and its jukeboxes.
package net.minecraft.server.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private record Playing(RecordItem record, long until) {
	}

	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	/**
	 * The game keeps playback in the jukebox block entity, not the level.
	 */
	private final Map<BlockPos, Playing> jukeboxes = new HashMap<>();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	/** One game tick: time moves on, every entity ticks, the removed ones leave, records that end stop. */
	public void m_8793_() {
		gameTime++;
		// Day time always moves here; the game advances it only while the daylight cycle game rule
		// is on.
		dayTime++;
		for (Entity e : entities) {
			if (!e.m_213877_())
				e.m_8119_();
		}
		entities.removeIf(Entity::m_213877_);
		jukeboxes.entrySet().removeIf(e -> e.getValue().until() <= gameTime || m_8055_(e.getKey()).m_60734_() != Blocks.f_50131_);
	}

	public void playRecord(BlockPos pos, RecordItem record) {
		jukeboxes.put(pos, new Playing(record, gameTime + record.getLengthInTicks()));
		m_5594_(null, pos, record.m_43051_(), SoundSource.RECORDS, 4, 1);
	}

	public boolean isJukeboxPlaying(BlockPos pos) {
		return jukeboxes.containsKey(pos);
	}
}
