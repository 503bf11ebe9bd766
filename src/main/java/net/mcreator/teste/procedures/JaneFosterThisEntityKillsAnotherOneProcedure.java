/*
 * Sends Jane Foster's taunt as a SYSTEM chat message through the running server. Both the chat
 * handler and the public execute(world) funnel into the private execute, which ignores its event
 * argument.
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

public class JaneFosterThisEntityKillsAnotherOneProcedure {
	/**
	 * Not subscribed to any bus, as a chat message is no kill: JaneFosterEntity calls execute when she kills.
	 */
	@SubscribeEvent
	public static void onChat(ServerChatEvent event) {
		// Uses the chatting player's f_19853_ as the world for the check below.
		execute(event, event.getPlayer().f_19853_);
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// The message goes out only when world.m_5776_() is false.
		if (!world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			// With no current server, for example before one has started, the call does nothing.
			if (_mcserv != null)
				_mcserv.m_6846_().m_11264_(
						new TextComponent("Jane: Seriously, I've never seen a person so ridiculous at the level of thinking about battling the thunder goddess."),
						ChatType.SYSTEM, Util.f_137441_);
		}
	}
}
