// Stand-in for NeoForge's mod loader: the host example that starts the squiggle mod as NeoForge would.
package net.neoforged.fml;

import java.net.JarURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.jar.JarFile;
import java.util.stream.Stream;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Finds the mod beside META-INF/neoforge.mods.toml, constructs its @Mod class with the mod bus, registers
 * its @EventBusSubscriber classes (as a client), then posts the registry and setup events in the game's order.
 */
public class HostExample {
	private static final List<Registry<?>> ORDER = List.of(BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.MOB_EFFECT,
			BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ARMOR_MATERIAL, BuiltInRegistries.ITEM, BuiltInRegistries.POTION, NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.CREATIVE_MODE_TAB);
	private static boolean started;

	public static synchronized void start() throws Exception {
		if (started)
			return;
		started = true;
		IEventBus bus = BusBuilder.builder().build();
		List<Class<?>> classes = modClasses();
		// Each @Mod class needs a public constructor taking only the bus here, else getConstructor
		// throws; NeoForge also accepts container and dist parameters.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Only subscribers listing the client dist are registered, so this host always acts as
			// a client.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? bus : NeoForge.EVENT_BUS).register(type);
		}
		for (Registry<?> registry : ORDER)
			bus.post(new RegisterEvent(registry));
		for (Event event : List.of(new ModifyDefaultComponentsEvent(), new EntityAttributeCreationEvent(), new RegisterClientExtensionsEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(),
				new EntityRenderersEvent.RegisterRenderers(), new FMLClientSetupEvent()))
			bus.post(event);
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
	}

	private static List<Class<?>> modClasses() throws Exception {
		URL toml = HostExample.class.getClassLoader().getResource("META-INF/neoforge.mods.toml");
		List<String> names = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
				jar.stream().forEach(entry -> names.add(entry.getName()));
			}
		} else {
			Path root = Path.of(toml.toURI()).resolve("../..").normalize();
			try (Stream<Path> files = Files.walk(root)) {
				files.forEach(file -> names.add(root.relativize(file).toString().replace('\\', '/')));
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			if (name.endsWith(".class"))
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, HostExample.class.getClassLoader()));
		return classes;
	}

	public static void main(String[] args) throws Exception {
		start();
		for (Registry<?> registry : ORDER) {
			System.out.println(registry.key().location() + ": " + registry.keySet().size() + " registered");
			registry.keySet().forEach(id -> System.out.println("  " + id));
		}
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
			System.out.println("tab " + tab.getDisplayName().getString() + " after " + tab.getTabsBefore() + ": " + tab.getDisplayItems().size() + " entries");
			for (ItemStack stack : tab.getDisplayItems())
				System.out.println("  " + BuiltInRegistries.ITEM.getKey(stack.getItem()));
		}
	}
}
