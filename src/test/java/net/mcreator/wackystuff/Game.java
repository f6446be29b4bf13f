package net.mcreator.wackystuff;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import standin.Launcher;

/** Acts as the game would around the mod: one started host, players in its levels, server ticks. */
final class Game {
	static MinecraftServer server() {
		return Launcher.start();
	}

	static ServerLevel overworld() {
		return server().m_129783_();
	}

	static ServerPlayer player(double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(overworld());
		player.m_6034_(x, y, z);
		overworld().m_7967_(player);
		return player;
	}

	static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server().m_5705_(() -> true);
	}
}
