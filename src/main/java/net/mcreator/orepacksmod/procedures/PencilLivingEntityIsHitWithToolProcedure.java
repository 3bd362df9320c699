/*
 * Handles a pencil hit. On roughly 30% of hits against a living target, it passes a fixed 5f to
 * func_70606_j.
 */
package net.mcreator.orepacksmod.procedures;

import java.util.Map;

import net.mcreator.orepacksmod.Orepacksmod2Mod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class PencilLivingEntityIsHitWithToolProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Orepacksmod2Mod.LOGGER.warn("Failed to load dependency entity for procedure PencilLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A draw below 0.3 from [0, 1) gives the 30% chance; a non-living target is skipped even
		// when the draw passes.
		if (Math.random() < 0.3) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70606_j(5f);
		}
	}

}
