/*
 * Drives the lead factory screen through its lifecycle: it opens the screen through the container
 * type registered under its id, draws one frame, and closes it with a key press. Opening must
 * build the container from the client player, the world and the block position. Drawing must bind
 * three textures in order and draw the title. Closing must clear the current screen and turn off
 * the keyboard repeat that opening switched on.
 */
package net.mcreator.orepacksmod.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class LeadFactoryScreenTest {
	@BeforeAll
	static void load() {
		ModLoader.get().load();
	}

	@Test
	void theScreenOpensForItsContainerDrawsAndClosesOnEscape() {
		Minecraft minecraft = Minecraft.func_71410_x();
		World world = new World(World.field_234918_g_);
		// The container reads the player and the world from the client, so the player is installed
		// before the screen opens.
		minecraft.field_71439_g = new ClientPlayerEntity(minecraft, world);
		// A position of 10.5, 64, -3.5 gives block coordinates 10, 64, -4. Fractions are floored,
		// so -3.5 goes to -4, not -3.
		minecraft.field_71439_g.func_70107_b(10.5, 64, -3.5);
		// Window id 1 and the title text are passed through to the screen that opens.
		ScreenManager.func_216909_a(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("orepacksmod_2:lead_factory_gui")), minecraft, 1,
				new StringTextComponent("Lead Factory"));
		LeadFactoryGUIGuiWindow screen = assertInstanceOf(LeadFactoryGUIGuiWindow.class, minecraft.field_71462_r);
		LeadFactoryGUIGui.GuiContainerMod container = screen.func_212873_a_();
		assertSame(minecraft.field_71439_g, container.entity);
		assertSame(world, container.world);
		assertEquals(Arrays.asList(10, 64, -4), Arrays.asList(container.x, container.y, container.z));
		assertTrue(minecraft.field_195559_v.field_197973_b, "keyboard repeat while open");

		// Only calls recorded after this point belong to the drawn frame.
		int before = RenderSystem.recorded().size();
		screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		List<String> drawn = RenderSystem.recorded().subList(before, RenderSystem.recorded().size());
		// The order of the bound textures is part of the check: the background comes first, then
		// the arrow and plus overlays.
		assertEquals(Arrays.asList("bindTexture ore_packs_mod_2:textures/lead_factory_gui.png", "bindTexture ore_packs_mod_2:textures/arrow.png",
				"bindTexture ore_packs_mod_2:textures/plus.png"), drawn.stream().filter(call -> call.startsWith("bindTexture ")).collect(Collectors.toList()));
		// The title must be drawn at 6, 7 with exactly the given colour value.
		assertTrue(drawn.contains("drawString Lead Factory 6.0 7.0 -12829636"), drawn.toString());

		// Key code 256, escape in GLFW numbering, must be reported as handled. After it no screen
		// is open.
		assertTrue(screen.func_231046_a_(256, 0, 0));
		assertNull(minecraft.field_71462_r);
		assertFalse(minecraft.field_195559_v.field_197973_b, "keyboard repeat after close");
	}
}
