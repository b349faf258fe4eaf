// Stand-in for the game: mod loader, world and console.
package net.minecraft.client.main;

import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.*;
import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.simple.*;
import net.minecraftforge.registries.*;

public class Main {
	public static List<String> LOG = new ArrayList<>();
	static List<KeyMapping> keys = new ArrayList<>();
	static String modId;
	public static ServerLevel server;
	public static Player player;
	static int permission;

	/**
	 * Unlike Minecraft's Main, which parses launch options and starts the client, this ignores
	 * args and runs verbs read from standard input.
	 */
	public static void main(String[] args) throws Exception {
		start();
		new BufferedReader(new InputStreamReader(System.in)).lines().forEach(line -> {
			try { run(line); } catch (RuntimeException e) { print(e + "; verbs: press|release KEY, hold ITEM [COUNT], use, tick [N], face DIRECTION, ground BOOLEAN, gamerule NAME BOOLEAN, op LEVEL, /COMMAND, show"); }
		});
	}

	public static void print(String line) {
		if (LOG.isEmpty() || !LOG.get(LOG.size() - 1).equals(line)) { LOG.add(line); System.out.println(line); }
	}

	public static void check(ResourceLocation resource) {
		if (Main.class.getResource("/assets/" + resource.namespace() + "/" + resource.path()) == null) print("missing resource " + resource);
	}

	// Loads the mod once, then makes a new world.
	public static void start() throws Exception {
		boolean load = modId == null;
		if (load) {
			URI uri = Main.class.getResource("/META-INF/mods.toml").toURI();
			Path root = Path.of(uri).getParent().getParent();
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			List<Class<?>> classes = new ArrayList<>();
			for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Forge also checks the subscriber's dist and mod id; here every annotated class
				// is registered.
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(type.getName()));
				classes.add(type);
			}
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class)) {
					modId = type.getAnnotation(Mod.class).value();
					type.getConstructor().newInstance();
				}
			modBus.post(new RegisterEvent());
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new RegisterKeyMappingsEvent(keys));
		}
		server = new ServerLevel();
		player = new Player(server, null);
		Minecraft.m_91087_().f_91074_ = new Player(new Level(true, server.rules), player);
		permission = 4;
		if (load)
			print(registered());
	}

	public static String registered() {
		long[] counts = Stream.of(ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.SOUND_EVENTS).mapToLong(registry -> registry.keySet().stream().filter(id -> id.namespace().equals(modId)).count()).toArray();
		return modId + ": " + counts[0] + " item, " + counts[1] + " effects, " + counts[2] + " sounds, " + keys.size() + " keys, commands " + server.commands.dispatcher.roots.keySet() + ", " + GameRules.RULES.size() + " game rules, " + SimpleChannel.messages + " messages";
	}

	public static void run(String line) {
		String[] words = line.trim().split(" +");
		Player client = Minecraft.m_91087_().f_91074_;
		ItemStack hand = player.m_21205_();
		switch (words[0]) {
			case "press", "release" -> keys.stream().filter(key -> key.name.equals("key." + modId + "." + words[1])).findFirst().orElseThrow().m_7249_(words[0].equals("press"));
			case "hold" -> player.m_150109_().items.set(0, new ItemStack(ForgeRegistries.ITEMS.computeIfAbsent(new ResourceLocation(words[1]), id -> new Item(new Item.Properties())), words.length > 2 ? Integer.parseInt(words[2]) : 1));
			// Only the server level sees use; in the game, the item's use runs on the client as
			// well.
			case "use" -> hand.m_41720_().m_7203_(server, player, InteractionHand.MAIN_HAND);
			case "tick" -> { for (int tick = words.length > 1 ? Integer.parseInt(words[1]) : 1; tick > 0; tick--) tick(client); }
			case "face" -> player.direction = client.direction = Direction.valueOf(words[1].toUpperCase());
			case "ground" -> player.onGround = client.onGround = Boolean.parseBoolean(words[1]);
			case "gamerule" -> {
				GameRules.Key key = GameRules.RULES.get(words[1]);
				server.rules.values.put(key.name(), Boolean.parseBoolean(words[2]));
				print("gamerule " + key.name() + " is " + server.rules.m_46207_(key));
			}
			case "op" -> permission = Integer.parseInt(words[1]);
			case "show" -> print("effects " + player.effects.values().stream().map(effect -> ForgeRegistries.MOB_EFFECTS.getKey(effect.effect) + " " + effect.amplifier + " " + effect.duration).toList() + ", motion " + player.motion
					+ ", hand " + ForgeRegistries.ITEMS.getKey(hand.m_41720_()) + " x" + hand.count + " cooldown " + player.m_36335_().ticks.getOrDefault(hand.m_41720_(), 0) + " tag " + hand.tag + ", data " + player.getPersistentData());
			default -> {
				if (!line.startsWith("/"))
					throw new IllegalArgumentException("unknown verb " + words[0]);
				server.commands.m_230957_(new CommandSourceStack(null, player.position, null, server, permission, "", null, server, player), line.substring(1));
			}
		}
	}

	// As in the game: entities, the server tick's end, then the client's tick and frame.
	static void tick(Player client) {
		for (MobEffectInstance effect : List.copyOf(player.effects.values())) {
			if (effect.effect.m_6584_(effect.duration, effect.amplifier))
				effect.effect.m_6742_(player, effect.amplifier);
			if (--effect.duration <= 0)
				player.effects.remove(effect.effect, effect);
		}
		player.m_36335_().tick();
		for (Player side : List.of(player, client))
			side.m_21205_().m_41720_().m_6883_(side.m_21205_(), side.m_9236_(), side, 0, true);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent());
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre());
		ItemStack hand = client.m_21205_();
		if (hand.m_41720_().renderProperties != null)
			hand.m_41720_().renderProperties.getCustomRenderer().m_108829_(hand);
	}
}
