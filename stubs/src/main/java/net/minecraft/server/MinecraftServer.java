// Stand-in for Minecraft 1.20.1: the logical server, run on one thread of SidedThreadGroups.SERVER.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;
import net.minecraftforge.server.ServerLifecycleHooks;

public class MinecraftServer {
	private static final ExecutorService SERVER_THREAD = Executors.newSingleThreadExecutor(r -> {
		Thread thread = new Thread(SidedThreadGroups.SERVER, r, "Server thread");
		thread.setDaemon(true);
		return thread;
	});

	private final GameRules gameRules = new GameRules();
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList(this);
	private final Commands commands = new Commands();

	public MinecraftServer() {
		// Only the overworld exists here; Minecraft also creates the nether and the end.
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		ServerLifecycleHooks.setCurrentServer(this);
	}

	/** getLevel */
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	/** getGameRules: shared by all levels of this server */
	public GameRules m_129900_() {
		return gameRules;
	}

	/** getCommands */
	public Commands m_129892_() {
		return commands;
	}

	/** getPlayerList */
	public PlayerList m_6846_() {
		return playerList;
	}

	/** getPlayerCount */
	public int m_7416_() {
		return playerList.m_11314_().size();
	}

	/** isSameThread */
	public boolean m_18695_() {
		// Any thread in the server group counts here; Minecraft checks for its one running server
		// thread.
		return Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER;
	}

	/** executeBlocking: runs the task on the server thread and waits for it */
	public void m_18709_(Runnable task) {
		if (m_18695_()) {
			task.run();
			return;
		}
		try {
			SERVER_THREAD.submit(task).get();
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
			throw new IllegalStateException(e);
		} catch (ExecutionException e) {
			if (e.getCause() instanceof RuntimeException r)
				throw r;
			if (e.getCause() instanceof Error err)
				throw err;
			throw new IllegalStateException(e.getCause());
		}
	}

	/** tickServer: one game tick, on the server thread */
	public void m_5705_() {
		// Only levels tick between Forge's events; Minecraft's tick also runs the connections,
		// player list and functions.
		m_18709_(() -> {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
			for (ServerLevel level : levels.values()) {
				MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.START, level));
				level.m_8793_();
				MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.END, level));
			}
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
		});
	}
}
