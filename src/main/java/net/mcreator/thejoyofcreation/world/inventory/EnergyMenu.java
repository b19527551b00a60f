package net.mcreator.thejoyofcreation.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.thejoyofcreation.init.TheJoyOfCreationModMenus;
import net.mcreator.thejoyofcreation.procedures.SicherungeinsetztenProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Menu behind EnergyScreen: one fuse slot (index 0 of the slot map) and the player's inventory.
 * While it is the open menu, SicherungeinsetztenProcedure checks slot 0 once per player tick.
 */
@Mod.EventBusSubscriber
public class EnergyMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public EnergyMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheJoyOfCreationModMenus.ENERGY.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Not bound to a block or entity: each opening gets a new, empty one-slot handler.
		this.internal = new ItemStackHandler(1);
		BlockPos pos = null;
		// Openers write BlockPos.m_274561_(x, y, z) into the buffer; with no buffer x, y, z stay 0.
		if (extraData != null) {
			pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// The fuse slot, centred in gui_sicherung.png (64 x 128 at 81,15 in the 300 x 235 screen):
		// 81 + (64 - 16) / 2 = 105 and 15 + (128 - 16) / 2 = 71. Column 105 is also where the
		// screen's wire tiles meet the frame, at 105,5 and 105,137.
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 105, 71)));
		// The player's inventory, shifted by 62,73 from the 176 x 166 layout: 62 = (300 - 176) / 2
		// centres it, and 73 puts it in the free band below the tiles, slots at y 157 to 231,
		// clear of the bottom row (ends at y 153) and the left (x 25..41) and right (x 249..265)
		// columns.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 62 + 8 + sj * 18, 73 + 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 62 + 8 + si * 18, 73 + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	/**
	 * The slots of this menu by number; SicherungeinsetztenProcedure reads slot 0 through it.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		Player entity = event.player;
		// Runs on both sides; only the server spawns fuse entities.
		if (event.phase == TickEvent.Phase.END && entity.f_36096_ instanceof EnergyMenu) {
			Level world = entity.m_9236_();
			double x = entity.m_20185_();
			double y = entity.m_20186_();
			double z = entity.m_20189_();
			SicherungeinsetztenProcedure.execute(world, x, y, z, entity);
		}
	}
}
