// Stand-in for the host (Minecraft 1.16.5): which mobs spawn in a biome (not modelled).
package net.minecraft.world.biome;

public class MobSpawnInfo {
	public static class Builder {
		public MobSpawnInfo.Builder func_242571_a() {
			return this;
		}

		public MobSpawnInfo func_242577_b() {
			return new MobSpawnInfo();
		}
	}
}
