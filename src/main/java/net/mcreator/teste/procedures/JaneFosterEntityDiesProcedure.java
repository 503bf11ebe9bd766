/*
 * Sends Jane Foster's defeat line as a SYSTEM chat message through the running server, either from
 * a chat event or from a direct call that passes a world. Both paths end in the private execute.
 */
package net.mcreator.teste.procedures;

import javax.annotation.Nullable;

import net.minecraft.Util;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.ServerChatEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

public class JaneFosterEntityDiesProcedure {
	/**
	 * Not subscribed to any bus, as a chat message is no death: JaneFosterEntity calls execute when she dies.
	 */
	@SubscribeEvent
	public static void onChat(ServerChatEvent event) {
		execute(event, event.getPlayer().f_19853_);
	}

	/**
	 * Passes a null event, which is fine because the private execute never reads the event.
	 */
	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// Nothing is sent when world.m_5776_() returns true.
		if (!world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			// getCurrentServer() can return null when no server is running, and in that case the
			// message is dropped.
			if (_mcserv != null)
				_mcserv.m_6846_().m_11264_(new TextComponent("Jane: You won, but I'll be back soon, very soon."), ChatType.SYSTEM, Util.f_137441_);
		}
	}
}
