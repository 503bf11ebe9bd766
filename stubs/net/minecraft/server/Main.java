// Stand-in launcher: loads the mod beside META-INF/mods.toml, then reads kills and chat lines.
package net.minecraft.server;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Scanner;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.ServerChatEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.ServerLifecycleHooks;

public class Main {
	/**
	 * Unlike Minecraft's server main, which boots a dedicated server, this posts the mod-bus
	 * events itself in a fixed order and treats every line not starting with /kill as a chat event
	 * from a bare entity.
	 */
	public static void main(String[] args) throws Exception {
		Path root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		IEventBus forgeBus = new IEventBus();
		Class<?> mod = null;
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).sorted().toList()) {
			String name = root.relativize(file).toString().replace('/', '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6));
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
			if (type.isAnnotationPresent(Mod.class))
				mod = type;
		}
		mod.getConstructor().newInstance();
		modBus.post(new DeferredRegister.RegisterEvent());
		ForgeRegistries.ITEMS.forEach((name, item) -> System.out.println(name + " in tab " + item.category.label));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		ServerLifecycleHooks.currentServer = new MinecraftServer();
		Level level = new Level(false);
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] words = in.nextLine().split(" ");
			if (words[0].equals("/kill"))
				((LivingEntity) ForgeRegistries.ENTITIES.get(words[1]).m_20615_(level))
						.m_6667_(new DamageSource(words.length > 2 ? (Entity) ForgeRegistries.ENTITIES.get(words[2]).m_20615_(level) : null));
			else
				forgeBus.post(new ServerChatEvent(new Entity(level)));
		}
	}
}
