// Stand-in for the host (Forge 36): loads every mod on the class path as Forge does at start-up.
// It reads each META-INF/mods.toml, scans the mod's classes, constructs the @Mod class, registers
// the @Mod.EventBusSubscriber classes, fires the registry events in order (filling the object
// holders after each), then common and client setup.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.objectweb.asm.Type;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolderRegistry;
import net.minecraftforge.registries.RegistryManager;

import net.minecraft.util.registry.Bootstrap;

public class ModLoader {
	private static final ModLoader INSTANCE = new ModLoader();
	/** The stand-in runs as the client, so client setup runs too. */
	public static final Dist DIST = Dist.CLIENT;
	private boolean loaded;

	public static ModLoader get() {
		return INSTANCE;
	}

	/**
	 * Loads the mods once; later calls return at once.
	 */
	public synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		Bootstrap.func_151354_b();
		for (ModFile file : discover()) {
			ModFileInfo info = new ModFileInfo(file);
			ObjectHolderRegistry.findObjectHolders(file.getScanResult());
			for (String modId : file.getModIds())
				ModList.get().add(new ModContainer(modId, info));
		}
		// Mods are constructed one after another on the calling thread, whereas Forge spreads
		// construction over worker threads.
		for (ModContainer mod : ModList.get().getMods())
			within(mod, () -> construct(mod));
		// Forge fires RegistryEvent.NewRegistry before these Register events; this stub never
		// fires it.
		for (ForgeRegistry<?> registry : RegistryManager.getRegistries()) {
			post(new RegistryEvent.Register<>(registry));
			ObjectHolderRegistry.applyObjectHolders(registry);
		}
		// Only the two setup events follow; Forge also fires the inter-mod enqueue and process
		// events and the load-complete event, none of which are posted here.
		post(new FMLCommonSetupEvent());
		if (DIST == Dist.CLIENT)
			post(new FMLClientSetupEvent());
	}

	private void post(Event event) {
		for (ModContainer mod : ModList.get().getMods())
			within(mod, () -> mod.getEventBus().post(event));
	}

	private static void within(ModContainer mod, Runnable work) {
		FMLJavaModLoadingContext.setActive(new FMLJavaModLoadingContext(mod.getEventBus()));
		ModLoadingContext.get().setActiveNamespace(mod.getModId());
		try {
			work.run();
		} finally {
			ModLoadingContext.get().setActiveNamespace("minecraft");
			FMLJavaModLoadingContext.setActive(null);
		}
	}

	private static List<ModFile> discover() {
		List<ModFile> files = new ArrayList<>();
		try {
			for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
				List<String> modIds = new ArrayList<>();
				try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
					List<Config> mods = new TomlParser().parse(reader).get("mods");
					for (Config mod : mods)
						modIds.add(mod.get("modId"));
				}
				files.add(new ModFile(rootOf(url), modIds));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return files;
	}

	private static Path rootOf(URL modsToml) throws IOException {
		try {
			if ("jar".equals(modsToml.getProtocol())) {
				String jar = modsToml.getPath().substring(0, modsToml.getPath().indexOf("!/"));
				return FileSystems.newFileSystem(Paths.get(new URL(jar).toURI()), (ClassLoader) null).getPath("/");
			}
			return Paths.get(modsToml.toURI()).getParent().getParent();
		} catch (URISyntaxException e) {
			throw new IOException(e);
		}
	}

	private static void construct(ModContainer mod) {
		ModFileScanData scan = mod.getModFileInfo().getFile().getScanResult();
		try {
			for (ModFileScanData.AnnotationData data : scan.getAnnotations())
				if (data.getAnnotationType().equals(Type.getType(Mod.class)) && mod.getModId().equals(data.getAnnotationData().get("value")))
					mod.modInstance = load(data).getConstructor().newInstance();
			if (mod.modInstance == null)
				throw new IllegalStateException("No @Mod class for " + mod.getModId());
			for (ModFileScanData.AnnotationData data : scan.getAnnotations())
				if (data.getAnnotationType().equals(Type.getType(Mod.EventBusSubscriber.class)) && subscribes(mod, data.getAnnotationData()))
					("MOD".equals(data.getAnnotationData().get("bus")) ? mod.getEventBus() : MinecraftForge.EVENT_BUS).register(load(data));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to construct mod " + mod.getModId(), e);
		}
	}

	/**
	 * A subscriber class is registered for its own mod (the file's only mod when none is named)
	 * and only on the sides it lists.
	 */
	private static boolean subscribes(ModContainer mod, Map<String, Object> values) {
		List<String> modIds = mod.getModFileInfo().getFile().getModIds();
		Object modId = values.getOrDefault("modid", modIds.size() == 1 ? modIds.get(0) : "");
		Object sides = values.get("value");
		return mod.getModId().equals(modId) && (sides == null || ((List<?>) sides).contains(DIST.name()));
	}

	private static Class<?> load(ModFileScanData.AnnotationData data) throws ClassNotFoundException {
		return Class.forName(data.getClassType().getClassName(), true, ModLoader.class.getClassLoader());
	}
}
