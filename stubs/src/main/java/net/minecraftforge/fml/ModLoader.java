// Plain stand-in for Forge's mod loader, the host's part (not the game): finds each mods.toml, constructs the @Mod class,
// fires the registry events, fills the @ObjectHolder fields and runs common and client setup, once per JVM.
package net.minecraftforge.fml;

import java.io.File;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Loads in one pass on the calling thread, once per JVM, running each mod's handlers one after
 * another in discovery order, where Forge dispatches setup in parallel.
 */
public final class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final List<FMLJavaModLoadingContext> contexts = new ArrayList<>();
	private static boolean loaded;

	private ModLoader() {
	}

	public static synchronized void loadMods() {
		if (loaded)
			return;
		loaded = true;
		try {
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			Enumeration<URL> tomls = loader.getResources("META-INF/mods.toml");
			while (tomls.hasMoreElements()) {
				URL toml = tomls.nextElement();
				String text;
				try (InputStream in = toml.openStream()) {
					text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
				}
				String path = toml.toString().substring(0, toml.toString().length() - "META-INF/mods.toml".length());
				File root = new File(new URL(path.startsWith("jar:") ? path.substring(4, path.length() - 2) : path).toURI());
				ModFileScanData scan = ModFileScanData.scan(root);
				Matcher matcher = MOD_ID.matcher(text);
				while (matcher.find())
					ModList.get().files.put(matcher.group(1), new ModFileInfo(new ModFile(scan)));
			}
			for (Map.Entry<String, ModFileInfo> mod : ModList.get().files.entrySet()) {
				FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(mod.getKey());
				FMLJavaModLoadingContext.setActive(context);
				for (ModFileScanData.AnnotationData data : mod.getValue().getFile().getScanResult().getAnnotations())
					if (data.getAnnotationType().getClassName().equals(Mod.class.getName()) && mod.getKey().equals(data.getAnnotationData().get("value")))
						Class.forName(data.getClassType().getClassName(), true, loader).getConstructor().newInstance();
				contexts.add(context);
			}
			// Registry events fire only for blocks, items, biomes and entity types; Forge also
			// fires them for sound events and its other registries.
			register("block", ForgeRegistries.BLOCKS);
			register("item", ForgeRegistries.ITEMS);
			register("biome", ForgeRegistries.BIOMES);
			register("entity_type", ForgeRegistries.ENTITIES);
			post(new FMLCommonSetupEvent());
			post(new ModelRegistryEvent());
			// Client setup is always posted; on a dedicated server Forge posts
			// FMLDedicatedServerSetupEvent instead.
			post(new FMLClientSetupEvent());
			FMLJavaModLoadingContext.setActive(null);
		} catch (ReflectiveOperationException | java.io.IOException | java.net.URISyntaxException e) {
			throw new IllegalStateException("Loading mods failed", e);
		}
	}

	private static void register(String name, IForgeRegistry<?> registry) throws ReflectiveOperationException {
		post(new RegistryEvent.Register<>(new ResourceLocation(name), registry));
		for (ModFileInfo mod : ModList.get().files.values())
			for (ModFileScanData.AnnotationData data : mod.getFile().getScanResult().getAnnotations())
				if (data.getTargetType() == ElementType.FIELD && data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
					fillHolder(data);
	}

	private static void fillHolder(ModFileScanData.AnnotationData data) throws ReflectiveOperationException {
		Class<?> owner = Class.forName(data.getClassType().getClassName(), true, Thread.currentThread().getContextClassLoader());
		Field field = owner.getDeclaredField(data.getMemberName());
		ResourceLocation name = new ResourceLocation((String) data.getAnnotationData().get("value"));
		for (IForgeRegistry<?> registry : ForgeRegistries.all()) {
			Object value = registry.getValue(name);
			if (value != null && field.getType().isAssignableFrom(registry.getRegistrySuperType())) {
				sun.misc.Unsafe unsafe = unsafe();
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}

	private static sun.misc.Unsafe unsafe() throws ReflectiveOperationException {
		Field field = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		field.setAccessible(true);
		return (sun.misc.Unsafe) field.get(null);
	}

	private static void post(Event event) {
		for (FMLJavaModLoadingContext context : contexts) {
			FMLJavaModLoadingContext.setActive(context);
			context.getModEventBus().post(event);
		}
	}

	public static void main(String[] args) {
		loadMods();
		for (IForgeRegistry<?> registry : ForgeRegistries.all()) {
			List<ResourceLocation> names = new ArrayList<>();
			for (ResourceLocation name : registry.getKeys())
				if (ModList.get().isLoaded(name.getNamespace()))
					names.add(name);
			System.out.println(registry.getRegistrySuperType().getSimpleName() + " (" + names.size() + "):");
			for (ResourceLocation name : names)
				System.out.println("  " + name);
		}
	}
}
