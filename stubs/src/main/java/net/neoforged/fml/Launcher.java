// Stands in for the game and NeoForge's loader.
package net.neoforged.fml;

import static net.minecraft.core.registries.Registries.*;
import static net.minecraft.world.item.CreativeModeTabs.*;

import java.io.File;
import java.lang.invoke.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

public class Launcher {
	public final Map<ResourceLocation, Collection<ResourceLocation>> ids = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		new Launcher().load(args[0]).ids.forEach((key, ids) -> System.out.println(key + " " + ids));
	}

	public Launcher load(String folder) throws Exception {
		var classes = Path.of(folder);
		var loader = new URLClassLoader(new URL[] {classes.toUri().toURL()}, Launcher.class.getClassLoader());
		var mods = Files.readString(classes.resolve("META-INF/neoforge.mods.toml"));
		IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build(), gameBus = BusBuilder.builder().build();
		for (Path file : Files.walk(classes).filter(f -> f.toString().endsWith(".class")).toList()) {
			var c = loader.loadClass(classes.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
			if (c.isAnnotationPresent(Mod.class) && mods.contains("modId=\"" + c.getAnnotation(Mod.class).value() + "\""))
				c.getConstructor(IEventBus.class).newInstance(modBus);
			if (c.isAnnotationPresent(EventBusSubscriber.class))
				for (var m : c.getMethods())
					if (m.isAnnotationPresent(SubscribeEvent.class)) {
						Class type = m.getParameterTypes()[0];
						(IModBusEvent.class.isAssignableFrom(type) ? modBus : gameBus).addListener(type, MethodHandleProxies.asInterfaceInstance(Consumer.class, MethodHandles.lookup().unreflect(m)));
					}
		}
		Map<Object, ResourceLocation> registered = new HashMap<>();
		// Only four registries get a RegisterEvent here; NeoForge posts one per registry.
		for (var key : List.of(BLOCK, ITEM, ENTITY_TYPE, CREATIVE_MODE_TAB)) {
			var registry = modBus.post(new RegisterEvent(key)).registry;
			registered.putAll(registry);
			ids.put(key.location(), registry.values());
		}
		modBus.post(new EntityAttributeCreationEvent());
		// Only these four tabs are built, in this order; the game fires the event for every tab.
		for (var tab : List.of(INGREDIENTS, COMBAT, TOOLS_AND_UTILITIES, SPAWN_EGGS))
			ids.put(tab.location(), modBus.post(new BuildCreativeModeTabContentsEvent(tab)).entries.stream().map(registered::get).toList());
		return this;
	}
}
