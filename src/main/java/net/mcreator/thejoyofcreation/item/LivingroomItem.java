/*
 * Defines a RecordItem playing the_joy_of_creation:livingroom, with comparator value 0 and
 * Rarity.COMMON, like the other room discs.
 */
package net.mcreator.thejoyofcreation.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class LivingroomItem extends RecordItem {
	public LivingroomItem() {
		// 1160 ticks at 20 per second gives 58 seconds. The registry is queried only when the
		// supplier runs, not here.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_joy_of_creation:livingroom")), new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 1160);
	}
}
