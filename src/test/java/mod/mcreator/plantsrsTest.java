/*
 * Loads the mod once on the client side and checks each feature through the shared registries and
 * holder fields. It covers registry names and models, tab membership, clover generation, block and
 * food properties, the procedures, smelting, the soda advancement and the variable stores. Helpers
 * eat an item from zero food, read an effect's duration and amplifier, look up furnace results,
 * count generated clovers and build dependency maps from alternating keys and values. Tests share
 * one static world unless they make their own.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFlower;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.Potion;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod loaded on the client as the game loads it, and each of its jobs.
 */
public class plantsrsTest {
	/**
	 * Tests that assert world.entities is empty on this shared world rely on no test spawning
	 * entities into it, whatever order JUnit runs them in.
	 */
	private static final World world = new World(0, false);

	/**
	 * Runs once before any test, so every test sees the same registries, holders and model map.
	 */
	@BeforeClass
	public static void load() throws Exception {
		Loader.load("mod.mcreator.plantsrs", Side.CLIENT);
	}

	@Test
	public void registersBlocksItemsHoldersAndModels() {
		assertSame(mcreator_clover.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("plantsrs:clover")));
		assertSame(mcreator_deadGold.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("plantsrs:deadgold")));
		// names[i] pairs with holders[i]; the first two holders are the items obtained from the
		// two blocks through Item.func_150898_a.
		String[] names = { "clover", "deadgold", "cloverstew", "creepypasta", "linen", "orecocktail", "straightflax",
				"cloveritem", "crumbledcookie" };
		Item[] holders = { Item.func_150898_a(mcreator_clover.block), Item.func_150898_a(mcreator_deadGold.block),
				mcreator_cloverStew.item, mcreator_creepyPasta.item, mcreator_linen.item, mcreator_oreCocktail.item,
				mcreator_straightFlax.item, mcreator_cloverItem.item, mcreator_crumbledCookie.item };
		for (int i = 0; i < names.length; i++) {
			assertNotNull(names[i], holders[i]);
			assertSame(holders[i], ForgeRegistries.ITEMS.getValue(new ResourceLocation("plantsrs", names[i])));
			// The key is the item with metadata 0, as registerModels passes it; for cloveritem the
			// expected text is plantsrs:cloveritem#inventory.
			assertEquals("plantsrs:" + names[i] + "#inventory",
					ModelLoader.MODELS.get(Arrays.asList(holders[i], 0)).toString());
		}
		// plantsrsServerTest expects this set to be empty, so the domain must be added only on the
		// client.
		assertTrue(OBJLoader.INSTANCE.domains.contains("plantsrs"));
	}

	@Test
	public void creativeTabShowsCreepyPastaAndHoldsTheModsItemsButNotTheClover() {
		assertSame(mcreator_creepyPasta.item, mcreator_exoticPlants.tab.func_78016_d().func_77973_b());
		for (Item item : new Item[] { mcreator_cloverStew.item, mcreator_creepyPasta.item, mcreator_linen.item,
				mcreator_oreCocktail.item, mcreator_straightFlax.item, mcreator_cloverItem.item,
				mcreator_crumbledCookie.item })
			assertSame(mcreator_exoticPlants.tab, item.tab);
		assertSame(mcreator_exoticPlants.tab, mcreator_deadGold.block.tab);
		// The clover block has no tab at all, unlike the dead gold block.
		assertNull(mcreator_clover.block.tab);
	}

	@Test
	public void cloversGrowOnGrassOnlyInListedOverworldBiomes() {
		Biome plains = Loader.biome("plains"), desert = Loader.biome("desert");
		assertTrue(clovers(0, plains) > 0);
		assertEquals(0, clovers(0, desert));
		// The same biome in dimension -1 must give none, so the dimension is checked as well as
		// the biome and the ground.
		assertEquals(0, clovers(-1, plains));
	}

	/** Generates chunks 4 to 7 of a row; their decoration area starts at block 65. */
	private static int clovers(int dimension, Biome biome) {
		// The lambda makes the given biome the answer for every position.
		World world = Loader.grassWorld(dimension, pos -> biome);
		// The two generator arguments are null, so clover generation must not depend on them.
		for (int chunkX = 4; chunkX < 8; chunkX++)
			GameRegistry.generateWorld(chunkX, 0, world, null, null);
		int clovers = 0;
		for (BlockPos pos : world.blocks.keySet())
			if (world.func_180495_p(pos).func_177230_c() == mcreator_clover.block) {
				assertSame(Blocks.field_150349_c, world.func_180495_p(pos.func_177977_b()).func_177230_c());
				// Chunk 4's corner is block 4 * 16 = 64, yet every clover must lie at x 65 or
				// more.
				assertTrue(pos.func_177958_n() >= 65);
				clovers++;
			}
		return clovers;
	}

	@Test
	public void cloverIsAFaintYellowFlowerThatDropsOneCloverItem() {
		BlockFlower clover = (BlockFlower) mcreator_clover.block;
		assertEquals(BlockFlower.EnumFlowerColor.YELLOW, clover.func_176495_j());
		assertEquals(0.15F, clover.lightLevel, 0);
		// Block.func_180660_a returns Item.func_150898_a(this), so getting the clover item here
		// shows that mcreator_clover replaces that method.
		assertSame(mcreator_cloverItem.item, clover.func_180660_a(clover.func_176223_P(), new Random(), 0));
		assertEquals(1, clover.func_149745_a(new Random()));
		NonNullList<ItemStack> list = NonNullList.func_191196_a();
		clover.func_149666_a(null, list);
		// Exactly one stack, of the block's own item with metadata 0, goes into the list, and the
		// null tab argument must not cause a failure.
		assertEquals(1, list.size());
		assertSame(Item.func_150898_a(clover), list.get(0).func_77973_b());
		assertEquals(0, list.get(0).func_77960_j());
	}

	@Test
	public void eatingCloverStewFeedsSevenGivesJumpBoostAndHandsBackABowl() {
		EntityPlayer player = eat(mcreator_cloverStew.item);
		// eat starts the player at 0 food, so 7 is the full amount the stew restores.
		assertEquals(7, player.foodLevel);
		// 600 ticks is 30 seconds at 20 ticks per second.
		assertEffect(player, MobEffects.field_76430_j, 600, 0);
		assertSame(Items.field_151054_z, player.inventory.get(0).func_77973_b());
	}

	@Test
	public void eatingCreepyPastaFeedsTwoAndBlinds() {
		EntityPlayer player = eat(mcreator_creepyPasta.item);
		assertEquals(2, player.foodLevel);
		assertEffect(player, MobEffects.field_76440_q, 600, 0);
	}

	@Test
	public void drinkingOreCocktailFeedsTenAndGivesSpeed() {
		assertEquals(EnumAction.DRINK, mcreator_oreCocktail.item.func_77661_b(new ItemStack(mcreator_oreCocktail.item, 1)));
		EntityPlayer player = eat(mcreator_oreCocktail.item);
		assertEquals(10, player.foodLevel);
		assertEffect(player, MobEffects.field_76424_c, 600, 0);
	}

	/**
	 * Starting from 0 food makes foodLevel afterwards equal to what the item restores, for example
	 * 10 for the ore cocktail, and a stack count of 0 shows the single item was used up.
	 */
	private static EntityPlayer eat(Item food) {
		EntityPlayer player = new EntityPlayer(world);
		player.foodLevel = 0;
		ItemStack stack = new ItemStack(food, 1);
		food.func_77654_b(stack, world, player);
		assertEquals(0, stack.func_190916_E());
		return player;
	}

	private static void assertEffect(EntityLivingBase entity, Potion potion, int duration, int amplifier) {
		assertEquals(duration, entity.activePotions.get(potion).duration);
		assertEquals(amplifier, entity.activePotions.get(potion).amplifier);
	}

	@Test
	public void craftingStewCocktailOrLinenHandsBackABucket() {
		// Each item gets a fresh player, so slot 0 can only hold what that one call gave;
		// Items.field_151133_ar is what the three OnItemCreation procedures hand out.
		for (Item item : new Item[] { mcreator_cloverStew.item, mcreator_oreCocktail.item, mcreator_linen.item }) {
			EntityPlayer player = new EntityPlayer(world);
			item.func_77622_d(new ItemStack(item, 1), world, player);
			assertSame(Items.field_151133_ar, player.inventory.get(0).func_77973_b());
		}
	}

	@Test
	public void deadGoldIsAnIronBeaconBaseThatSmeltsIntoAGoldBlock() {
		Block deadGold = mcreator_deadGold.block;
		assertSame(Material.field_151573_f, deadGold.material);
		assertSame(SoundType.field_185852_e, deadGold.sound);
		List<String> tooltip = new ArrayList<>();
		deadGold.func_190948_a(new ItemStack(deadGold, 1), world, tooltip, null);
		// Only the last tooltip line is checked, so other lines may come before "Needs Fire".
		assertEquals("Needs Fire", tooltip.get(tooltip.size() - 1));
		// Block answers false, 0 and -1 for these checks by default, so each expected value must
		// come from mcreator_deadGold itself.
		assertTrue(deadGold.isBeaconBase(world, new BlockPos(0, 0, 0), new BlockPos(0, 1, 0)));
		assertEquals(1, deadGold.getEnchantPowerBonus(world, new BlockPos(0, 0, 0)), 0);
		assertEquals("pickaxe", deadGold.harvestTool);
		assertEquals(2, deadGold.harvestLevel);
		assertSmelts(new ItemStack(deadGold, 1), Item.func_150898_a(Blocks.field_150340_R));
	}

	@Test
	public void crumbledCookieSmeltsIntoACookie() {
		assertSmelts(new ItemStack(mcreator_crumbledCookie.item, 1), Items.field_151106_aX);
	}

	private static void assertSmelts(ItemStack input, Item result) {
		// Checks only the result's item, not its count or metadata, and requires exactly 1 from
		// func_151398_b for that output.
		ItemStack output = FurnaceRecipes.func_77602_a().func_151395_a(input);
		assertSame(result, output.func_77973_b());
		assertEquals(1, FurnaceRecipes.func_77602_a().func_151398_b(output), 0);
	}

	@Test
	public void creepyRootSodaSickensAndHandsBackABottleWithTheAdvancementOnAServer() {
		// mcreator_soda.Trigger reaches the advancement through the player's server, so this
		// player is given one.
		EntityPlayerMP player = new EntityPlayerMP(new MinecraftServer(), world);
		mcreator_creepyRootSodaFoodEaten.executeProcedure(dependencies("entity", player));
		// Durations are in ticks; amplifiers 2, 1 and 1 are one below the effect levels shown in
		// game.
		assertEffect(player, MobEffects.field_76431_k, 800, 2);
		assertEffect(player, MobEffects.field_76421_d, 800, 1);
		assertEffect(player, MobEffects.field_76440_q, 500, 1);
		assertSame(Items.field_151069_bo, player.inventory.get(0).func_77973_b());
		// This is done only when every criterion read from soda.json has been granted, which
		// Trigger does one criterion at a time.
		assertTrue(player.func_192039_O().func_192747_a(
				player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("plantsrs:soda"))).func_192105_a());
		// A plain EntityPlayer must still get the bottle, and the call must not throw.
		EntityPlayer client = new EntityPlayer(new World(0, true));
		mcreator_creepyRootSodaFoodEaten.executeProcedure(dependencies("entity", client));
		assertSame(Items.field_151069_bo, client.inventory.get(0).func_77973_b());
	}

	@Test
	public void creepyCommandAfflictsOnlyLivingEntities() {
		EntityPlayer player = new EntityPlayer(world);
		mcreator_creepyCommandExecuted.executeProcedure(dependencies("entity", player));
		assertEffect(player, MobEffects.field_76440_q, 30, 3);
		assertEffect(player, MobEffects.field_76419_f, 120, 3);
		assertEffect(player, MobEffects.field_76436_u, 35, 3);
		// No assertion: an item entity must simply pass through without an exception.
		mcreator_creepyCommandExecuted.executeProcedure(
				dependencies("entity", new EntityItem(world, 0, 0, 0, new ItemStack(Items.field_151044_h, 1))));
	}

	@Test
	public void proceduresWithoutAnEntityOnlyLog() {
		// System.err is swapped for a buffer and restored in finally, so a throwing procedure
		// cannot leave it redirected.
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setErr(new PrintStream(log, true));
		try {
			mcreator_creepyRootSodaFoodEaten.executeProcedure(new HashMap<>());
			mcreator_creepyCommandExecuted.executeProcedure(new HashMap<>());
			mcreator_cloverStewFoodEaten.executeProcedure(new HashMap<>());
			mcreator_cloverStewOnItemCreation.executeProcedure(new HashMap<>());
			mcreator_linenOnItemCreation.executeProcedure(new HashMap<>());
			mcreator_oreCocktailOnItemCreation.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		// Splitting on the shared prefix gives one more part than there are messages, because each
		// message ends with the procedure's name: six messages give seven parts, and 7 - 1 = 6.
		assertEquals(6, log.toString().split("Failed to load dependency entity for procedure ").length - 1);
	}

	@Test
	public void iceBerryBushDropsOneToThreeOresOnAServerWorldOnly() {
		List<Item> drops = Arrays.asList(Items.field_151044_h, Items.field_151042_j, Items.field_151043_k,
				Items.field_151137_ax, Items.field_151166_bC, Items.field_151045_i, Items.field_151100_aR);
		// 200 fresh worlds cover the random drop count and item choice.
		for (int i = 0; i < 200; i++) {
			World world = new World(0, false);
			mcreator_iceBerryBushBlockDestroyedByPlayer.executeProcedure(dependencies("x", 3, "y", 64, "z", -5, "world", world));
			assertTrue(world.entities.size() >= 1 && world.entities.size() <= 3);
			for (Entity entity : world.entities) {
				EntityItem drop = (EntityItem) entity;
				assertTrue(drops.contains(drop.item.func_77973_b()));
				assertEquals(drop.item.func_77973_b() == Items.field_151100_aR ? 4 : 0, drop.item.func_77960_j());
				assertEquals(10, drop.pickupDelay);
				// Drops sit exactly at the given integer coordinates, with no offset to the block
				// centre.
				assertEquals(3, drop.field_70165_t, 0);
				assertEquals(64, drop.field_70163_u, 0);
				assertEquals(-5, drop.field_70161_v, 0);
			}
		}
		World client = new World(0, true);
		mcreator_iceBerryBushBlockDestroyedByPlayer.executeProcedure(dependencies("x", 3, "y", 64, "z", -5, "world", client));
		assertTrue(client.entities.isEmpty());
		// Without "x" the procedure spawns nothing, which is checked on the shared world.
		mcreator_iceBerryBushBlockDestroyedByPlayer.executeProcedure(dependencies("y", 64, "z", -5, "world", world));
		assertTrue(world.entities.isEmpty());
	}

	@Test
	public void crateProcedureTakesItsMapAndDoesNothing() {
		mcreator_crateOnBlockRightclicked.executeProcedure(dependencies("world", world));
		assertTrue(world.entities.isEmpty());
	}

	@Test
	public void worldAndMapVariablesAreMadeOnceUnderKeysOfTheirOwn() {
		World world = new World(0, false);
		// get must return the same object on a second call for the same world, and the two kinds
		// must be distinct objects rather than one store under a shared key.
		mcreator_VarListplantsrs.WorldVariables worldVariables = mcreator_VarListplantsrs.WorldVariables.get(world);
		assertSame(worldVariables, mcreator_VarListplantsrs.WorldVariables.get(world));
		mcreator_VarListplantsrs.MapVariables mapVariables = mcreator_VarListplantsrs.MapVariables.get(world);
		assertSame(mapVariables, mcreator_VarListplantsrs.MapVariables.get(world));
		assertNotSame(worldVariables, mapVariables);
	}

	/**
	 * Arguments alternate key and value. An odd count throws ArrayIndexOutOfBoundsException, a
	 * non-String key throws ClassCastException, and a repeated key keeps its last value.
	 */
	private static HashMap<String, Object> dependencies(Object... keysAndValues) {
		HashMap<String, Object> dependencies = new HashMap<>();
		for (int i = 0; i < keysAndValues.length; i += 2)
			dependencies.put((String) keysAndValues[i], keysAndValues[i + 1]);
		return dependencies;
	}
}
