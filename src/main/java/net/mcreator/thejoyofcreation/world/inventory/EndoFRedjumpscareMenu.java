package net.mcreator.thejoyofcreation.world.inventory;

import java.util.HashMap;

import net.mcreator.thejoyofcreation.init.TheJoyOfCreationModMenus;
import net.mcreator.thejoyofcreation.procedures.EndoFRedzeitstrallerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Menu behind EndoFRedjumpscareScreen. While it is the player's open menu,
 * EndoFRedzeitstrallerProcedure counts the player's "Frame" down once per player tick, and the
 * screen draws the matching image.
 */
@Mod.EventBusSubscriber
public class EndoFRedjumpscareMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public EndoFRedjumpscareMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheJoyOfCreationModMenus.ENDO_F_REDJUMPSCARE.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = null;
		// Openers write BlockPos.m_274561_(x, y, z) into the buffer; with no buffer x, y, z stay 0.
		if (extraData != null) {
			pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		Player entity = event.player;
		// Runs on both sides, so the client's Frame, which the screen reads, counts down too.
		if (event.phase == TickEvent.Phase.END && entity.f_36096_ instanceof EndoFRedjumpscareMenu) {
			Level world = entity.m_9236_();
			double x = entity.m_20185_();
			double y = entity.m_20186_();
			double z = entity.m_20189_();
			EndoFRedzeitstrallerProcedure.execute(entity);
		}
	}
}
