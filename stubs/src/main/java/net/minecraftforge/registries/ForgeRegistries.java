// Stand-in for the host (Forge 36): the registries that the mod uses.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = RegistryManager.create("minecraft:block", Block.class);
	public static final IForgeRegistry<Item> ITEMS = RegistryManager.create("minecraft:item", Item.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = RegistryManager.create("minecraft:sound_event", SoundEvent.class);
	@SuppressWarnings("unchecked")
	public static final IForgeRegistry<ContainerType<?>> CONTAINERS = RegistryManager.create("minecraft:menu", (Class<ContainerType<?>>) (Class<?>) ContainerType.class);
}
