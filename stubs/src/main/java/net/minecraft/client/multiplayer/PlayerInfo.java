// Stand-in for Minecraft 1.20.1: an entry of the client's list of online players; the mod only counts them.
package net.minecraft.client.multiplayer;

public class PlayerInfo {
}
