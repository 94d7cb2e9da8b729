// Forge stand-in.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;

public class LivingEntityUseItemEvent extends net.minecraftforge.eventbus.api.Event {
    LivingEntity entity;
    ItemStack item;
    private LivingEntityUseItemEvent(LivingEntity entity, ItemStack item) { this.entity = entity; this.item = item; }
    public LivingEntity getEntityLiving() { return entity; }
    public ItemStack getItem() { return item; }
    public static class Finish extends LivingEntityUseItemEvent {
        /**
         * The duration and result are dropped here; Forge's event keeps both and lets listeners
         * replace the result.
         */
        public Finish(LivingEntity entity, ItemStack item, int duration, ItemStack result) { super(entity, item); }
    }
}
