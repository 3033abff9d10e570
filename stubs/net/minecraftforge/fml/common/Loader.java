// Stand-in for Forge's Loader: loads one mod as the game does when it starts; its main is the start command.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	/** The id of the mod being loaded. */
	public static String modId;

	/** Loads a @Mod class on one side: proxy, preInit, blocks and items with their holders, models, init. */
	public static Object load(String modClass, Side side) throws Exception {
		Class<?> type = Class.forName(modClass);
		modId = type.getAnnotation(Mod.class).modid();
		Object mod = type.getConstructor().newInstance();
		for (Field field : type.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
						.getConstructor().newInstance());
		}
		handle(mod, new FMLPreInitializationEvent());
		List<Field> holders = holders(type);
		register(Block.class, ForgeRegistries.BLOCKS, holders);
		register(Item.class, ForgeRegistries.ITEMS, holders);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		// Loading ends at init; Forge's loader also sends FMLPostInitializationEvent to the mod.
		handle(mod, new FMLInitializationEvent());
		return mod;
	}

	private static void handle(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** Every @ObjectHolder field of the classes in the mod's package, found by listing it on the class path. */
	private static List<Field> holders(Class<?> mod) throws Exception {
		List<Field> holders = new ArrayList<>();
		String pkg = mod.getPackage().getName();
		File dir = new File(new File(mod.getProtectionDomain().getCodeSource().getLocation().toURI()),
				pkg.replace('.', '/'));
		// Only class files directly in the mod's package directory are read, with no subpackages;
		// Forge finds @ObjectHolder annotations in all of the mod's classes.
		for (String file : dir.list())
			if (file.endsWith(".class"))
				for (Field field : Class.forName(pkg + "." + file.substring(0, file.length() - 6)).getDeclaredFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
						holders.add(field);
		return holders;
	}

	/** Posts the registry event, then fills each static holder whose entry the registry has; final ones too. */
	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type, IForgeRegistry<T> registry,
			List<Field> holders) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field field : holders) {
			// Only field-level @ObjectHolder is read here; Forge also applies a class-level one to
			// that class's public static final fields.
			Object value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (field.getType().isInstance(value))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	/** Registers a biome under a vanilla name. */
	public static Biome biome(String name) {
		Biome biome = new Biome();
		Biome.field_185377_q.func_82595_a(new ResourceLocation(name), biome);
		return biome;
	}

	/** A flat world of grass at height 63, 160 blocks east and 48 south of the origin. */
	public static World grassWorld(int dimension, Function<BlockPos, Biome> biomes) {
		World world = new World(dimension, false);
		world.biomes = biomes;
		for (int x = 0; x < 160; x++)
			for (int z = 0; z < 48; z++)
				world.func_175656_a(new BlockPos(x, 63, z), Blocks.field_150349_c.func_176223_P());
		return world;
	}

	/** Loads plantsrs on the client, or with "server" on a dedicated server, and shows what it made. */
	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
		load("mod.mcreator.plantsrs", side);
		System.out.println("Loaded " + modId + " on the " + side + " side");
		for (Block block : ForgeRegistries.BLOCKS)
			System.out.println("block " + block.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS)
			System.out.println("item " + item.getRegistryName());
		for (ModelResourceLocation model : ModelLoader.MODELS.values())
			System.out.println("model " + model);
		for (Map.Entry<ItemStack, ItemStack> recipe : FurnaceRecipes.func_77602_a().func_77599_b().entrySet())
			System.out.println("smelting " + recipe.getKey().func_77973_b().getRegistryName() + " -> "
					+ recipe.getValue().func_77973_b().getRegistryName() + ", "
					+ FurnaceRecipes.func_77602_a().func_151398_b(recipe.getValue()) + " experience");
		Biome plains = biome("plains"), desert = biome("desert");
		World world = grassWorld(0, pos -> pos.func_177958_n() < 64 ? plains : desert);
		for (int chunkX = 0; chunkX < 8; chunkX++) {
			int before = world.blocks.size();
			GameRegistry.generateWorld(chunkX, 0, world, null, null);
			System.out.println("chunk " + chunkX + ", 0 in "
					+ Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos(chunkX * 16, 128, 0))) + ": "
					+ (world.blocks.size() - before) + " clovers placed");
		}
		for (Map.Entry<BlockPos, IBlockState> block : world.blocks.entrySet())
			if (block.getValue().func_177230_c() != Blocks.field_150349_c)
				System.out.println(block.getValue().func_177230_c().getRegistryName() + " at " + block.getKey());
	}
}
