/*
 * Applies the same effect, duration and amplifier as the frosty fan procedure, 100 ticks of
 * Effects.field_76421_d, to a LivingEntity under entity.
 */
package net.mcreator.omaypatysjapanmodnew.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class FrozenkatanaLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 100, 0));
	}
}
