/*
 * Handles a sword hit. It passes 8 to func_70015_d on the target, and for living targets it adds
 * the same effect used by the blaze pickaxe procedure.
 */
package net.mcreator.orepacksmod.procedures;

import java.util.Map;

import net.mcreator.orepacksmod.Orepacksmod2Mod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class CrocidolitrSwordLivingEntityIsHitWithToolProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Orepacksmod2Mod.LOGGER.warn("Failed to load dependency entity for procedure CrocidolitrSwordLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(8);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, 130, 1, true, true));
	}

}
