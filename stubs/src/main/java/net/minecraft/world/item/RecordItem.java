// Stand-in for Minecraft's RecordItem (with Forge's sound-supplier constructor): put in a jukebox, it plays its sound for its length.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;

public class RecordItem extends Item {
	private final Supplier<SoundEvent> soundSupplier;
	private final int lengthInTicks;

	public RecordItem(int comparatorValue, Supplier<SoundEvent> soundSupplier, Item.Properties properties, int lengthInTicks) {
		super(properties);
		this.soundSupplier = soundSupplier;
		this.lengthInTicks = lengthInTicks;
	}

	public SoundEvent m_43051_() {
		return soundSupplier.get();
	}

	public int getLengthInTicks() {
		return lengthInTicks;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		if (context.m_43725_().m_8055_(context.m_8083_()).m_60734_() != Blocks.f_50131_)
			return InteractionResult.PASS;
		if (context.m_43725_() instanceof ServerLevel level && !level.isJukeboxPlaying(context.m_8083_())) {
			level.playRecord(context.m_8083_(), this);
			context.m_43722_().m_41774_(1);
		}
		// Gives success on any jukebox, even one already playing, unlike Minecraft, which passes
		// when the jukebox holds a record.
		return InteractionResult.SUCCESS;
	}
}
