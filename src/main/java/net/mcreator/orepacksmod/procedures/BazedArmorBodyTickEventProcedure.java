package net.mcreator.orepacksmod.procedures;

import java.util.Map;

import net.mcreator.orepacksmod.Orepacksmod2Mod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Runs each tick while blazed, magm or sou armour is worn, or a crocidolite tool is carried: the
 * blaze-forged gear keeps its bearer fire resistant.
 */
public class BazedArmorBodyTickEventProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Orepacksmod2Mod.LOGGER.warn("Failed to load dependency entity for procedure BazedArmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Renewed every tick, so 60 ticks is only a margin; level I, non-ambient and without
		// particles.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 60, 0, false, false));
	}

}
