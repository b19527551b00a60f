/*
 * Runs on every living-entity tick but acts only for TheIngnitetFreddyEntity. While world variable
 * freddy_off is 1, it applies a MobEffects.f_19597_ effect and samples m_46803_ at three points
 * built from m_20154_; any reading of 10 or more picks one of three outcomes at random. Each
 * outcome sets the animation to "empty" now and again three queued units later, then sets world
 * variable gohn1, gohn2 or gohn3 to 1 and syncs.
 */
package net.mcreator.thejoyofcreation.procedures;

import javax.annotation.Nullable;

import net.mcreator.thejoyofcreation.TheJoyOfCreationMod;
import net.mcreator.thejoyofcreation.entity.TheIngnitetFreddyEntity;
import net.mcreator.thejoyofcreation.network.TheJoyOfCreationModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LichtbedingungProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double darmage_type = 0;
		double off_type = 0;
		boolean gohn3 = false;
		boolean gohn2 = false;
		boolean freddy_off = false;
		boolean gohn1 = false;
		boolean close2 = false;
		boolean lokale_closer = false;
		if (entity instanceof TheIngnitetFreddyEntity) {
			// lokale_closer becomes true if any of the 100 passes finds a reading of 10 or more.
			for (int index0 = 0; index0 < 100; index0++) {
				if ((TheJoyOfCreationModVariables.WorldVariables.get(world).freddy_off == 1)) {
					// Applied only when m_5776_ is false, with duration 5000, amplifier 50 and
					// both trailing flags false.
					if (entity instanceof LivingEntity _living)
						if (!_living.m_9236_().m_5776_())
							_living.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5000, 50, false, false));
					// The x offset is 1.5, -1.5 and 0 times the m_20154_ x component; y is always
					// 1.5 times its y component plus 1, z always 1.5 times its z component.
					// Example: m_20154_ of (1, 0, 0) at x 10 gives x values 11.5, 8.5 and 10.
					if (world.m_46803_(BlockPos.m_274561_(x + entity.m_20154_().f_82479_ * 1.5, y + entity.m_20154_().f_82480_ * 1.5 + 1, z + entity.m_20154_().f_82481_ * 1.5)) >= 10
							|| world.m_46803_(BlockPos.m_274561_(x + entity.m_20154_().f_82479_ * -1.5, y + entity.m_20154_().f_82480_ * 1.5 + 1, z + entity.m_20154_().f_82481_ * 1.5)) >= 10
							|| world.m_46803_(BlockPos.m_274561_(x + entity.m_20154_().f_82479_ * 0, y + entity.m_20154_().f_82480_ * 1.5 + 1, z + entity.m_20154_().f_82481_ * 1.5)) >= 10) {
						lokale_closer = true;
					}
				}
			}
			if (lokale_closer == true) {
				// darmage_type comes from m_216271_ with bounds 1 and 3; the branches below test
				// 1, 2 and 3, so one value selects one branch.
				darmage_type = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
				if (darmage_type == 1) {
					if (entity instanceof TheIngnitetFreddyEntity) {
						((TheIngnitetFreddyEntity) entity).setAnimation("empty");
					}
					TheJoyOfCreationMod.queueServerWork(3, () -> {
						if (entity instanceof TheIngnitetFreddyEntity) {
							((TheIngnitetFreddyEntity) entity).setAnimation("empty");
						}
					});
					{
						// Nothing in this code sets the chosen gohn variable back to 0.
						TheJoyOfCreationModVariables.WorldVariables _vars = TheJoyOfCreationModVariables.WorldVariables.get(world);
						_vars.gohn1 = 1;
						_vars.syncData(world);
					}
				}
				if (darmage_type == 2) {
					if (entity instanceof TheIngnitetFreddyEntity) {
						((TheIngnitetFreddyEntity) entity).setAnimation("empty");
					}
					TheJoyOfCreationMod.queueServerWork(3, () -> {
						if (entity instanceof TheIngnitetFreddyEntity) {
							((TheIngnitetFreddyEntity) entity).setAnimation("empty");
						}
					});
					{
						TheJoyOfCreationModVariables.WorldVariables _vars = TheJoyOfCreationModVariables.WorldVariables.get(world);
						_vars.gohn2 = 1;
						_vars.syncData(world);
					}
				}
				if (darmage_type == 3) {
					if (entity instanceof TheIngnitetFreddyEntity) {
						((TheIngnitetFreddyEntity) entity).setAnimation("empty");
					}
					TheJoyOfCreationMod.queueServerWork(3, () -> {
						if (entity instanceof TheIngnitetFreddyEntity) {
							((TheIngnitetFreddyEntity) entity).setAnimation("empty");
						}
					});
					{
						TheJoyOfCreationModVariables.WorldVariables _vars = TheJoyOfCreationModVariables.WorldVariables.get(world);
						_vars.gohn3 = 1;
						_vars.syncData(world);
					}
				}
				lokale_closer = false;
			}
		}
	}
}
