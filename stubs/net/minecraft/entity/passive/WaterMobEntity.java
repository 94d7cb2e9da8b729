// Minecraft stand-in.
package net.minecraft.entity.passive;

import net.minecraft.entity.*;
import net.minecraft.world.World;

/**
 * Lacks Minecraft's loss of air and drowning for water mobs left out of water.
 */
public abstract class WaterMobEntity extends MobEntity {
    protected WaterMobEntity(EntityType<? extends WaterMobEntity> type, World world) { super(type, world); }
}
