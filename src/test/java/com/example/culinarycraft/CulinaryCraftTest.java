/*
 * Loads the mod once as a client and checks its registries, creative tab, client render setup,
 * loot tables, biome generation, shrimp behaviour, item use and frying recipe serialization. Tests
 * act on server and client worlds held in instance fields. They post Forge events to reach the
 * mod's handlers and read results back from a world's entity list through drops. Most assertions
 * join several values into one string or list and compare it with an expected text.
 */
package com.example.culinarycraft;

import static com.example.culinarycraft.culinarycraft.*;
import static java.util.Arrays.asList;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.*;
import io.netty.buffer.Unpooled;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.block.*;
import net.minecraft.client.renderer.*;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;
import standin.Launcher;

class CulinaryCraftTest {
    /**
     * JUnit makes a new instance for each test, so these worlds, their entity lists and the player
     * start fresh each time.
     */
    final ServerWorld world = new ServerWorld();
    /**
     * Made with true; tests expect it to gain no drops and its shrimp to take no damage.
     */
    final World client = new World(true) {};
    final PlayerEntity player = new PlayerEntity(world);
    final BlockPos pos = new BlockPos(0, 64, 0);

    @BeforeAll
    static void load() throws Exception {
        // Runs once for the whole class as Dist.CLIENT; the registries and static maps it fills
        // are shared by every test.
        Launcher.load(Dist.CLIENT);
    }

    /**
     * Gives text such as [culinarycraft:bowl]; every entity in the list must be an ItemEntity, or
     * the cast throws ClassCastException.
     */
    static String drops(World in) {
        List<Object> items = new ArrayList<>();
        in.entities.forEach(entity -> items.add(((ItemEntity) entity).func_92059_d().func_77973_b().getRegistryName()));
        return items.toString();
    }

    /** The items a block's loot table names, which must be valid JSON. */
    String loot(String block) {
        String json = new Scanner(getClass().getResourceAsStream("/data/culinarycraft/loot_tables/blocks/" + block + ".json")).useDelimiter("\\A").next();
        // Parsing only makes malformed JSON fail with JsonSyntaxException; the tree itself is
        // discarded.
        new JsonParser().parse(json);
        // Each run ending in "name": "culinarycraft:X" becomes X and a space, the quote-free tail
        // becomes spaces, and runs of spaces collapse. So entries tomato then tomato_seeds give
        // "tomato tomato_seeds ". A name without exactly one space after the colon is missed.
        return json.replaceAll("(?s).*?\"name\": \"culinarycraft:(\\w+)\"|(?s)[^\"]*$", "$1 ").replaceAll(" +", " ");
    }

    void post(net.minecraftforge.eventbus.api.Event event) {
        MinecraftForge.EVENT_BUS.post(event);
    }

    @Test
    void loadRegistersTheModAndTheTabShowsItsItems() {
        // Expects 7 blocks, 33 items, shrimp and frying as the listed entity type and serializer,
        // and 6.0 health for a new shrimp.
        assertEquals("7 33 entities: [culinarycraft:shrimp] recipe serializers: [culinarycraft:frying] 6.0",
                ForgeRegistries.BLOCKS.getKeys().size() + " " + ForgeRegistries.ITEMS.getKeys().size() + " " + ForgeRegistries.ENTITIES + " "
                + ForgeRegistries.RECIPE_SERIALIZERS + " " + SHRIMP.get().func_200721_a(world).func_110143_aJ());
        NonNullList<ItemStack> tab = NonNullList.func_191196_a();
        CULINARYCRAFT_TAB.func_78018_a(tab);
        assertEquals(33, new HashSet<>(tab).size());
        assertSame(HAMBURGER.get(), CULINARYCRAFT_TAB.func_78016_d().func_77973_b());
        assertSame(SHRIMP_SPAWN_EGG.get(), tab.get(32).func_77973_b());
        BlockState fryer = FRYER.get().func_176223_P();
        // Light must be 0 in the default fryer state and 13 in the same state with LIT true.
        assertEquals("0 13", fryer.func_185906_d() + " " + fryer.func_206870_a(FryerBlock.LIT, true).func_185906_d());
    }

    @Test
    void clientSetupPutsCropsOnCutoutAndDrawsShrimp() {
        for (Object crop : asList(TOMATO_PLANT, CUCUMBER_PLANT, ONION_PLANT, MUSTARD_PLANT, RICE_PLANT)) {
            assertSame(RenderType.func_228643_e_(), RenderTypeLookup.BLOCK_LAYERS.get(((Supplier<?>) crop).get()));
        }
        ShrimpRenderer renderer = (ShrimpRenderer) RenderingRegistry.ENTITY_RENDERERS.get(SHRIMP.get()).createRenderFor(null);
        // The renderer's texture id must exist on the classpath, e.g. a:b/c.png as
        // /assets/a/b/c.png.
        assertNotNull(getClass().getResource("/assets/" + renderer.func_110775_a(null).toString().replace(':', '/')));
    }

    @Test
    void seedsPlantCropsThatDropProduceWhenGrown() {
        assertSame(TOMATO_PLANT.get(), ((BlockItem) TOMATO_SEEDS.get()).func_179223_d());
        assertSame(RICE_PLANT.get(), ((BlockItem) RICE_SEEDS.get()).func_179223_d());
        assertSame(ONION.get(), ((OnionCropBlock) ONION_PLANT.get()).func_199772_f());
        assertSame(MUSTARD_SEEDS.get(), ((MustardCropBlock) MUSTARD_PLANT.get()).func_199772_f());
        // Each plant's table lists produce then seeds, except that onion appears twice and mustard
        // seeds twice; the last two tables name salt and fryer.
        assertEquals("tomato tomato_seeds cucumber cucumber_seeds onion onion mustard_seeds mustard_seeds rice rice_seeds salt fryer ",
                loot("tomato_plant") + loot("cucumber_plant") + loot("onion_plant") + loot("mustard_plant") + loot("rice_plant") + loot("salt_ore") + loot("fryer"));
    }

    @Test
    void brokenGrassDropsOneOrTwoSeedsInServerWorldsOnly() {
        World plain = new World(false) {};
        // A fixed seed makes the number of seed drops, and so the bound checked below, repeatable.
        world.field_73012_v.setSeed(1);
        for (int i = 0; i < 100; i++) {
            // The client world and plain, a World made with false, must both stay empty; only the
            // server world may gain drops.
            for (World in : asList(world, client, plain)) {
                post(new BlockEvent.BreakEvent(in, pos, Blocks.field_196658_i.func_176223_P(), player));
            }
            post(new BlockEvent.BreakEvent(world, pos, Blocks.field_150348_b.func_176223_P(), player));
        }
        world.entities.forEach(drop -> assertTrue(((ItemEntity) drop).func_92059_d().func_190916_E() <= 2));
        assertTrue(plain.entities.isEmpty() && client.entities.isEmpty());
        // Fewer than 20 drops from 100 breaks, and each must be one of the five listed items.
        assertTrue(world.entities.size() < 20 && drops(world).matches("\\[(culinarycraft:(tomato_seeds|cucumber_seeds|onion|mustard_seeds|rice_seeds)(, )?)+]"));
    }

    @Test
    void saltOreNeedsAPickaxeAndShrimpSpawnInOceans() {
        assertEquals("3.0 1 true", SALT_ORE.get().func_176223_P().func_185887_b(world, pos) + " " + SALT_ORE.get().getHarvestLevel(null) + " "
                + (SALT_ORE.get().getHarvestTool(null) == ToolType.PICKAXE));
        Launcher.BIOMES.forEach((category, biome) -> {
            // Biomes outside the nether and end categories must list ORE_SALT among their
            // generation features; those two categories must not.
            assertEquals(category != Biome.Category.NETHER && category != Biome.Category.THEEND, biome.getGeneration().features.values().stream().anyMatch(ores -> ores.contains(ModFeatures.ORE_SALT)));
            // Only ocean biomes may list spawners: the shrimp as WATER_CREATURE, in exactly the
            // text shown.
            assertEquals(category == Biome.Category.OCEAN ? "{WATER_CREATURE=[culinarycraft:shrimp*(8-20):12]}" : "{}", biome.getSpawns().spawners + "");
        });
    }

    @Test
    void shrimpDrownsOnLandAndSwimsInWater() {
        ShrimpEntity dry = SHRIMP.get().func_200721_a(world);
        ShrimpEntity remote = SHRIMP.get().func_200721_a(client);
        dry.func_213293_j(1, -0.5, 1);
        for (int tick = 1; tick <= 120; tick++) {
            dry.func_70071_h_();
            remote.func_70071_h_();
            // The shrimp on land loses one health per 20 ticks, e.g. 6.0 at tick 19, 5.0 at 20 and
            // 0.0 at 120, while the one in client stays at 6.0.
            assertEquals(6 - tick / 20 + ".0 6.0", dry.func_110143_aJ() + " " + remote.func_110143_aJ());
        }
        // By then the x motion, started at 1, must be below 1e-100, and the y motion must still be
        // exactly -0.5.
        assertTrue(dry.func_213322_ci().field_72450_a < 1e-100 && dry.func_213322_ci().field_72448_b == -0.5);
        assertTrue(dry.func_70693_a(player) >= 1 && dry.func_70693_a(player) <= 3);
        assertEquals("[culinarycraft:raw_shrimp]", drops(world));
        // Puts a field_150348_b below pos, then field_150355_j at pos, whose material is the one
        // Entity.func_70090_H tests for, so the shrimp starts inside it.
        world.func_180501_a(new BlockPos(0, 63, 0), Blocks.field_150348_b.func_176223_P(), 3);
        world.func_180501_a(pos, Blocks.field_150355_j.func_176223_P(), 3);
        ShrimpEntity wet = SHRIMP.get().func_200721_a(world);
        wet.func_70012_b(0.5, 64.2, 0.5, 0, 0);
        wet.func_213293_j(0.2, -1, 0);
        for (int tick = 0; tick < 200; tick++) {
            wet.func_70071_h_();
            // In water the shrimp must never sink faster than 0.01 per tick and must keep 6
            // health. On the first tick it must already have slowed from 0.2 to below 0.19.
            assertTrue(wet.func_213322_ci().field_72448_b >= -0.01 && wet.func_110143_aJ() == 6 && (tick > 0 || wet.func_213322_ci().field_72450_a < 0.19));
        }
    }

    @Test
    void spawnEggAddsAShrimpAtTheHitOnTheServerOnly() {
        ItemStack eggs = new ItemStack(SHRIMP_SPAWN_EGG.get(), 2);
        BlockRayTraceResult hit = new BlockRayTraceResult(new Vector3d(3.5, 65, 4.25), new BlockPos(3, 64, 4));
        for (World in : asList(client, world, world)) {
            assertEquals(ActionResultType.SUCCESS, eggs.func_77973_b().func_195939_a(new ItemUseContext(in, player, Hand.MAIN_HAND, eggs, hit) {}));
            // The flag set after each use holds for the next one, so it is false for the first
            // server use and true for the second.
            player.field_71075_bZ.field_75098_d = in == world;
        }
        // The client use spends and spawns nothing, the first server use spends an egg and the
        // second spends none. That leaves 1 egg and 2 shrimp, the second at the hit's z of 4.25.
        assertEquals("1 0 2 4.25", eggs.func_190916_E() + " " + client.entities.size() + " " + world.entities.size() + " " + world.entities.get(1).func_226281_cx_());
    }

    @Test
    void tomatoSoupGivesBackTheBowlOrDropsItWhenTheInventoryIsFull() {
        post(new LivingEntityUseItemEvent.Finish(player, new ItemStack(HAMBURGER.get()), 0, null));
        post(new LivingEntityUseItemEvent.Finish(player, new ItemStack(TOMATO_SOUP.get()), 0, null));
        // The bowl lands in slot 0 and slot 1 stays empty, so the hamburger gave nothing back.
        assertSame(BOWL.get(), player.field_71071_by.func_70301_a(0).func_77973_b());
        assertTrue(player.field_71071_by.func_70301_a(1).func_190926_b());
        for (int slot = 0; slot < 36; slot++) player.field_71071_by.func_70299_a(slot, new ItemStack(SALT.get(), 64));
        post(new LivingEntityUseItemEvent.Finish(player, new ItemStack(TOMATO_SOUP.get()), 0, null));
        // With all 36 slots full of salt, the bowl must be dropped into the server world instead.
        assertEquals("[culinarycraft:bowl]", drops(world));
    }

    @Test
    void fryingRecipesReadJsonAndSurviveTheNetwork() {
        FryingRecipeSerializer serializer = (FryingRecipeSerializer) FRYING_SERIALIZER.get();
        // There is no ingredient key here, so the ingredient comes from the item key.
        FryingRecipe plain = serializer.func_199425_a_(null, new JsonParser().parse("{item: {item: 'culinarycraft:fries'}, result: {item: 'culinarycraft:friesfried'}}").getAsJsonObject());
        // Missing group, experience and cookingtime keys default to an empty string, 0.0 and 100.
        assertEquals("[, 0.0, 100]", asList(plain.func_193358_e(), plain.func_222138_b(), plain.func_222137_e()) + "");
        assertTrue(plain.func_192400_c().get(0).test(new ItemStack(FRIES.get())));
        PacketBuffer buffer = new PacketBuffer(Unpooled.buffer());
        serializer.func_199427_a_(buffer, serializer.func_199425_a_(null, new JsonParser().parse("{group: g, ingredient: {item: 'culinarycraft:raw_shrimp'},"
                + " item: {item: 'culinarycraft:fries'}, result: {item: 'culinarycraft:cooked_shrimp', count: 2}, experience: 0.5, cookingtime: 40}").getAsJsonObject()));
        FryingRecipe sent = serializer.func_199426_a_(null, buffer);
        // The round trip keeps g, 0.5, 40 and a count of 2. Matching raw shrimp but not fries
        // shows that the ingredient key wins over item.
        assertEquals("[g, 0.5, 40, 2, true, false]", asList(sent.func_193358_e(), sent.func_222138_b(), sent.func_222137_e(), sent.func_77571_b().func_190916_E(),
                sent.func_192400_c().get(0).test(new ItemStack(RAW_SHRIMP.get())), sent.func_192400_c().get(0).test(new ItemStack(FRIES.get()))) + "");
        assertThrows(JsonSyntaxException.class, () -> serializer.func_199425_a_(null, new JsonParser().parse("{result: {item: 'culinarycraft:patty'}}").getAsJsonObject()));
    }

    @Test
    void condimentsLastEightMealsAndToolsAndFoodsCarryTheirStats() {
        ItemStack bottle = new ItemStack(KETCHUP.get());
        // Each meal returns a copy with func_77952_i one higher, so seven meals give 7 and the
        // eighth gives an empty stack.
        for (int meal = 0; meal < 7; meal++) bottle = bottle.func_77973_b().func_77654_b(bottle, world, player);
        assertEquals(7, bottle.func_77952_i());
        assertTrue(bottle.func_77973_b().func_77654_b(bottle, world, player).func_190926_b());
        ItemStack knife = new ItemStack(KNIFE.get());
        // Then it expects knife values 1 and 70, tiers IRON and WOOD, and food values 6, 0.6 and
        // 0.8.
        assertEquals("[1, 70, IRON, WOOD, 6, 0.6, 0.8]", asList(knife.func_77976_d(), knife.func_77958_k(), ((SwordItem) KNIFE.get()).func_200891_e(),
                ((SwordItem) SPATULA.get()).func_200891_e(), HAMBURGER.get().func_219967_s().func_221466_a(), HAMBURGER.get().func_219967_s().func_221469_b(),
                COOKED_SHRIMP.get().func_219967_s().func_221469_b()) + "");
    }
}
