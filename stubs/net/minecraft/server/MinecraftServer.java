// Stand-in.
package net.minecraft.server;

import java.util.UUID;

import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;

public class MinecraftServer {
	public PlayerList m_6846_() {
		return new PlayerList();
	}

	public static class PlayerList {
		public void m_11264_(TextComponent message, ChatType type, UUID sender) {
			// Prints instead of messaging every player.
			System.out.println(message.text());
		}
	}
}
