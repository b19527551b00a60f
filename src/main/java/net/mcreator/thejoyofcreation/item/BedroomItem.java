/*
 * Defines a RecordItem bound to the sound the_joy_of_creation:bedroom, with comparator value 0 and
 * Rarity.COMMON properties.
 */
package net.mcreator.thejoyofcreation.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class BedroomItem extends RecordItem {
	public BedroomItem() {
		// 1160 ticks works out to 58 seconds. Wrapping the lookup in a lambda defers it until the
		// sound is needed.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:bedroom")), new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 1160);
	}
}
