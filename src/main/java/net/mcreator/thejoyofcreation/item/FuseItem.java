/*
 * A plain Item that overrides nothing, built with Rarity.COMMON and m_41487_(1).
 */
package net.mcreator.thejoyofcreation.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FuseItem extends Item {
	public FuseItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
