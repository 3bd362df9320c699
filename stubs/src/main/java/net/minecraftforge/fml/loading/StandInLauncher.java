// Stand-in for the host (Forge 36): the start. It loads the mods as Forge does at start-up, then
// prints what each mod registered, by registry, with counts, the screen each of its container types
// opens, and the creative tabs.
package net.minecraftforge.fml.loading;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModContainer;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryManager;

public class StandInLauncher {
	public static void main(String[] args) {
		ModLoader.get().load();
		PlayerInventory inventory = new ClientPlayerEntity(Minecraft.func_71410_x(), new World(World.field_234918_g_)).field_71071_by;
		for (ModContainer mod : ModList.get().getMods()) {
			System.out.println("Mod " + mod.getModId() + " loaded: " + mod.getMod().getClass().getName());
			for (ForgeRegistry<?> registry : RegistryManager.getRegistries()) {
				List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.func_110624_b().equals(mod.getModId())).sorted()
						.collect(Collectors.toList());
				System.out.println(registry.getRegistryName() + ": " + ids.size());
				for (ResourceLocation id : ids)
					System.out.println("  " + id);
			}
			for (ContainerType<?> type : ForgeRegistries.CONTAINERS.getValues())
				if (type.getRegistryName().func_110624_b().equals(mod.getModId()))
					System.out.println("screens: " + type.getRegistryName() + " -> " + screenOf(type, inventory));
		}
		System.out.println("creative tabs: " + ItemGroup.field_78032_a.length);
		for (ItemGroup group : ItemGroup.field_78032_a) {
			ItemStack icon = group.func_151244_d();
			long items = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.func_77640_w() == group).count();
			System.out.println("  " + group.func_78013_b() + ": icon " + icon.func_77973_b().getRegistryName() + ", " + items + " items");
		}
	}

	/**
	 * The screen that the client opens for a container of this type, made with the factory bound to
	 * it.
	 */
	private static <T extends Container> String screenOf(ContainerType<T> type, PlayerInventory inventory) {
		ITextComponent title = new StringTextComponent(type.getRegistryName().toString());
		return ScreenManager.getScreenFactory(type, Minecraft.func_71410_x(), 0, title)
				.map(factory -> factory.create(type.func_221506_a(0, inventory), inventory, title).getClass().getName()).orElse("none");
	}
}
