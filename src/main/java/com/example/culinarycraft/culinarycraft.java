/*
 * Sets up the mod's content and connects it to the game. Deferred registers hold suppliers for
 * crop, ore and fryer blocks, foods, tools, seed items, a shrimp entity type and a frying recipe
 * serializer, and the constructor attaches them to the mod event bus so the suppliers run during
 * registration. Nested subscriber classes react to later events: shrimp attributes and client
 * render settings on the mod bus; on the Forge bus, salt ore and shrimp spawns per biome, a bowl
 * handed back after tomato soup, and random seed drops from one broken block type. A creative tab
 * lists the items by calling get() on each registry object. FryingRecipeSerializer builds
 * FryingRecipe instances from JSON and network buffers and writes them back in a fixed field
 * order.
 */
package com.example.culinarycraft;

import com.google.gson.JsonObject;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTier;
import net.minecraft.item.crafting.IRecipeSerializer;
import net.minecraft.item.crafting.IRecipeType;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipe;
import net.minecraft.network.PacketBuffer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.JSONUtils;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.placement.TopSolidRangeConfig;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Mod("culinarycraft")
public class culinarycraft {
    /**
     * Namespace shared by every deferred register here and by the frying recipe type id, so a
     * registry name such as "tomato_plant" ends up as culinarycraft:tomato_plant.
     */
    public static final String MODID = "culinarycraft";
    private static final Logger LOGGER = LoggerFactory.getLogger(culinarycraft.class);

    /**
     * A DeferredRegister only collects suppliers; nothing is constructed until the register is
     * attached to the mod bus in the constructor and the matching registry event fires.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, MODID);
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, MODID);
    public static final DeferredRegister<IRecipeSerializer<?>> RECIPE_SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, MODID);
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.ENTITIES, MODID);

    /**
     * The five crop blocks use the same property chain and differ only in their class; the seed
     * BlockItems further down look them up with get(), so renaming a block here changes what those
     * items wrap.
     */
    public static final RegistryObject<Block> TOMATO_PLANT = BLOCKS.register("tomato_plant", () -> new TomatoCropBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200946_b().func_200942_a().func_200947_a(SoundType.field_222472_s).func_226896_b_()));
    public static final RegistryObject<Block> CUCUMBER_PLANT = BLOCKS.register("cucumber_plant", () -> new CucumberCropBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200946_b().func_200942_a().func_200947_a(SoundType.field_222472_s).func_226896_b_()));
    public static final RegistryObject<Block> ONION_PLANT = BLOCKS.register("onion_plant", () -> new OnionCropBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200946_b().func_200942_a().func_200947_a(SoundType.field_222472_s).func_226896_b_()));
    public static final RegistryObject<Block> MUSTARD_PLANT = BLOCKS.register("mustard_plant", () -> new MustardCropBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200946_b().func_200942_a().func_200947_a(SoundType.field_222472_s).func_226896_b_()));
    public static final RegistryObject<Block> RICE_PLANT = BLOCKS.register("rice_plant", () -> new RiceCropBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200946_b().func_200942_a().func_200947_a(SoundType.field_222472_s).func_226896_b_()));
    /**
     * Harvest level 1 and the pickaxe tool type come from Forge's property extensions; this
     * block's default state is also what ModFeatures.ORE_SALT places.
     */
    public static final RegistryObject<Block> SALT_ORE = BLOCKS.register("salt_ore", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0f, 3.0f).func_235861_h_().harvestLevel(1).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

    /**
     * Light depends on block state: the lambda returns 13 when the boolean property taken from
     * BlockStateProperties is true and 0 otherwise, so every fryer state must carry that property.
     */
    public static final RegistryObject<Block> FRYER = BLOCKS.register("fryer", () -> new FryerBlock(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200943_b(3.5f).func_235861_h_()
            .func_235838_a_(state -> state.func_177229_b(BlockStateProperties.field_208190_q) ? 13 : 0)));

    /**
     * Creative tab whose icon and contents are built on demand; both overrides call get() on
     * registry objects, so they only work once item registration has run.
     */
    public static final ItemGroup CULINARYCRAFT_TAB = new ItemGroup("culinarycraft.culinarycraft_tab") {
        @Override
        public ItemStack func_78016_d() {
            // The tab icon is a single hamburger stack.
            return new ItemStack(HAMBURGER.get());
        }

        @Override
        public void func_78018_a(NonNullList<ItemStack> pItems) {
            pItems.add(new ItemStack(HAMBURGER.get()));
            pItems.add(new ItemStack(CHEESEBURGER.get()));
            pItems.add(new ItemStack(FRIES.get()));
            pItems.add(new ItemStack(FRIESFRIED.get()));
            pItems.add(new ItemStack(FRIESSMALL.get()));
            pItems.add(new ItemStack(FRIESMEDIUM.get()));
            pItems.add(new ItemStack(FRIESBIG.get()));
            pItems.add(new ItemStack(DOUBLECHEESEBURGER.get()));
            pItems.add(new ItemStack(WHEAT_BUN.get()));
            pItems.add(new ItemStack(SPATULA.get()));
            pItems.add(new ItemStack(KNIFE.get()));
            pItems.add(new ItemStack(TOMATO.get()));
            pItems.add(new ItemStack(TOMATO_SOUP.get()));
            pItems.add(new ItemStack(TOMATO_SEEDS.get()));
            pItems.add(new ItemStack(CUCUMBER.get()));
            pItems.add(new ItemStack(CUCUMBER_SEEDS.get()));
            pItems.add(new ItemStack(ONION.get()));
            pItems.add(new ItemStack(KETCHUP.get()));
            pItems.add(new ItemStack(MUSTARD_SEEDS.get()));
            pItems.add(new ItemStack(MUSTARD.get()));
            pItems.add(new ItemStack(AMERICAN_CHEESE.get()));
            pItems.add(new ItemStack(SALT.get()));
            pItems.add(new ItemStack(SALT_ORE_ITEM.get()));
            pItems.add(new ItemStack(FRYER_ITEM.get()));
            pItems.add(new ItemStack(BOWL.get()));
            pItems.add(new ItemStack(STOCK.get()));
            pItems.add(new ItemStack(RAW_PATTY.get()));
            pItems.add(new ItemStack(PATTY.get()));
            pItems.add(new ItemStack(RICE.get()));
            pItems.add(new ItemStack(RICE_SEEDS.get()));
            pItems.add(new ItemStack(RAW_SHRIMP.get()));
            pItems.add(new ItemStack(COOKED_SHRIMP.get()));
            pItems.add(new ItemStack(SHRIMP_SPAWN_EGG.get()));
        }
    };

    /**
     * Each food item passes two numbers to the Food builder, for example 6 and 0.6f for the
     * hamburger and 7 and 0.6f for the cheeseburger; items with no builder call, like fries or
     * salt, carry no food properties.
     */
    public static final RegistryObject<Item> HAMBURGER = ITEMS.register("hamburger", () -> new Item(new Item.Properties().func_200916_a(CULINARYCRAFT_TAB).func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(0.6f).func_221453_d())));
    public static final RegistryObject<Item> CHEESEBURGER = ITEMS.register("cheeseburger", () -> new Item(new Item.Properties().func_200916_a(CULINARYCRAFT_TAB).func_221540_a(new Food.Builder().func_221456_a(7).func_221454_a(0.6f).func_221453_d())));
    public static final RegistryObject<Item> FRIES = ITEMS.register("fries", () -> new Item(new Item.Properties().func_200916_a(CULINARYCRAFT_TAB)));
    public static final RegistryObject<Item> FRIESFRIED = ITEMS.register("friesfried", () -> new Item(new Item.Properties().func_200916_a(CULINARYCRAFT_TAB)));
    public static final RegistryObject<Item> FRIESSMALL = ITEMS.register("friessmall", () -> new Item(new Item.Properties().func_200916_a(CULINARYCRAFT_TAB).func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(0.4f).func_221453_d())));
    public static final RegistryObject<Item> FRIESMEDIUM = ITEMS.register("friesmedium", () -> new Item(new Item.Properties().func_200916_a(CULINARYCRAFT_TAB).func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.4f).func_221453_d())));
    public static final RegistryObject<Item> FRIESBIG = ITEMS.register("friesbig", () -> new Item(new Item.Properties().func_200916_a(CULINARYCRAFT_TAB).func_221540_a(new Food.Builder().func_221456_a(5).func_221454_a(0.4f).func_221453_d())));
    public static final RegistryObject<Item> DOUBLECHEESEBURGER = ITEMS.register("doublecheeseburger", () -> new Item(new Item.Properties().func_200916_a(CULINARYCRAFT_TAB).func_221540_a(new Food.Builder().func_221456_a(10).func_221454_a(0.8f).func_221453_d())));
    public static final RegistryObject<Item> WHEAT_BUN = ITEMS.register("wheat_bun", () -> new Item(new Item.Properties().func_200916_a(CULINARYCRAFT_TAB).func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.3f).func_221453_d())));
    public static final RegistryObject<Item> AMERICAN_CHEESE = ITEMS.register("american_cheese", () -> new Item(new Item.Properties().func_200916_a(CULINARYCRAFT_TAB).func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.3f).func_221453_d())));
    public static final RegistryObject<Item> SALT = ITEMS.register("salt", () -> new Item(new Item.Properties().func_200916_a(CULINARYCRAFT_TAB)));
    public static final RegistryObject<Item> BOWL = ITEMS.register("bowl", () -> new Item(new Item.Properties().func_200916_a(CULINARYCRAFT_TAB)));
    public static final RegistryObject<Item> STOCK = ITEMS.register("stock", () -> new Item(new Item.Properties().func_200916_a(CULINARYCRAFT_TAB)));
    /**
     * Spatula and knife take an ItemTier plus two numeric arguments handed to their own
     * constructors; the knife's properties also receive the values 1 and 70.
     */
    public static final RegistryObject<Item> SPATULA = ITEMS.register("spatula", () -> new SpatulaItem(ItemTier.WOOD, 0, -2.4f, new Item.Properties().func_200916_a(CULINARYCRAFT_TAB)));
    public static final RegistryObject<Item> KNIFE = ITEMS.register("knife", () -> new KnifeItem(ItemTier.IRON, 0, -1.6f, new Item.Properties().func_200916_a(CULINARYCRAFT_TAB).func_200917_a(1).func_200918_c(70)));

    public static final RegistryObject<Item> CUCUMBER = ITEMS.register("cucumber", () -> new Item(new Item.Properties().func_200916_a(CULINARYCRAFT_TAB).func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(2.0f).func_221453_d())));
    public static final RegistryObject<Item> TOMATO = ITEMS.register("tomato", () -> new Item(new Item.Properties().func_200916_a(CULINARYCRAFT_TAB).func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(2.0f).func_221453_d())));
    public static final RegistryObject<Item> TOMATO_SOUP = ITEMS.register("tomato_soup", () -> new Item(new Item.Properties().func_200916_a(CULINARYCRAFT_TAB).func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(0.7f).func_221453_d())));
    /**
     * Ketchup and mustard use their own item classes, each with food value 1 and an extra property
     * call with 8, so any behaviour beyond these properties lives in KetchupItem and MustardItem.
     */
    public static final RegistryObject<Item> KETCHUP = ITEMS.register("ketchup", () -> new KetchupItem(new Item.Properties().func_200916_a(CULINARYCRAFT_TAB).func_221540_a(new Food.Builder().func_221456_a(1).func_221454_a(0.1f).func_221453_d()).func_200918_c(8)));
    public static final RegistryObject<Item> MUSTARD = ITEMS.register("mustard", () -> new MustardItem(new Item.Properties().func_200916_a(CULINARYCRAFT_TAB).func_221540_a(new Food.Builder().func_221456_a(1).func_221454_a(0.3f).func_221453_d()).func_200918_c(8)));

    public static final RegistryObject<Item> RAW_PATTY = ITEMS.register("raw_patty", () -> new Item(new Item.Properties().func_200916_a(CULINARYCRAFT_TAB).func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.4f).func_221453_d())));
    public static final RegistryObject<Item> PATTY = ITEMS.register("patty", () -> new Item(new Item.Properties().func_200916_a(CULINARYCRAFT_TAB).func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.6f).func_221453_d())));

    /**
     * Seed items wrap the crop blocks; calling get() on a block inside the item supplier works
     * because Forge fires block registration before item registration.
     */
    public static final RegistryObject<Item> TOMATO_SEEDS = ITEMS.register("tomato_seeds", () -> new BlockItem(TOMATO_PLANT.get(), new Item.Properties().func_200916_a(CULINARYCRAFT_TAB)));
    public static final RegistryObject<Item> CUCUMBER_SEEDS = ITEMS.register("cucumber_seeds", () -> new BlockItem(CUCUMBER_PLANT.get(), new Item.Properties().func_200916_a(CULINARYCRAFT_TAB)));
    /**
     * Onion serves as both seed and food: the same BlockItem wraps ONION_PLANT and carries food
     * values 2 and 0.5f.
     */
    public static final RegistryObject<Item> ONION = ITEMS.register("onion", () -> new BlockItem(ONION_PLANT.get(), new Item.Properties().func_200916_a(CULINARYCRAFT_TAB).func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.5f).func_221453_d())));
    public static final RegistryObject<Item> MUSTARD_SEEDS = ITEMS.register("mustard_seeds", () -> new BlockItem(MUSTARD_PLANT.get(), new Item.Properties().func_200916_a(CULINARYCRAFT_TAB)));
    public static final RegistryObject<Item> SALT_ORE_ITEM = ITEMS.register("salt_ore_item", () -> new BlockItem(SALT_ORE.get(), new Item.Properties().func_200916_a(CULINARYCRAFT_TAB)));
    /**
     * The block item reuses the name "fryer"; names only need to be unique within each registry,
     * so the block and item entries do not clash.
     */
    public static final RegistryObject<Item> FRYER_ITEM = ITEMS.register("fryer", () -> new BlockItem(FRYER.get(), new Item.Properties().func_200916_a(CULINARYCRAFT_TAB)));

    public static final RegistryObject<Item> RICE = ITEMS.register("rice", () -> new Item(new Item.Properties().func_200916_a(CULINARYCRAFT_TAB).func_221540_a(new Food.Builder().func_221456_a(1).func_221454_a(0.1f).func_221453_d())));
    /**
     * Rice seeds use RiceSeedsItem rather than a plain BlockItem, so their link to RICE_PLANT is
     * decided in that class.
     */
    public static final RegistryObject<Item> RICE_SEEDS = ITEMS.register("rice_seeds", () -> new RiceSeedsItem(new Item.Properties().func_200916_a(CULINARYCRAFT_TAB)));

    // Shrimp entity and items
    public static final RegistryObject<EntityType<ShrimpEntity>> SHRIMP = ENTITY_TYPES.register("shrimp",
            () -> EntityType.Builder.func_220322_a(ShrimpEntity::new, EntityClassification.WATER_CREATURE)
                    .func_220321_a(0.375f, 0.25f).func_233606_a_(8).func_206830_a("shrimp"));

    /**
     * Raw shrimp has no food properties, while cooked shrimp gets 3 and 0.8f; the spawn egg uses
     * its own item class.
     */
    public static final RegistryObject<Item> RAW_SHRIMP = ITEMS.register("raw_shrimp", () -> new Item(new Item.Properties().func_200916_a(CULINARYCRAFT_TAB)));
    public static final RegistryObject<Item> COOKED_SHRIMP = ITEMS.register("cooked_shrimp", () -> new Item(new Item.Properties().func_200916_a(CULINARYCRAFT_TAB).func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(0.8f).func_221453_d())));
    public static final RegistryObject<Item> SHRIMP_SPAWN_EGG = ITEMS.register("shrimp_spawn_egg", () -> new ShrimpSpawnEggItem(new Item.Properties().func_200916_a(CULINARYCRAFT_TAB)));

    /**
     * The serializer goes through the deferred register, but FRYING_TYPE is created directly when
     * this class loads, with its id built from MODID as culinarycraft:frying.
     */
    public static final RegistryObject<IRecipeSerializer<?>> FRYING_SERIALIZER = RECIPE_SERIALIZERS.register("frying", FryingRecipeSerializer::new);
    public static final IRecipeType<FryingRecipe> FRYING_TYPE = IRecipeType.func_222147_a(MODID + ":frying");

    /**
     * Adds the common-setup listener, then attaches each deferred register to the mod bus,
     * including the tile entity and container registers from other classes; without these calls no
     * RegistryObject field here would ever resolve and get() would fail.
     */
    public culinarycraft() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        modEventBus.addListener(this::commonSetup);

        BLOCKS.register(modEventBus);
        ITEMS.register(modEventBus);
        RECIPE_SERIALIZERS.register(modEventBus);
        ENTITY_TYPES.register(modEventBus);
        ModTileEntityTypes.TILE_ENTITIES.register(modEventBus);
        ModContainerTypes.CONTAINERS.register(modEventBus);

        // Registers this instance on the Forge bus, which is separate from the mod bus used above.
        MinecraftForge.EVENT_BUS.register(this);
    }

    /**
     * Runs when common setup fires on the mod bus and only writes a log line.
     */
    private void commonSetup(final FMLCommonSetupEvent event) {
        LOGGER.info("CulinaryCraft Mod Setup");
    }

    // Entity attributes
    @Mod.EventBusSubscriber(modid = MODID, bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class ModEvents {
        /**
         * Supplies the SHRIMP type's attributes through this event; the builder from
         * ShrimpEntity.createAttributes() is finished by the chained call before being put.
         */
        @SubscribeEvent
        public static void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
            event.put(SHRIMP.get(), ShrimpEntity.createAttributes().func_233813_a_());
        }
    }

    // Client-side registrations
    @Mod.EventBusSubscriber(modid = MODID, bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientModEvents {
        @SubscribeEvent
        public static void onClientSetup(FMLClientSetupEvent event) {
            // Render layer changes go through enqueueWork so they run as queued main-thread work
            // rather than directly in the setup handler; all five crops get the same render type.
            event.enqueueWork(() -> {
                RenderTypeLookup.setRenderLayer(TOMATO_PLANT.get(), RenderType.func_228643_e_());
                RenderTypeLookup.setRenderLayer(CUCUMBER_PLANT.get(), RenderType.func_228643_e_());
                RenderTypeLookup.setRenderLayer(ONION_PLANT.get(), RenderType.func_228643_e_());
                RenderTypeLookup.setRenderLayer(MUSTARD_PLANT.get(), RenderType.func_228643_e_());
                RenderTypeLookup.setRenderLayer(RICE_PLANT.get(), RenderType.func_228643_e_());
            });
            // The shrimp renderer is registered directly in the handler, outside the queued work.
            RenderingRegistry.registerEntityRenderingHandler(SHRIMP.get(), ShrimpRenderer::new);
        }
    }

    /**
     * ORE_SALT is built when ModFeatures first loads, which calls SALT_ORE.get(), so this class
     * must not be touched before block registration; its first use here is during biome loading.
     */
    public static class ModFeatures {
        /**
         * OreFeatureConfig receives the salt ore's default state and a vein size of 8, and
         * TopSolidRangeConfig(0, 0, 64) bounds the placement height with 64 as the maximum.
         */
        public static final ConfiguredFeature<?, ?> ORE_SALT = Feature.field_202290_aj
                .func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.field_241882_a,
                        SALT_ORE.get().func_176223_P(), 8))
                .func_227228_a_(Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(0, 0, 64)))
                .func_242728_a().func_242731_b(12);
    }

    @Mod.EventBusSubscriber(modid = MODID, bus = Mod.EventBusSubscriber.Bus.FORGE)
    public static class WorldGenerationEvents {
        @SubscribeEvent
        public static void onBiomeLoading(BiomeLoadingEvent event) {
            // Salt ore is added in the UNDERGROUND_ORES stage to every biome whose category is
            // neither Nether nor End.
            if (event.getCategory() != Biome.Category.NETHER && event.getCategory() != Biome.Category.THEEND) {
                event.getGeneration().func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ModFeatures.ORE_SALT);
            }
            // Only ocean-category biomes get shrimp spawns, with weight 12 and groups of 8 to 20,
            // listed under WATER_CREATURE to match the entity type's classification.
            if (event.getCategory() == Biome.Category.OCEAN) {
                event.getSpawns().func_242575_a(EntityClassification.WATER_CREATURE,
                        new MobSpawnInfo.Spawners(SHRIMP.get(), 12, 8, 20));
            }
        }
    }

    @Mod.EventBusSubscriber(modid = MODID, bus = Mod.EventBusSubscriber.Bus.FORGE)
    public static class ForgeEvents {
        @SubscribeEvent
        public static void onItemUseFinish(LivingEntityUseItemEvent.Finish event) {
            // Acts only when a player finishes using tomato soup; other items and non-player
            // entities pass through untouched.
            if (event.getItem().func_77973_b() == TOMATO_SOUP.get() && event.getEntityLiving() instanceof PlayerEntity) {
                PlayerEntity player = (PlayerEntity) event.getEntityLiving();
                // Nothing happens when the boolean field read from the player's world is true;
                // only in the other case is a bowl created.
                if (!player.field_70170_p.field_72995_K) {
                    // Hands back this mod's own BOWL item.
                    ItemStack bowl = new ItemStack(BOWL.get());
                    // When the call on the player's inventory field returns false, the same stack
                    // goes to the player's second call with false, so the bowl still reaches one
                    // of the two calls.
                    if (!player.field_71071_by.func_70441_a(bowl)) {
                        player.func_71019_a(bowl, false);
                    }
                }
            }
        }

        @SubscribeEvent
        public static void onBlockBroken(BlockEvent.BreakEvent event) {
            // Only breaking the block held in that vanilla Blocks field starts the roll; every
            // other block is ignored.
            if (event.getState().func_177230_c() == Blocks.field_196658_i) {
                IWorld world = event.getWorld();
                // Drops are rolled only when this world check returns false, and the spawn below
                // further requires a ServerWorld.
                if (!world.func_201670_d()) {
                    Random random = world.func_201674_k();
                    // nextFloat returns a value in [0, 1), so only values below 0.1, about 10% of
                    // qualifying breaks, drop anything.
                    if (random.nextFloat() < 0.1f) {
                        // nextInt(5) gives 0 to 4 with equal odds; for example 3 selects mustard
                        // seeds and 4 falls to the else branch for rice seeds, so each item has
                        // about a 2% chance per break.
                        int dropChance = random.nextInt(5);
                        RegistryObject<Item> itemToDrop;

                        if (dropChance == 0) {
                            itemToDrop = TOMATO_SEEDS;
                        } else if (dropChance == 1) {
                            itemToDrop = CUCUMBER_SEEDS;
                        } else if (dropChance == 2) {
                            itemToDrop = ONION;
                        } else if (dropChance == 3) {
                            itemToDrop = MUSTARD_SEEDS;
                        } else {
                            itemToDrop = RICE_SEEDS;
                        }

                        // The count is 1 + nextInt(2), so one or two items; a roll of 0 gives a
                        // single item.
                        ItemStack dropStack = new ItemStack(itemToDrop.get(), 1 + random.nextInt(2));
                        // The drop helper takes a ServerWorld, so a world of any other type gets
                        // no drop even after both rolls pass.
                        if (world instanceof ServerWorld) {
                            Block.func_180635_a((ServerWorld) world, event.getPos(), dropStack);
                        }
                    }
                }
            }
        }
    }

    /**
     * Converts FryingRecipe to and from JSON data and network buffers; the buffer reader and
     * writer must keep the same field order (group, ingredient, result, experience, cook time) or
     * the other side reads the fields wrongly.
     */
    public static class FryingRecipeSerializer extends ForgeRegistryEntry<IRecipeSerializer<?>>
            implements IRecipeSerializer<FryingRecipe> {
        @Override
        public FryingRecipe func_199425_a_(ResourceLocation recipeId, JsonObject json) {
            // The group falls back to an empty string when the member is absent.
            String group = JSONUtils.func_151219_a(json, "group", "");
            Ingredient ingredient;
            // Accepts the ingredient under either "ingredient" or "item"; when both exist,
            // "ingredient" wins.
            if (json.has("ingredient")) {
                ingredient = Ingredient.func_199802_a(json.get("ingredient"));
            } else {
                ingredient = Ingredient.func_199802_a(json.get("item"));
            }
            // The "result" member is read through JSONUtils as an object and turned into a stack
            // by ShapedRecipe's helper.
            ItemStack result = ShapedRecipe.func_199798_a(JSONUtils.func_152754_s(json, "result"));
            // Experience defaults to 0.0f and "cookingtime" to 100, so a file without either
            // member gets a recipe with 0.0f and 100.
            float experience = JSONUtils.func_151221_a(json, "experience", 0.0f);
            int cookTime = JSONUtils.func_151208_a(json, "cookingtime", 100);
            return new FryingRecipe(recipeId, group, ingredient, result, experience, cookTime);
        }

        @Nullable
        @Override
        public FryingRecipe func_199426_a_(ResourceLocation recipeId, PacketBuffer buffer) {
            // Reads the fields in exactly the order the writer below emits them; the group string
            // is read with a length cap of 32767.
            String group = buffer.func_150789_c(32767);
            Ingredient ingredient = Ingredient.func_199566_b(buffer);
            ItemStack result = buffer.func_150791_c();
            float experience = buffer.readFloat();
            // Cook time is read by the buffer call that pairs with the writer's final call.
            int cookTime = buffer.func_150792_a();
            return new FryingRecipe(recipeId, group, ingredient, result, experience, cookTime);
        }

        @Override
        public void func_199427_a_(PacketBuffer buffer, FryingRecipe recipe) {
            // Only the first entry of the recipe's ingredient list is written, matching the single
            // ingredient the reader rebuilds from the buffer.
            buffer.func_180714_a(recipe.func_193358_e());
            recipe.func_192400_c().get(0).func_199564_a(buffer);
            buffer.func_150788_a(recipe.func_77571_b());
            buffer.writeFloat(recipe.func_222138_b());
            buffer.func_150787_b(recipe.func_222137_e());
        }
    }
}
