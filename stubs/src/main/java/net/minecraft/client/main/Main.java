// Stand-in for Minecraft 1.18.2's client with Forge's mod loader: loads mod jars as Forge does, then plays typed commands.
package net.minecraft.client.main;

import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.Supplier;
import java.util.stream.Stream;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.*;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	private final IEventBus modBus = new IEventBus(), forgeBus = new IEventBus();
	private final URLClassLoader mods;
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final ServerLevel level = new ServerLevel();
	public final ServerPlayer player = new ServerPlayer(level);
	private final Level clientLevel = new Level(true);
	public final String loaded;

	/**
	 * Reads play commands from standard input, one per line, and prints what each did. Minecraft's
	 * own client entry point instead parses launch options and opens the game window.
	 */
	public static void main(String[] args) throws Exception {
		Main game = new Main(Arrays.stream(args).map(Path::of).toArray(Path[]::new));
		System.out.print(game.loaded);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			System.out.print(game.run(line));
	}

	// loads the mods (jars or folders of classes) as Forge does
	public Main(Path... paths) throws Exception {
		Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS).forEach(r -> r.getValues().clear());
		ClientRegistry.KEY_MAPPINGS.clear();
		ItemBlockRenderTypes.BLOCK_RENDER_CHECKS.clear();
		NetworkRegistry.CHANNELS.clear();
		URL[] urls = new URL[paths.length];
		for (int i = 0; i < paths.length; i++)
			urls[i] = paths[i].toUri().toURL();
		mods = new ModClassLoader(urls);
		List<Class<?>> modClasses = new ArrayList<>();
		for (Path path : paths) {
			for (String name : classNames(path)) {
				Class<?> type = Class.forName(name, false, mods);
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
				if (type.isAnnotationPresent(Mod.class))
					modClasses.add(type);
			}
		}
		new FMLJavaModLoadingContext(modBus);
		for (Class<?> type : modClasses)
			type.getConstructor().newInstance();
		// Only these four registries get a register event here, while Forge fires one for each of
		// its registries.
		Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS)
				.forEach(registry -> modBus.post(new RegistryEvent.Register<>(registry)));
		Map<EntityType<?>, AttributeSupplier> attributes = new LinkedHashMap<>();
		modBus.post(new EntityAttributeCreationEvent(attributes));
		modBus.post(new FMLCommonSetupEvent());
		// Common and client setup are posted in turn on this thread, whereas Forge hands these
		// setup events to mods in parallel.
		modBus.post(new FMLClientSetupEvent());
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		// Each layer definition is built and then dropped, while Minecraft keeps them and bakes
		// models from them.
		layers.values().forEach(Supplier::get);
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		// the player: a ServerPlayer in the server's level, and Minecraft's client copy in a client-side level
		player.m_6034_(0, 64, 0);
		new Minecraft(new LocalPlayer(clientLevel, player));

		List<String> keys = new ArrayList<>(), messages = new ArrayList<>(), renderLayers = new ArrayList<>(), drawers = new ArrayList<>();
		ClientRegistry.KEY_MAPPINGS.forEach(key -> keys.add(key.m_90860_() + " " + (char) key.getKey().m_84873_()));
		NetworkRegistry.CHANNELS.forEach(channel -> channel.messageTypes().forEach(type -> messages.add(type.getSimpleName())));
		ItemBlockRenderTypes.BLOCK_RENDER_CHECKS.forEach((block, check) -> renderLayers.add(block + (check.test(RenderType.m_110463_()) ? " cutout" : " solid")));
		renderers.forEach((type, renderer) -> drawers.add(type + " " + renderer.getClass().getSimpleName()
				+ (renderer instanceof LivingEntityRenderer<?, ?> living ? " with " + living.layers.stream().map(l -> l.getClass().getSimpleName()).toList() : "")));
		loaded = "mods: " + modClasses.stream().map(type -> type.getAnnotation(Mod.class).value()).toList() + "\n" + list("blocks", ForgeRegistries.BLOCKS.getValues())
				+ list("items", ForgeRegistries.ITEMS.getValues()) + list("entity types", ForgeRegistries.ENTITIES.getValues())
				+ list("sounds", ForgeRegistries.SOUND_EVENTS.getValues()) + list("entity attributes", attributes.keySet()) + list("key mappings", keys)
				+ list("network messages", messages) + list("block render layers", renderLayers) + list("model layers", layers.keySet())
				+ list("entity renderers", drawers);
	}

	private static String list(String what, Collection<?> entries) {
		return what + ": " + entries.size() + " " + entries + "\n";
	}

	private static List<String> classNames(Path path) throws IOException {
		Path root = Files.isDirectory(path) ? path : FileSystems.newFileSystem(path).getPath("/");
		try (Stream<Path> files = Files.walk(root)) {
			return files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class") && !name.endsWith("module-info.class"))
					.map(name -> name.substring(0, name.length() - 6).replace('/', '.')).toList();
		}
	}

	// one play command; returns what it did
	public String run(String command) {
		String[] words = command.trim().split("\\s+");
		int before = level.records.size(), clientBefore = clientLevel.records.size();
		String said;
		try {
			said = switch (words[0]) {
				case "wear" -> wear(item(words[1]));
				case "give" -> give(item(words[1]), words.length > 2 ? Integer.parseInt(words[2]) : 1);
				case "use" -> use(item(words[1]), words);
				case "key" -> key(words[1].toUpperCase().charAt(0), words[2].equals("press"));
				case "tick" -> tick(words.length > 1 ? Integer.parseInt(words[1]) : 1);
				case "fall" -> {
					player.f_19789_ = Float.parseFloat(words[1]);
					yield "fell " + player.f_19789_ + " blocks";
				}
				case "hit" -> hit();
				case "render" -> render();
				case "show" -> show();
				case "" -> "";
				default -> "unknown command " + words[0];
			};
		} catch (RuntimeException e) {
			said = "failed: " + e;
		}
		StringBuilder out = new StringBuilder("> " + command + "\n" + (said.isEmpty() ? "" : said + "\n"));
		List<String> records = new ArrayList<>(level.records.subList(before, level.records.size()));
		clientLevel.records.subList(clientBefore, clientLevel.records.size()).forEach(record -> records.add("client-side " + record));
		for (int i = 0; i < records.size(); i++) {
			if (i < 10 || i >= records.size() - 10)
				out.append("  ").append(records.get(i)).append('\n');
			else if (i == 10)
				out.append("  ... ").append(records.size() - 20).append(" more\n");
		}
		return out.toString();
	}

	private static Item item(String name) {
		return Objects.requireNonNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation(name)), "no item " + name);
	}

	private String wear(Item item) {
		ArmorItem armor = (ArmorItem) item;
		player.m_8061_(armor.m_40402_(), new ItemStack(item));
		return "wearing " + item + " on " + armor.m_40402_();
	}

	private String give(Item item, int count) {
		player.m_150109_().m_36054_(new ItemStack(item, count));
		return "gave " + count + " " + item;
	}

	// takes the item into the main hand and uses it: places a block, spawns a mob, or right-clicks
	private String use(Item item, String[] words) {
		int slot = -1;
		for (int i = 0; i < player.m_150109_().f_35974_.size() && slot < 0; i++)
			slot = player.m_150109_().f_35974_.get(i).m_41720_() == item ? i : -1;
		if (slot < 0)
			return "you have no " + item;
		if (player.m_36335_().m_41519_(item))
			return item + " is on cooldown";
		player.m_150109_().f_35977_ = slot;
		ItemStack stack = player.m_150109_().m_36056_();
		if (item instanceof BlockItem blockItem) {
			BlockPos pos = new BlockPos(Integer.parseInt(words[2]), Integer.parseInt(words[3]), Integer.parseInt(words[4]));
			BlockState state = blockItem.m_40614_().m_49966_();
			level.m_7731_(pos, state, 3);
			level.m_6263_(player, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, state.m_60827_().m_56777_(), SoundSource.BLOCKS, 1, 1);
			stack.m_41774_(1);
		} else if (item instanceof ForgeSpawnEggItem egg) {
			Entity entity = egg.m_43228_(null).m_20615_(level);
			entity.m_6034_(Double.parseDouble(words[2]), Double.parseDouble(words[3]), Double.parseDouble(words[4]));
			level.m_7967_(entity);
			stack.m_41774_(1);
		} else {
			item.m_7203_(level, player, InteractionHand.MAIN_HAND);
		}
		return "used " + item;
	}

	// the key event the keyboard sends: GLFW's key code is the letter, press 1, release 0
	private String key(char letter, boolean press) {
		forgeBus.post(new InputEvent.KeyInputEvent(letter, 0, press ? 1 : 0, 0));
		return "key " + letter + (press ? " pressed" : " released");
	}

	private String tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			// Only the player is ticked here. Minecraft ticks the whole level each tick, including
			// its other entities such as flying projectiles.
			forgeBus.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
			player.m_8119_();
			forgeBus.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		}
		return ticks + " ticks";
	}

	// the newest projectile flies to the nearest other living entity and hits it
	private String hit() {
		AbstractArrow arrow = null;
		for (Entity entity : level.entities)
			arrow = entity instanceof AbstractArrow a ? a : arrow;
		if (arrow == null)
			return "no projectile";
		AbstractArrow from = arrow;
		LivingEntity target = level.entities.stream().filter(e -> e instanceof LivingEntity && e != from.m_37282_()).map(e -> (LivingEntity) e)
				.min(Comparator.comparingDouble(e -> Math.hypot(Math.hypot(e.m_20185_() - from.m_20185_(), e.m_20186_() - from.m_20186_()), e.m_20189_() - from.m_20189_())))
				.orElse(null);
		if (target == null)
			return "nothing to hit";
		// The projectile is moved straight onto the target. In the game, a projectile instead
		// moves by its velocity each tick and hits whatever its path crosses.
		arrow.m_6034_(target.m_20185_(), target.m_20186_(), target.m_20189_());
		arrow.m_5790_(new EntityHitResult(target));
		return arrow.m_6095_() + " hit " + target.m_6095_();
	}

	// one frame: the in-game overlay, then each entity through its renderer
	@SuppressWarnings("unchecked")
	private String render() {
		PoseStack frame = new PoseStack();
		// The vertex consumer discards every vertex, and only the texture name is noted, so
		// nothing is drawn. In Minecraft, buffers collect the vertices for the screen.
		MultiBufferSource buffers = type -> {
			frame.drawn.add("texture " + type.texture);
			return new VertexConsumer() {
			};
		};
		forgeBus.post(new RenderGameOverlayEvent.Pre(frame, new Window(854, 480), RenderGameOverlayEvent.ElementType.ALL));
		for (Entity entity : level.entities) {
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) renderers.get(entity.m_6095_());
			frame.drawn.add(entity.m_6095_() + (renderer == null ? " has no renderer" : " drawn by " + renderer.getClass().getSimpleName()));
			if (renderer != null)
				renderer.m_7392_(entity, 0, 1, frame, buffers, 15728880);
		}
		StringBuilder out = new StringBuilder("frame:");
		for (String line : frame.drawn) {
			String[] words = line.split(" ");
			ResourceLocation texture = new ResourceLocation(words[words.length - 1]);
			boolean lacking = line.contains("texture ") && texture.m_135827_().equals("hunter")
					&& mods.findResource("assets/hunter/" + texture.m_135815_()) == null;
			out.append("\n  ").append(line).append(lacking ? " (the mod lacks it)" : "");
		}
		return out.toString();
	}

	private String show() {
		StringBuilder out = new StringBuilder();
		for (EquipmentSlot slot : new EquipmentSlot[]{EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET}) {
			ItemStack stack = player.m_6844_(slot);
			out.append(slot).append(": ").append(stack.m_41619_() ? "nothing" : stack.m_41720_());
			if (stack.m_41720_() instanceof ArmorItem armor)
				out.append(" (material ").append(armor.m_40401_().m_6082_()).append(", texture ").append(armor.getArmorTexture(stack, player, slot, null)).append(')');
			out.append('\n');
		}
		List<ItemStack> held = new ArrayList<>(player.m_150109_().f_35974_);
		held.removeIf(ItemStack::m_41619_);
		out.append("inventory: ").append(held).append('\n');
		out.append("persistent data: ").append(player.getPersistentData()).append('\n');
		out.append("effects: ").append(player.m_21220_()).append('\n');
		out.append("cooldowns: ").append(player.m_36335_()).append('\n');
		out.append("fall distance: ").append(player.f_19789_).append('\n');
		out.append("world:");
		level.records.forEach(record -> out.append("\n  ").append(record));
		return out.toString();
	}

	// loads a mod's own classes itself, so that each game gets fresh ones; the game's classes come from the parent
	private static class ModClassLoader extends URLClassLoader {
		ModClassLoader(URL[] urls) {
			super(urls, Main.class.getClassLoader());
		}

		@Override
		protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
			synchronized (getClassLoadingLock(name)) {
				Class<?> type = findLoadedClass(name);
				if (type == null && findResource(name.replace('.', '/') + ".class") != null)
					type = findClass(name);
				return type != null ? type : super.loadClass(name, resolve);
			}
		}
	}
}
