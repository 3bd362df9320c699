// Stand-in for the host (Forge 36): the start. It loads the mods as Forge does at start-up, then
// prints what each mod registered, by registry, with counts, and the creative tabs.
package net.minecraftforge.fml.loading;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModContainer;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryManager;

public class StandInLauncher {
	public static void main(String[] args) {
		ModLoader.get().load();
		for (ModContainer mod : ModList.get().getMods()) {
			System.out.println("Mod " + mod.getModId() + " loaded: " + mod.getMod().getClass().getName());
			for (ForgeRegistry<?> registry : RegistryManager.getRegistries()) {
				List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.func_110624_b().equals(mod.getModId())).sorted()
						.collect(Collectors.toList());
				System.out.println(registry.getRegistryName() + ": " + ids.size());
				for (ResourceLocation id : ids)
					System.out.println("  " + id);
			}
		}
		System.out.println("creative tabs: " + ItemGroup.field_78032_a.length);
		for (ItemGroup group : ItemGroup.field_78032_a) {
			ItemStack icon = group.func_151244_d();
			long items = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.func_77640_w() == group).count();
			System.out.println("  " + group.func_78013_b() + ": icon " + icon.func_77973_b().getRegistryName() + ", " + items + " items");
		}
	}
}
