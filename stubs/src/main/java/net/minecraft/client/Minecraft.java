// Stand-in for Minecraft 1.20.1: the client, ticked on the host's calling thread.
package net.minecraft.client;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.player.LocalPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Minecraft {
	private static Minecraft instance;

	/** player */
	public LocalPlayer f_91074_;
	/** level */
	public ClientLevel f_91073_;
	/** screen: the screen open, or null */
	public Screen f_91080_;
	/** font */
	public final Font f_91062_ = new Font();
	private ClientPacketListener connection;
	/** The keys held down, by GLFW key code (340 and 344 are the shift keys). */
	public final Set<Integer> heldKeys = new HashSet<>();

	public Minecraft() {
		instance = this;
	}

	/** getInstance */
	public static Minecraft m_91087_() {
		return instance;
	}

	/** getConnection */
	public ClientPacketListener m_91403_() {
		return connection;
	}

	/** setScreen: the new screen is laid out for the default window, 854x480 at GUI scale 2 */
	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	/** Joins the client to a server: its level and local player come with the connection. */
	public void join(ClientPacketListener connection, ClientLevel level, LocalPlayer player) {
		this.connection = connection;
		this.f_91073_ = level;
		this.f_91074_ = player;
		level.entities.add(player);
	}

	/** tick */
	public void m_91398_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		if (connection != null)
			connection.handlePackets();
		if (f_91073_ != null) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.START, f_91073_));
			f_91074_.m_8119_();
			MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.END, f_91073_));
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}
}
