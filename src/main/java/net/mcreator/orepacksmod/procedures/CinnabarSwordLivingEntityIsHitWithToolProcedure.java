/*
 * Gives a hit entity a chance of a potion effect. executeProcedure takes the target from the
 * dependency map under "entity" and, on a roll below 0.7, applies the effect if the target is a
 * LivingEntity.
 */
package net.mcreator.orepacksmod.procedures;

import java.util.Map;

import net.mcreator.orepacksmod.Orepacksmod2Mod;
import net.mcreator.orepacksmod.Orepacksmod2ModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@Orepacksmod2ModElements.ModElement.Tag
public class CinnabarSwordLivingEntityIsHitWithToolProcedure extends Orepacksmod2ModElements.ModElement {
	public CinnabarSwordLivingEntityIsHitWithToolProcedure(Orepacksmod2ModElements instance) {
		super(instance, 371);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning; a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Orepacksmod2Mod.LOGGER.warn("Failed to load dependency entity for procedure CinnabarSwordLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Math.random is uniform in [0, 1), so the effect lands about 70% of the time.
		if (Math.random() < 0.7) {
			// Non-living entities get nothing. The EffectInstance gets 240 as duration and 1 as
			// amplifier, in its constructor order.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 240, 1));
		}
	}
}
