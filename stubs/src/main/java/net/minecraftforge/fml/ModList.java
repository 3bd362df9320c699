// Stand-in for the host (Forge 36): the mods that the loader found.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	/**
	 * Exists, empty, from class load, unlike Forge, where it starts null.
	 */
	private static final ModList INSTANCE = new ModList();
	private final List<ModContainer> mods = new ArrayList<>();

	public static ModList get() {
		return INSTANCE;
	}

	void add(ModContainer mod) {
		mods.add(mod);
	}

	public List<ModContainer> getMods() {
		return Collections.unmodifiableList(mods);
	}

	public ModFileInfo getModFileById(String modId) {
		for (ModContainer mod : mods)
			if (mod.getModId().equals(modId))
				return mod.getModFileInfo();
		return null;
	}
}
