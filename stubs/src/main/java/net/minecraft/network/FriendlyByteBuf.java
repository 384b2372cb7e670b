// Minecraft/Forge stand-in: writes to and reads from the Netty buffer it wraps.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final ByteBuf source;
	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}
	public FriendlyByteBuf writeInt(int v) {
		source.writeInt(v);
		return this;
	}
	public int readInt() {
		return source.readInt();
	}
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		return writeInt(pos.x).writeInt(pos.y).writeInt(pos.z);
	}
	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}
}
