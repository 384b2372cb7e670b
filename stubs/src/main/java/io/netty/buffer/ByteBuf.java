// Minecraft/Forge stand-in.
package io.netty.buffer;

public class ByteBuf {
}
