package com.example.culinarycraft;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import org.junit.jupiter.api.Test;

/** A dedicated server, in a JVM of its own: common setup runs and client setup does not. */
class ServerTest {
    @Test
    void serverLoadLogsSetupAndRegistersNothingForTheClient() throws Exception {
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        System.setErr(new PrintStream(log, true));
        standin.Launcher.load(Dist.DEDICATED_SERVER);
        assertTrue(log.toString().contains("CulinaryCraft Mod Setup"));
        assertTrue(RenderTypeLookup.BLOCK_LAYERS.isEmpty() && RenderingRegistry.ENTITY_RENDERERS.isEmpty());
    }
}
