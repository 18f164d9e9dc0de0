/*
 * Applies a mob effect to a living entity, doing nothing for null or non-living entities or when
 * the check on its world returns true.
 */
package net.mcreator.hvdelightfulculinary.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MushroomPizzaSlicePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect lasts 1200 ticks at amplifier 2; it is not ambient and its particles are
		// visible.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 1200, 2, false, true));
	}
}
