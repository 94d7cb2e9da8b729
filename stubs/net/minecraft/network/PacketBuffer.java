// Minecraft stand-in.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import java.nio.charset.StandardCharsets;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class PacketBuffer {
    ByteBuf buf;
    public PacketBuffer(ByteBuf buf) { this.buf = buf; }
    public ByteBuf writeFloat(float value) { return buf.writeFloat(value); }
    public float readFloat() { return buf.readFloat(); }
    public PacketBuffer func_150787_b(int value) {
        for (; (value & -128) != 0; value >>>= 7) buf.writeByte(value & 127 | 128);
        buf.writeByte(value);
        return this;
    }
    /**
     * No length limit here; Minecraft throws on a VarInt longer than five bytes.
     */
    public int func_150792_a() {
        int value = 0;
        for (int shift = 0, b = 128; (b & 128) != 0; shift += 7) value |= ((b = buf.readByte()) & 127) << shift;
        return value;
    }
    public PacketBuffer func_180714_a(String value) {
        byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
        func_150787_b(bytes.length).buf.writeBytes(bytes);
        return this;
    }
    /**
     * maxLength is ignored here; Minecraft throws when the read length exceeds it.
     */
    public String func_150789_c(int maxLength) { return buf.readCharSequence(func_150792_a(), StandardCharsets.UTF_8).toString(); }
    /**
     * Sends the registry name as a string and no tag, unlike Minecraft, which sends a numeric item
     * id and the stack's tag.
     */
    public PacketBuffer func_150788_a(ItemStack stack) {
        buf.writeBoolean(!stack.func_190926_b());
        if (!stack.func_190926_b()) func_180714_a(stack.func_77973_b().getRegistryName().toString()).buf.writeByte(stack.func_190916_E());
        return this;
    }
    public ItemStack func_150791_c() {
        return buf.readBoolean() ? new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(func_150789_c(32767))), buf.readByte()) : ItemStack.field_190927_a;
    }
}
