/*
 * Defines a RecordItem that plays the_joy_of_creation:office, with comparator value 0 and
 * Rarity.COMMON properties.
 */
package net.mcreator.thejoyofcreation.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class OfficeItem extends RecordItem {
	public OfficeItem() {
		// The length of 1160 ticks is 58 seconds. The sound lookup waits in the lambda until the
		// supplier is invoked.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:office")), new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 1160);
	}
}
