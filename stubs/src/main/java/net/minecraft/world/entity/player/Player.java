// Stand-in for Minecraft's Player: inventory, open menu, abilities and Forge's player tick events.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public abstract class Player extends LivingEntity {
	private final String name;
	private final Abilities abilities = new Abilities();
	public final Inventory f_36093_;
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;

	protected Player(Level level, String name) {
		super(EntityType.f_20532_, level);
		this.name = name;
		this.f_36093_ = new Inventory(this);
		this.f_36095_ = new InventoryMenu(this.f_36093_);
		this.f_36096_ = this.f_36095_;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public void m_6885_() {
	}

	public void m_6915_() {
		this.f_36096_ = this.f_36095_;
	}

	@Override
	protected boolean isInvulnerableTo(net.minecraft.world.damagesource.DamageSource source) {
		// Minecraft also checks game rules for drowning, fall and fire damage; this stub leaves
		// those checks out.
		return abilities.f_35934_ && !source.bypassesInvulnerability();
	}

	@Override
	public Component m_7755_() {
		return Component.m_237113_(name);
	}

	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}
