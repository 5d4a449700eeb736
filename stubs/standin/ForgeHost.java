// Stand-in for Forge's mod loader (see README): loads one mod from a jar or classes folder the way
// Forge drives it through its lifecycle, then prints what the mod registered.
package standin;

import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class ForgeHost {
	/** The id of the mod being loaded: a registry name without a domain takes it. */
	public static String activeModId = "minecraft";

	public final Side side;
	public final Object mod;
	public final Object proxy;
	public final Registry<Block> blocks = new Registry<>();
	public final Registry<Item> items = new Registry<>();

	/** args[0] is the mod's jar or classes folder; args[1], optional, is "server". */
	public static void main(String[] args) throws Exception {
		load(new File(args[0]), args.length > 1 && args[1].equals("server") ? Side.SERVER : Side.CLIENT).print(System.out);
	}

	public static ForgeHost load(File source, Side side) throws Exception {
		ClassLoader loader = new URLClassLoader(new URL[]{source.toURI().toURL()}, ForgeHost.class.getClassLoader());
		Class<?> modClass = null;
		List<Field> holders = new ArrayList<>();
		for (String name : classNames(source)) {
			Class<?> type = Class.forName(name, false, loader);
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
			// Only static fields that carry their own @ObjectHolder name are collected here. Forge
			// also fills the public static final fields of a class marked @ObjectHolder, naming
			// each by its field name.
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class) && Modifier.isStatic(field.getModifiers()))
					holders.add(field);
		}
		// Only one mod is loaded in this stub: if several classes carry @Mod, the last one met in
		// the listing is used, while Forge loads every @Mod class it finds.
		if (modClass == null)
			throw new IllegalArgumentException("no @Mod class in " + source);
		return new ForgeHost(modClass, holders, side);
	}

	private ForgeHost(Class<?> modClass, List<Field> holders, Side side) throws Exception {
		this.side = side;
		activeModId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.newInstance();
		Object sidedProxy = null;
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy names = field.getAnnotation(SidedProxy.class);
			if (names != null) {
				sidedProxy = Class.forName(side == Side.CLIENT ? names.clientSide() : names.serverSide(), true, modClass.getClassLoader()).newInstance();
				field.set(null, sidedProxy);
			}
		}
		proxy = sidedProxy;
		fire(new FMLPreInitializationEvent());
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, blocks));
		fillHolders(holders, Block.class, blocks.entries);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, items));
		fillHolders(holders, Item.class, items.entries);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(new FMLInitializationEvent());
	}

	/** Calls the mod's @Mod.EventHandler methods that take this lifecycle event. */
	private void fire(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1 && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** Sets each static final holder of this type, as Forge does, to the object registered under its name. */
	private static void fillHolders(List<Field> holders, Class<?> type, Map<ResourceLocation, ?> registered) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field field : holders) {
			Object value = registered.get(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (field.getType().isAssignableFrom(type) && value != null) {
				Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}

	private static List<String> classNames(File source) throws IOException {
		List<String> paths;
		if (source.isDirectory()) {
			try (Stream<Path> files = Files.walk(source.toPath())) {
				paths = files.map(path -> source.toPath().relativize(path).toString().replace(File.separatorChar, '/')).collect(Collectors.toList());
			}
		} else {
			try (JarFile jar = new JarFile(source)) {
				paths = Collections.list(jar.entries()).stream().map(entry -> entry.getName()).collect(Collectors.toList());
			}
		}
		return paths.stream().filter(path -> path.endsWith(".class")).map(path -> path.substring(0, path.length() - 6).replace('/', '.')).collect(Collectors.toList());
	}

	public void print(PrintStream out) {
		Mod info = mod.getClass().getAnnotation(Mod.class);
		out.println("mod " + info.modid() + " " + info.version() + " on " + side);
		out.println("proxy " + proxy.getClass().getName());
		out.println("OBJ domains " + OBJLoader.INSTANCE.domains);
		for (Block block : blocks.entries.values())
			out.println("block " + block.getRegistryName() + ": " + kind(block) + ", tab " + block.creativeTab + ", harvest " + block.harvestTool + " level " + block.harvestLevel + ", hardness "
					+ block.hardness + ", resistance " + block.resistance + ", beacon base " + block.isBeaconBase(null, null, null));
		for (Item item : items.entries.values()) {
			String line = "item " + item.getRegistryName() + ": " + kind(item) + ", tab " + item.creativeTab + ", stack " + item.field_77777_bU + ", durability " + item.maxDamage;
			if (item instanceof ItemTool)
				line += ", tool " + item.getToolClasses(new ItemStack(item, 1)) + " " + ((ItemTool) item).material;
			if (item instanceof ItemArmor)
				line += ", armour " + ((ItemArmor) item).material + " " + ((ItemArmor) item).slot;
			if (item instanceof ItemBlock)
				line += ", of block " + ((ItemBlock) item).block.getRegistryName();
			out.println(line);
		}
		for (GameRegistry.Smelting recipe : GameRegistry.SMELTING)
			out.println("smelting " + recipe.input.count + " " + recipe.input.item.getRegistryName() + " -> " + recipe.output.count + " " + recipe.output.item.getRegistryName() + ", " + recipe.xp + " xp");
		for (ModelLoader.Binding binding : ModelLoader.BINDINGS)
			out.println("model " + binding.item.getRegistryName() + " meta " + binding.meta + " -> " + binding.location);
	}

	/** The entry's class, or for an anonymous one the class it extends. */
	private static String kind(Object entry) {
		Class<?> type = entry.getClass();
		while (type.isAnonymousClass())
			type = type.getSuperclass();
		return type.getName().substring(type.getName().lastIndexOf('.') + 1);
	}

	/** Keeps what a registry event registers, by registry name; an ItemBlock also answers for its block. */
	public static class Registry<V extends IForgeRegistryEntry.Impl<V>> implements IForgeRegistry<V> {
		public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

		@SafeVarargs
		@Override
		public final void registerAll(V... values) {
			for (V value : values) {
				entries.put(value.getRegistryName(), value);
				if (value instanceof ItemBlock)
					Item.BLOCK_TO_ITEM.put(((ItemBlock) value).block, (Item) value);
			}
		}
	}
}
