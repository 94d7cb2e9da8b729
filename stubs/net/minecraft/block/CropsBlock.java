// Minecraft stand-in.
package net.minecraft.block;

public abstract class CropsBlock extends Block {
    public CropsBlock(AbstractBlock.Properties properties) { super(properties); }
    /**
     * Abstract here; Minecraft's version returns a default item.
     */
    protected abstract net.minecraft.util.IItemProvider func_199772_f();
}
