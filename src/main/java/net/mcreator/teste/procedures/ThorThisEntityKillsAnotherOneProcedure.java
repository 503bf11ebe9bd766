/*
 * Sends Thor's kill taunt as a SYSTEM chat message through the running server. Both entry points
 * pass their world to the private execute, and the event argument is not read.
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

public class ThorThisEntityKillsAnotherOneProcedure {
	/**
	 * Not subscribed to any bus, as a chat message is no kill: ThorEntity calls execute when Thor kills.
	 */
	@SubscribeEvent
	public static void onChat(ServerChatEvent event) {
		execute(event, event.getPlayer().f_19853_);
	}

	/**
	 * Callers holding only a world use this overload, which supplies a null event.
	 */
	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// The send is guarded so it happens only when world.m_5776_() is false.
		if (!world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			// A null current server means no server is running, so the message is silently
			// skipped.
			if (_mcserv != null)
				_mcserv.m_6846_().m_11264_(new TextComponent("Thor: Don't make me laugh, do you really want to kill the thunder god?"),
						ChatType.SYSTEM, Util.f_137441_);
		}
	}
}
