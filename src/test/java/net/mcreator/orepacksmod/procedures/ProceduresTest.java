/*
 * Exercises the tool and armour procedures through the items that trigger them, and checks how the
 * procedures handle a missing entity. Hits land on fresh entities in one shared world, and
 * chance-based effects are retried until they show. Log output is captured by attaching a
 * temporary appender to the mod's logger around each call, so the exact warnings can be compared.
 */
package net.mcreator.orepacksmod.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Predicate;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.orepacksmod.Orepacksmod2Mod;
import net.mcreator.orepacksmod.item.BazedArmorItem;
import net.mcreator.orepacksmod.item.BlazePickaxeItem;
import net.mcreator.orepacksmod.item.BlazedSwordItem;
import net.mcreator.orepacksmod.item.CinnabarSwordItem;
import net.mcreator.orepacksmod.item.CrocidoliteaxeItem;
import net.mcreator.orepacksmod.item.CrocidolitrSwordItem;
import net.mcreator.orepacksmod.item.OrpimentAxeItem;
import net.mcreator.orepacksmod.item.PencilItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

class ProceduresTest {
	private static final World WORLD = new World(World.field_234918_g_);

	@BeforeAll
	static void load() {
		ModLoader.get().load();
	}

	@Test
	void hittingWithAToolReachesTheStruckEntity() {
		// Both blaze tools must leave the struck value at 5 * 20 = 100, plus an effect lasting 120
		// at amplifier 1 that is neither ambient nor shows particles.
		LivingEntity struck = hit(BlazePickaxeItem.block, target -> true);
		assertEquals(5 * 20, struck.func_223314_ad());
		assertEffect(struck, Effects.field_188423_x, 120, 1, false, false);
		struck = hit(BlazedSwordItem.block, target -> true);
		assertEquals(5 * 20, struck.func_223314_ad());
		assertEffect(struck, Effects.field_188423_x, 120, 1, false, false);
		// The crocidolite sword raises this to 8 * 20 = 160, with an effect lasting 130 that is
		// both ambient and shows particles.
		struck = hit(CrocidolitrSwordItem.block, target -> true);
		assertEquals(8 * 20, struck.func_223314_ad());
		assertEffect(struck, Effects.field_188423_x, 130, 1, true, true);
		// Cinnabar and orpiment apply the same effect with different duration and amplifier. The
		// predicate waits until the effect is present, so a chance-based miss is retried.
		assertEffect(hit(CinnabarSwordItem.block, target -> target.func_70644_a(Effects.field_76421_d)), Effects.field_76421_d, 240, 1, false, true);
		assertEffect(hit(OrpimentAxeItem.block, target -> target.func_70644_a(Effects.field_76421_d)), Effects.field_76421_d, 120, 2, false, true);
		// The pencil case waits until the target's health is below its maximum, and then expects
		// health 5.
		assertEquals(5f, hit(PencilItem.block, target -> target.func_110143_aJ() < target.func_110138_aP()).func_110143_aJ());
	}

	/**
	 * Hits fresh entities until the procedure's effect shows; the chance-based ones get 200 tries.
	 */
	private static LivingEntity hit(Item tool, Predicate<LivingEntity> affected) {
		assertNotNull(tool);
		// Each try uses a fresh target, so an effect left from an earlier miss cannot count. With
		// a hit chance of 10%, all 200 tries would miss with odds of 0.9^200, about 7e-10.
		for (int i = 0; i < 200; i++) {
			LivingEntity target = new LivingEntity(WORLD);
			// The hit must report success on every try.
			assertTrue(tool.func_77644_a(new ItemStack(tool), target, new PlayerEntity(WORLD)));
			if (affected.test(target))
				return target;
		}
		// Reaching here means no try showed the effect.
		throw new AssertionError(tool.getRegistryName() + " never reached the struck entity");
	}

	/**
	 * Compares every property of the active effect, so a wrong duration or flag fails even when
	 * the effect is present.
	 */
	private static void assertEffect(LivingEntity entity, Effect effect, int duration, int amplifier, boolean ambient, boolean particles) {
		EffectInstance active = entity.func_70660_b(effect);
		assertNotNull(active, effect + " is not active");
		assertEquals(duration, active.func_76459_b());
		assertEquals(amplifier, active.func_76458_c());
		assertEquals(ambient, active.func_82720_e());
		assertEquals(particles, active.func_188418_e());
	}

	@Test
	void wornBlazedArmourAndACarriedCrocidoliteToolKeepTheirBearerFireResistant() {
		PlayerEntity wearer = new PlayerEntity(WORLD);
		BazedArmorItem.body.onArmorTick(new ItemStack(BazedArmorItem.body), WORLD, wearer);
		assertEffect(wearer, Effects.field_76426_n, 60, 0, false, false);
		PlayerEntity bearer = new PlayerEntity(WORLD);
		// Ticked as if held in slot 0 and selected.
		CrocidoliteaxeItem.block.func_77663_a(new ItemStack(CrocidoliteaxeItem.block), WORLD, bearer, 0, true);
		assertEffect(bearer, Effects.field_76426_n, 60, 0, false, false);
		PlayerEntity bare = new PlayerEntity(WORLD);
		// The helmet alone must grant nothing, so only the body piece's tick applies the effect.
		BazedArmorItem.helmet.onArmorTick(new ItemStack(BazedArmorItem.helmet), WORLD, bare);
		assertFalse(bare.func_70644_a(Effects.field_76426_n));
	}

	/**
	 * Every procedure warns, with its name, when the entity is missing, and stays silent when it
	 * is there but null.
	 */
	@Test
	void aMissingEntityIsWarnedOfAndANullOneIsNot() {
		// The keys are the names the procedures print in their warnings, so each expected line is
		// built from its key.
		Map<String, Consumer<Map<String, Object>>> procedures = new HashMap<>();
		procedures.put("BlazePickaxeLivingEntityIsHitWithTool", BlazePickaxeLivingEntityIsHitWithToolProcedure::executeProcedure);
		procedures.put("CinnabarSwordLivingEntityIsHitWithTool", CinnabarSwordLivingEntityIsHitWithToolProcedure::executeProcedure);
		procedures.put("CrocidolitrSwordLivingEntityIsHitWithTool", CrocidolitrSwordLivingEntityIsHitWithToolProcedure::executeProcedure);
		procedures.put("OrpimentAxeLivingEntityIsHitWithTool", OrpimentAxeLivingEntityIsHitWithToolProcedure::executeProcedure);
		procedures.put("PencilLivingEntityIsHitWithTool", PencilLivingEntityIsHitWithToolProcedure::executeProcedure);
		procedures.put("BazedArmorBodyTickEvent", BazedArmorBodyTickEventProcedure::executeProcedure);
		for (Map.Entry<String, Consumer<Map<String, Object>>> procedure : procedures.entrySet()) {
			// An empty map lacks the key entirely, and must log exactly one WARN line naming the
			// procedure.
			assertEquals(Collections.singletonList("WARN Failed to load dependency entity for procedure " + procedure.getKey() + "!"),
					logged(() -> procedure.getValue().accept(new HashMap<>())));
			// A map that holds the key with a null value skips the warning and returns early, so
			// nothing is logged.
			assertEquals(Collections.emptyList(), logged(() -> procedure.getValue().accept(Collections.singletonMap("entity", null))));
		}
	}

	private static List<String> logged(Runnable work) {
		List<String> lines = new ArrayList<>();
		// Records each event as its level followed by the formatted message. The appender has no
		// filter or layout, and true makes it ignore exceptions.
		AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				lines.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		// An appender must be started before it accepts events.
		appender.start();
		// The cast needs the mod's logger to be a log4j core logger, so that an appender can be
		// added to it directly.
		Logger logger = (Logger) Orepacksmod2Mod.LOGGER;
		logger.addAppender(appender);
		// Removing the appender in finally keeps a failing call from leaving it attached for later
		// tests.
		try {
			work.run();
		} finally {
			logger.removeAppender(appender);
		}
		return lines;
	}
}
