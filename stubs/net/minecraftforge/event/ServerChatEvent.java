// Stand-in.
package net.minecraftforge.event;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.eventbus.api.Event;

/**
 * No message text, unlike Forge's.
 */
public class ServerChatEvent extends Event {
	private final Entity player;

	public ServerChatEvent(Entity player) {
		this.player = player;
	}

	public Entity getPlayer() {
		return player;
	}
}
