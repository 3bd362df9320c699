// Stand-in for the host (Forge 36): the registries that the mod uses.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = RegistryManager.create("minecraft:block", Block.class);
	/** A block item becomes its block's item form when it is registered. */
	public static final IForgeRegistry<Item> ITEMS = RegistryManager.create("minecraft:item", Item.class, item -> {
		if (item instanceof BlockItem)
			Item.field_179220_a.put(((BlockItem) item).func_179223_d(), item);
	});
	public static final IForgeRegistry<Biome> BIOMES = RegistryManager.create("minecraft:worldgen/biome", Biome.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = RegistryManager.create("minecraft:sound_event", SoundEvent.class);
	@SuppressWarnings("unchecked")
	public static final IForgeRegistry<ContainerType<?>> CONTAINERS = RegistryManager.create("minecraft:menu", (Class<ContainerType<?>>) (Class<?>) ContainerType.class);
}
