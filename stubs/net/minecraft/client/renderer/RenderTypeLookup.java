// Minecraft stand-in.
package net.minecraft.client.renderer;

import java.util.*;
import net.minecraft.block.Block;

public class RenderTypeLookup {
    public static final Map<Block, RenderType> BLOCK_LAYERS = new HashMap<>();
    public static void setRenderLayer(Block block, RenderType type) { BLOCK_LAYERS.put(block, type); }
}
