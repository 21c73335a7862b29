/*
 * Calls func_195061_cb on the value stored under entity, but only when it is a LivingEntity.
 */
package net.mcreator.omaypatysjapanmodnew.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;

public class LeafteaFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195061_cb();
	}
}
