// Stand-in for FML's loading of the mod: the start of the stand-in host.
package standin;

import com.example.culinarycraft.culinarycraft;
import com.google.gson.JsonParser;
import java.nio.file.*;
import java.util.*;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.crafting.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import static net.minecraftforge.registries.ForgeRegistries.*;

public class Launcher {
    static final Object[] REGISTRIES = {BLOCKS, ITEMS, ENTITIES, TILE_ENTITIES, CONTAINERS, RECIPE_SERIALIZERS};
    public static final List<IRecipe<?>> RECIPES = new ArrayList<>();
    public static final Map<Biome.Category, BiomeLoadingEvent> BIOMES = new EnumMap<>(Biome.Category.class);

    public static void main(String[] args) throws Exception {
        System.setProperty("org.slf4j.simpleLogger.defaultLogLevel", "info"); // the mod's log is the output, even under mvn -q
        load(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
        for (Object registry : REGISTRIES) System.out.println(registry);
        RECIPES.forEach(recipe -> System.out.println("recipe " + recipe.func_199560_c() + " of type " + recipe.func_222127_g()));
        BIOMES.forEach((category, event) -> System.out.println(category + ": features " + event.getGeneration().features.keySet() + ", spawns " + event.getSpawns().spawners));
    }

    public static synchronized void load(Dist dist) throws Exception {
        if (!BIOMES.isEmpty()) return;
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        culinarycraft.class.getConstructor().newInstance();
        // Only classes nested in the mod class are scanned; FML scans every annotated class in the
        // mod.
        for (Class<?> nested : culinarycraft.class.getDeclaredClasses()) {
            Mod.EventBusSubscriber subscriber = nested.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist)) {
                (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(nested);
            }
        }
        for (Object registry : REGISTRIES) modBus.post(new RegistryEvent.Register<>(registry));
        modBus.post(new EntityAttributeCreationEvent(GlobalEntityTypeAttributes.FORGE_ATTRIBUTES));
        modBus.post(new FMLCommonSetupEvent());
        if (dist == Dist.CLIENT) modBus.post(new FMLClientSetupEvent());
        String modid = culinarycraft.class.getAnnotation(Mod.class).value();
        // Recipes are parsed once from the class path, not through a data pack reload.
        for (Path file : Files.newDirectoryStream(Paths.get(Launcher.class.getResource("/data/" + modid + "/recipes").toURI()))) {
            ResourceLocation id = new ResourceLocation(modid, file.getFileName().toString().replace(".json", ""));
            RECIPES.add(RecipeManager.func_215377_a(id, new JsonParser().parse(new String(Files.readAllBytes(file), "UTF-8")).getAsJsonObject()));
        }
        for (Biome.Category category : Biome.Category.values()) {
            // One event per category here; Forge fires one per biome.
            BIOMES.put(category, new BiomeLoadingEvent(category));
            MinecraftForge.EVENT_BUS.post(BIOMES.get(category));
        }
    }
}
