// Minecraft stand-in.
package net.minecraft.util.math;

import net.minecraft.util.math.vector.Vector3d;

public class BlockRayTraceResult {
    Vector3d hitVec;
    /**
     * The position is dropped here, while Minecraft keeps it along with the hit face.
     */
    public BlockRayTraceResult(Vector3d hitVec, BlockPos pos) { this.hitVec = hitVec; }
    public Vector3d func_216347_e() { return hitVec; }
}
