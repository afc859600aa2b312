// Stand-in for Minecraft's FriendlyByteBuf: the buffer a message is written to.
package net.minecraft.network;

public class FriendlyByteBuf {
}
