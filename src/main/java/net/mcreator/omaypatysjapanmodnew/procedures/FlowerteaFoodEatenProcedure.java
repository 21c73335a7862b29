/*
 * When the dependencies map holds a LivingEntity under entity, gives it Effects.field_76428_l for
 * 600 ticks (30 seconds at 20 ticks per second) at amplifier 0; otherwise does nothing.
 */
package net.mcreator.omaypatysjapanmodnew.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class FlowerteaFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 600, 0));
	}
}
