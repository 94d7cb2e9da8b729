package com.example.culinarycraft;

import net.minecraft.block.BlockState;
import net.minecraft.inventory.Inventory;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.ITickableTileEntity;
import net.minecraft.tileentity.TileEntity;

public class FryerTileEntity extends TileEntity implements ITickableTileEntity {
    /**
     * Slot 0 is the input, slot 1 the output.
     */
    final Inventory inventory = new Inventory(2);
    private int progress;

    public FryerTileEntity() {
        super(ModTileEntityTypes.FRYER.get());
    }

    /**
     * An input with a frying recipe fries for the recipe's cook time while the output can take the
     * result, then the result goes to the output and one input is used. The block is lit meanwhile.
     */
    @Override
    public void func_73660_a() {
        if (this.field_145850_b == null || this.field_145850_b.field_72995_K) {
            return;
        }
        ItemStack input = this.inventory.func_70301_a(0);
        ItemStack output = this.inventory.func_70301_a(1);
        FryingRecipe recipe = this.field_145850_b.func_199532_z().func_215371_a(culinarycraft.FRYING_TYPE, this.inventory, this.field_145850_b).orElse(null);
        boolean frying = recipe != null && (output.func_190926_b() || ItemStack.func_179545_c(output, recipe.func_77571_b())
                && output.func_190916_E() + recipe.func_77571_b().func_190916_E() <= output.func_77976_d());
        this.progress = frying ? this.progress + 1 : 0;
        if (frying && this.progress >= recipe.func_222137_e()) {
            this.progress = 0;
            if (output.func_190926_b()) {
                this.inventory.func_70299_a(1, recipe.func_77572_b(this.inventory));
            } else {
                output.func_190917_f(recipe.func_77571_b().func_190916_E());
            }
            input.func_190918_g(1);
            this.func_70296_d();
            frying = !input.func_190926_b();
        }
        BlockState state = this.func_195044_w();
        if (state.func_177229_b(FryerBlock.LIT) != frying) {
            this.field_145850_b.func_180501_a(this.field_174879_c, state.func_206870_a(FryerBlock.LIT, frying), 3);
        }
    }
}
