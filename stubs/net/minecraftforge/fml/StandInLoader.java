/*
 * Stand-in of Forge's mod loading (not Forge): finds the @Mod class among the compiled classes, creates
 * it with its instance and the proxy of its side, runs its lifecycle as Forge does, and prints what the
 * mod handed the host. Arguments: client (the default) or server.
 */
package net.minecraftforge.fml;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public final class StandInLoader {
	/** The side being loaded, and the mod whose names take no namespace of their own. */
	public static Side side = Side.CLIENT;
	public static String activeModId = "minecraft";
	/** The proxy the mod was given. */
	public static Object proxy;

	public static void main(String[] args) throws Exception {
		load(args.length > 0 ? Side.valueOf(args[0].toUpperCase()) : Side.CLIENT);
		print();
	}

	/** Loads the mod on one side and returns its instance. */
	public static Object load(Side side) throws Exception {
		StandInLoader.side = side;
		List<Class<?>> classes = new ArrayList<>();
		ASMDataTable asmData = new ASMDataTable();
		Class<?> modClass = null;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (URL root : Collections.list(loader.getResources(""))) {
			Path dir = Paths.get(root.toURI());
			try (Stream<Path> files = Files.walk(dir)) {
				for (Path file : files.filter(path -> path.toString().endsWith(".class")).collect(Collectors.toList())) {
					String name = dir.relativize(file).toString().replace(File.separatorChar, '.');
					Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
					classes.add(type);
					for (Annotation annotation : type.getAnnotations())
						asmData.addASMData(annotation.annotationType().getName(), type.getName());
					// Should several classes carry Mod, the last one walked becomes the mod, while
					// Forge loads each of them.
					if (type.isAnnotationPresent(Mod.class))
						modClass = type;
				}
			}
		}
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null)
				field.set(null, proxy = Class.forName(side == Side.CLIENT ? sided.clientSide() : sided.serverSide()).getConstructor().newInstance());
			// The annotation's value, which in Forge may name another mod whose instance is
			// wanted, is ignored here.
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		fire(mod, new FMLPreInitializationEvent(asmData));
		register(classes, Block.class, ForgeRegistries.BLOCKS);
		register(classes, Item.class, ForgeRegistries.ITEMS);
		register(classes, Biome.class, ForgeRegistries.BIOMES);
		register(classes, SoundEvent.class, ForgeRegistries.SOUND_EVENTS);
		register(classes, EntityEntry.class, ForgeRegistries.ENTITIES);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLPostInitializationEvent());
		// Fired straight after post-initialization on either side with no server started, while
		// Forge fires it only when a server starts.
		fire(mod, new FMLServerStartingEvent());
		return mod;
	}

	private static void fire(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** Fires the registry event of one type, then fills the object holders whose object is now registered. */
	private static <T extends IForgeRegistryEntry<T>> void register(List<Class<?>> classes, Class<T> type, ForgeRegistry<T> registry) throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> holderClass : classes)
			for (Field field : holderClass.getDeclaredFields()) {
				// Only fields that carry ObjectHolder themselves are filled; Forge also fills, by
				// field name, the public static final fields of a class marked with it.
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				Object value = holder == null ? null : registry.func_82594_a(new ResourceLocation(holder.value()));
				// the holders are static final fields, which only Unsafe may set on a current JVM
				if (field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}

	private static void print() {
		System.out.println("proxy: " + proxy.getClass().getName());
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("biomes", ForgeRegistries.BIOMES);
		print("sound events", ForgeRegistries.SOUND_EVENTS);
		print("entities", ForgeRegistries.ENTITIES);
		for (Map.Entry<ItemStack, ItemStack> recipe : FurnaceRecipes.instance().getSmeltingList().entrySet())
			System.out.println("smelting: " + name(recipe.getKey()) + " -> " + name(recipe.getValue()) + ", experience "
					+ FurnaceRecipes.instance().getSmeltingExperience(recipe.getValue()));
		System.out.println("loot tables: " + LootTableList.TABLES);
		BiomeManager.SPAWN_BIOMES.forEach(biome -> System.out.println("spawn biome: " + biome.getRegistryName()));
		BiomeManager.BIOMES.forEach((type, entries) -> entries
				.forEach(entry -> System.out.println(type + " biome: " + entry.biome.getRegistryName() + ", weight " + entry.itemWeight)));
		for (CreativeTabs tab : CreativeTabs.TABS)
			System.out.println("creative tab: " + tab.getTabLabel() + ", icon " + name(tab.func_78016_d()));
		ModelLoader.LOCATIONS.forEach((item, models) -> models
				.forEach((meta, model) -> System.out.println("model: " + item.getRegistryName() + "@" + meta + " -> " + model)));
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.domains);
		RenderingRegistry.FACTORIES.forEach((entity, factory) -> System.out
				.println("renderer: " + entity.getName() + " -> " + factory.createRenderFor(new RenderManager()).getClass().getSimpleName()));
	}

	private static void print(String what, ForgeRegistry<?> registry) {
		registry.getValuesCollection().forEach(entry -> System.out.println(what + ": " + entry.getRegistryName()));
	}

	private static String name(ItemStack stack) {
		return stack == null || stack.func_77973_b() == null ? "none" : stack.func_77973_b().getRegistryName().toString();
	}
}
