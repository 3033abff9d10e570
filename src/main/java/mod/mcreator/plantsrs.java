/*
 * Central mod class that owns every element and forwards Forge events to them. The constructor
 * builds the elements in list order, and their constructors append block and item suppliers to the
 * shared lists. Once preInit subscribes this instance to the event bus and registers it as a world
 * generator, the registry events call each supplier to build and register the objects. The client
 * model event, init and chunk generation then reach each element in list order.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's main class: holds every element and hands the game's registry, model and world
 * generation calls on to them.
 */
@Mod(modid = plantsrs.MODID, version = plantsrs.VERSION)
public class plantsrs implements IWorldGenerator {

	public static final String MODID = "plantsrs";
	public static final String VERSION = "1.0";

	/**
	 * Forge injects ClientProxyplantsrs on the client and CommonProxyplantsrs on a dedicated
	 * server before preInit runs, as plantsrsServerTest checks.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyplantsrs", serverSide = "mod.mcreator.CommonProxyplantsrs")
	public static CommonProxyplantsrs proxy;

	/**
	 * Field initialisers run before the constructor body, so these lists already exist when
	 * element constructors append to blocks and items.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public plantsrs() {
		// The order here is the order of construction and of every per-element hook below.
		elements.add(new mcreator_exoticPlants(this));
		elements.add(new mcreator_clover(this));
		elements.add(new mcreator_cloverItem(this));
		elements.add(new mcreator_cloverStew(this));
		elements.add(new mcreator_cloverStewFoodEaten(this));
		elements.add(new mcreator_cloverStewOnItemCreation(this));
		elements.add(new mcreator_cloverStewRecipe(this));
		elements.add(new mcreator_cloverStewRecipe2(this));
		elements.add(new mcreator_crateOnBlockRightclicked(this));
		elements.add(new mcreator_creepyCommandExecuted(this));
		elements.add(new mcreator_creepyPasta(this));
		elements.add(new mcreator_creepyRootSodaFoodEaten(this));
		elements.add(new mcreator_creepyRootSodaRecipe(this));
		elements.add(new mcreator_crumbledCookie(this));
		elements.add(new mcreator_crumbledCookieCookieRecipe(this));
		elements.add(new mcreator_deadGold(this));
		elements.add(new mcreator_deadGoldRecipe(this));
		elements.add(new mcreator_flaxBoots(this));
		elements.add(new mcreator_flaxChestplate(this));
		elements.add(new mcreator_iceBerryBushBlockDestroyedByPlayer(this));
		elements.add(new mcreator_linen(this));
		elements.add(new mcreator_linenOnItemCreation(this));
		elements.add(new mcreator_linenRecipe(this));
		elements.add(new mcreator_oreBushRecipe(this));
		elements.add(new mcreator_oreCocktail(this));
		elements.add(new mcreator_oreCocktailOnItemCreation(this));
		elements.add(new mcreator_oreCocktailRecipe(this));
		elements.add(new mcreator_pastaSeedRecipe(this));
		elements.add(new mcreator_soda(this));
		elements.add(new mcreator_straightFlax(this));
	}

	/**
	 * Example: chunk (4, -2) gives posX 64 and posZ -32. The dimension ID comes from
	 * world.field_73011_w.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator cg, IChunkProvider cp) {
		// Elements take block coordinates: the chunk's corner.
		for (ModElement element : elements)
			element.generateWorld(random, chunkX * 16, chunkZ * 16, world, world.field_73011_w.getDimension(), cg, cp);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Blocks are first built here, when each supplier is called; the lists hold suppliers, not
		// objects.
		for (Supplier<Block> block : blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		for (ModElement element : elements)
			element.registerModels(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Registering the instance subscribes its non-static @SubscribeEvent methods; without it
		// no blocks, items or models would be registered.
		MinecraftForge.EVENT_BUS.register(this);
		// 5 is the generator's weight, which only sets its place among other registered world
		// generators.
		GameRegistry.registerWorldGenerator(this, 5);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Elements run before the proxy's init.
		for (ModElement element : elements)
			element.init(event);
		proxy.init(event);
	}

	/**
	 * One part of the mod; each overrides the phases it takes part in.
	 */
	public static class ModElement {
		/**
		 * Gives subclasses the shared blocks and items lists.
		 */
		protected final plantsrs instance;

		public ModElement(plantsrs instance) {
			this.instance = instance;
		}

		public void init(FMLInitializationEvent event) {
		}

		public void generateWorld(Random random, int posX, int posZ, World world, int dimID, IChunkGenerator cg,
				IChunkProvider cp) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
