// Stand-in for Minecraft 1.16.5's IPacket (not the game): a packet sent to the client; nothing is sent here.
package net.minecraft.network;

public interface IPacket<T> {
}
