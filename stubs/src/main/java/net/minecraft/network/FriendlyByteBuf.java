// Minecraft/Forge stand-in: a buffer of the values written to it, read back in order.
package net.minecraft.network;

import java.util.ArrayDeque;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	public final ArrayDeque<Object> values = new ArrayDeque<>();
	public FriendlyByteBuf() {
	}
	public FriendlyByteBuf(ByteBuf source) {
	}
	public FriendlyByteBuf writeInt(int v) {
		values.add(v);
		return this;
	}
	public int readInt() {
		return (Integer) values.poll();
	}
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		values.add(pos);
		return this;
	}
	public BlockPos m_130135_() {
		return (BlockPos) values.poll();
	}
}
