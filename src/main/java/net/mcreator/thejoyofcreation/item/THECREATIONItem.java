/*
 * Defines a RecordItem for the sound the_joy_of_creation:the_creation_music_of_the_disc, with
 * comparator value 0 and Rarity.COMMON.
 */
package net.mcreator.thejoyofcreation.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class THECREATIONItem extends RecordItem {
	public THECREATIONItem() {
		// This disc is shorter than the room discs: 820 ticks is 41 seconds, against their 1160,
		// or 58 seconds.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:the_creation_music_of_the_disc")), new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 820);
	}
}
