/*
 * Sends Thor's defeat line as a SYSTEM chat message through the running server. The chat handler
 * and the public execute(world) both reach the private execute, which never reads the event.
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

public class ThorEntityDiesProcedure {
	/**
	 * Not subscribed to any bus, as a chat message is no death: ThorEntity calls execute when Thor dies.
	 */
	@SubscribeEvent
	public static void onChat(ServerChatEvent event) {
		execute(event, event.getPlayer().f_19853_);
	}

	/**
	 * This is the entry point for callers that have only a world; the event is null.
	 */
	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// The message is skipped whenever world.m_5776_() returns true.
		if (!world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			// ServerLifecycleHooks may report no server, and then nothing is broadcast.
			if (_mcserv != null)
				_mcserv.m_6846_().m_11264_(new TextComponent("Thor: What! How I lost against this ant even with my powers of a god!"),
						ChatType.SYSTEM, Util.f_137441_);
		}
	}
}
