// Stand-in for Minecraft 1.6.4's MinecraftServer: the running server and its configuration manager.
package net.minecraft.server;

import unnamed.hn;

public class MinecraftServer {
	private static MinecraftServer server;
	private final hn configurationManager = new hn();

	public MinecraftServer() {
		server = this;
	}

	public static MinecraftServer F() {
		return server;
	}

	public hn af() {
		return this.configurationManager;
	}
}
