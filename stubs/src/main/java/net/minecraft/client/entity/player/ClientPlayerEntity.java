// Stand-in for the host (Minecraft 1.16.5): the client's own player; closing its screen closes the
// screen the client shows.
package net.minecraft.client.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public class ClientPlayerEntity extends PlayerEntity {
	protected final Minecraft field_71159_c;

	public ClientPlayerEntity(Minecraft minecraft, World world) {
		super(world);
		this.field_71159_c = minecraft;
	}

	public void func_71053_j() {
		this.field_71159_c.func_147108_a(null);
	}
}
