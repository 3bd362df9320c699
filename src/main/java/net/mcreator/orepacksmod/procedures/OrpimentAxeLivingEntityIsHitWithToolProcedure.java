/*
 * Handles an axe hit. For a living target it randomly applies a potion effect lasting 120 ticks at
 * amplifier 2. Hits on non-living entities do nothing.
 */
package net.mcreator.orepacksmod.procedures;

import java.util.Map;

import net.mcreator.orepacksmod.Orepacksmod2Mod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class OrpimentAxeLivingEntityIsHitWithToolProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Orepacksmod2Mod.LOGGER.warn("Failed to load dependency entity for procedure OrpimentAxeLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Math.random() returns a value in [0, 1), so this branch runs on about 70% of hits.
		if (Math.random() < 0.7) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 120, 2));
		}
	}

}
