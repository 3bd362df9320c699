// Stand-in for the host (Minecraft 1.16.5): which mobs spawn in a biome, and whether players may
// spawn there.
package net.minecraft.world.biome;

public class MobSpawnInfo {
	private final boolean validSpawnBiomeForPlayer;

	private MobSpawnInfo(boolean validSpawnBiomeForPlayer) {
		this.validSpawnBiomeForPlayer = validSpawnBiomeForPlayer;
	}

	public boolean func_242562_b() {
		return validSpawnBiomeForPlayer;
	}

	public static class Builder {
		private boolean validSpawnBiomeForPlayer;

		public MobSpawnInfo.Builder func_242571_a() {
			this.validSpawnBiomeForPlayer = true;
			return this;
		}

		public MobSpawnInfo func_242577_b() {
			return new MobSpawnInfo(validSpawnBiomeForPlayer);
		}
	}
}
