// Host stand-in for the game itself: boots the mod, holds an integrated server and its client, ticks them; not the game's code.
package standin;

import com.mojang.blaze3d.vertex.*;
import com.mojang.brigadier.*;
import io.netty.buffer.*;
import java.io.*;
import java.net.*;
import java.nio.charset.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.player.*;
import net.minecraft.commands.*;
import net.minecraft.core.particles.*;
import net.minecraft.nbt.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.TickEvent.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Host {
	public static LogicalSide side = LogicalSide.CLIENT;
	public static final IEventBus MOD_BUS = FMLJavaModLoadingContext.MOD_BUS, FORGE_BUS = MinecraftForge.EVENT_BUS;
	public static String modId; public static Object mod; public static final List<Class<?>> modClasses = new ArrayList<>();
	public static final Map<ResourceLocation, CreativeModeTab> tabs = new LinkedHashMap<>();
	public static final List<KeyMapping> keyMappings = new ArrayList<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public static final Map<ParticleType<?>, ParticleProvider<?>> particleProviders = new LinkedHashMap<>();
	public static final CommandDispatcher<CommandSourceStack> commands = new CommandDispatcher<>();
	public static final Map<ModelLayerLocation, LayerDefinition> layers = EntityModelSet.LAYERS;
	public static final Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> screens = MenuScreens.SCREENS;
	public static PlayerRenderer playerRenderer;
	static final Deque<Runnable> toServer = new ArrayDeque<>(), toClient = new ArrayDeque<>();
	static ServerLevel sl; static ClientLevel cl; static ServerPlayer sp; static LocalPlayer lp;
	static StringBuilder capture; static Map<String, String> lang;
	static Host instance; static boolean booting;

	public static synchronized Host get() {
		if (instance == null && !booting) { booting = true; try { boot(); instance = new Host(); } catch (Exception e) { throw new RuntimeException("host boot failed", e); } finally { booting = false; } }
		return instance;
	}
	public static ServerPlayer serverPlayer() { get(); return sp; }
	public static LocalPlayer clientPlayer() { get(); return lp; }
	public static ServerLevel serverLevel() { get(); return sl; }
	public static ClientLevel clientLevel() { get(); return cl; }
	public static Minecraft minecraft() { return Minecraft.m_91087_(); }
	/** A registry's contents (id -> value), e.g. registry(ForgeRegistries.ITEMS). */
	public static <V> Map<ResourceLocation, V> registry(IForgeRegistry<V> r) { get(); return ((ForgeRegistries.Reg<V>) r).map; }

	/** Text the game shows (chat, screen text, frame lines): captured by the console or printed. */
	public static void print(String s) { if (capture != null) capture.append(s).append('\n'); else System.out.println(s); }
	public static void printRender(Entity e, Object what) { print("[render] " + e.m_6095_() + " " + what); }
	public static void toServer(Runnable r) { toServer.add(r); }
	public static void toClient(Runnable r) { toClient.add(r); }
	static void drain(Deque<Runnable> q, LogicalSide s) { side = s; for (int n = q.size(); n > 0 && !q.isEmpty(); n--) q.poll().run(); }

	static void boot() throws Exception {
		String toml = new String(Host.class.getClassLoader().getResourceAsStream("META-INF/mods.toml").readAllBytes(), StandardCharsets.UTF_8);
		Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(toml);
		if (!m.find()) throw new IllegalStateException("no modId in mods.toml");
		// Only the first modId in mods.toml is loaded, while FML loads every mod the file lists.
		modId = m.group(1);
		List<Class<?>> all = new ArrayList<>();
		for (String name : classNames()) { try { all.add(Class.forName(name, false, Host.class.getClassLoader())); } catch (Throwable t) {} }
		Class<?> main = all.stream().filter(c -> c.getAnnotation(Mod.class) != null && c.getAnnotation(Mod.class).value().equals(modId)).findFirst().orElseThrow(() -> new IllegalStateException("no @Mod(\"" + modId + "\") class"));
		String pkg = main.getPackageName() + ".";
		all.stream().filter(c -> c.getName().startsWith(pkg)).sorted(Comparator.comparing(Class::getName)).forEach(modClasses::add);
		mod = main.getDeclaredConstructor().newInstance();
		for (Class<?> c : modClasses) {
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			// The side values in the annotation are ignored, so client-only subscribers are
			// registered too, where Forge skips those that do not match the running side.
			if (s != null && (s.modid().isEmpty() || s.modid().equals(modId))) (s.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : FORGE_BUS).register(c);
		}
		// RegisterEvent is posted for these six registries only, in this order, while Forge posts
		// it for every registry, with blocks ahead of items.
		for (IForgeRegistry<?> r : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.MENU_TYPES))
			MOD_BUS.post(new RegisterEvent(r));
		((ForgeRegistries.Reg<EntityType<?>>) ForgeRegistries.ENTITY_TYPES).map.forEach((k, t) -> t.id = k.toString());
		MOD_BUS.post(new RegisterCapabilitiesEvent());
		MOD_BUS.post(new EntityAttributeCreationEvent());
		MOD_BUS.post(new FMLCommonSetupEvent());
		MOD_BUS.post(new FMLClientSetupEvent());
		RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent(); MOD_BUS.post(keys); keyMappings.addAll(keys.mappings);
		layers.put(ModelLayers.f_171162_, LayerDefinition.m_171565_(PlayerModel.m_170825_(CubeDeformation.f_171458_, false), 64, 64));
		layers.put(ModelLayers.f_171164_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(0.5f), 0), 64, 32));
		layers.put(ModelLayers.f_171165_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(1), 0), 64, 32));
		EntityRenderersEvent.RegisterLayerDefinitions ld = new EntityRenderersEvent.RegisterLayerDefinitions(); MOD_BUS.post(ld);
		ld.layers.forEach((k, v) -> layers.put(k, v.get()));
		EntityRenderersEvent.RegisterRenderers rr = new EntityRenderersEvent.RegisterRenderers(); MOD_BUS.post(rr);
		EntityRendererProvider.Context ctx = context();
		playerRenderer = new PlayerRenderer(ctx, false);
		rr.renderers.forEach((t, p) -> renderers.put(t, p.m_174009_(ctx)));
		RegisterParticleProvidersEvent pp = new RegisterParticleProvidersEvent(); MOD_BUS.post(pp); particleProviders.putAll(pp.providers);
		CreativeModeTabEvent.Register tr = new CreativeModeTabEvent.Register(); MOD_BUS.post(tr); tabs.putAll(tr.tabs);
		// BuildContents reaches only these three vanilla tabs and the mod's own tabs, while the
		// game builds the contents of every tab.
		for (CreativeModeTab t : List.of(CreativeModeTabs.f_256731_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_)) MOD_BUS.post(new CreativeModeTabEvent.BuildContents(t));
		for (CreativeModeTab t : tabs.values()) { t.gen.m_257865_(new CreativeModeTab.ItemDisplayParameters(), i -> t.entries.add(i.m_5456_())); MOD_BUS.post(new CreativeModeTabEvent.BuildContents(t)); }
		side = LogicalSide.SERVER;
		// Commands are registered once, at boot; reset and relog do not post this again, though
		// the game posts it on each server start and reload.
		FORGE_BUS.post(new RegisterCommandsEvent(commands));
		newWorld();
	}

	/** Class names under the class path's directories and under the root (directory or jar) holding mods.toml. */
	static Set<String> classNames() throws Exception {
		Set<Path> roots = new LinkedHashSet<>();
		for (URL d : Collections.list(Host.class.getClassLoader().getResources(""))) if (d.getProtocol().equals("file")) roots.add(Paths.get(d.toURI()));
		URI u = Host.class.getClassLoader().getResource("META-INF/mods.toml").toURI();
		roots.add(u.getScheme().equals("jar") ? FileSystems.newFileSystem(u, Map.of()).getPath("/") : Paths.get(u).getParent().getParent());
		Set<String> r = new LinkedHashSet<>();
		for (Path p : roots) try (Stream<Path> s = Files.walk(p)) { s.map(f -> p.relativize(f).toString()).filter(n -> n.endsWith(".class")).forEach(n -> r.add(n.replace('/', '.').replace('\\', '.').replaceAll("\\.class$", ""))); }
		return r;
	}

	public static EntityRendererProvider.Context context() {
		Minecraft mc = Minecraft.m_91087_();
		return new EntityRendererProvider.Context(mc.m_91290_(), mc.m_91291_(), mc.m_91289_(), mc.m_91290_().m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_);
	}

	static void attach(Entity e, LogicalSide s) {
		side = s;
		AttachCapabilitiesEvent<Entity> ev = new AttachCapabilitiesEvent<>(e);
		FORGE_BUS.post(ev);
		e.caps.addAll(ev.caps.values());
	}
	static void newClientPlayer() {
		if (lp != null) cl.entities.remove(lp);
		lp = new LocalPlayer(cl, "Dev"); cl.m_7967_(lp); attach(lp, LogicalSide.CLIENT);
		Minecraft.m_91087_().f_91074_ = lp;
	}
	static ServerPlayer newServerPlayer() { ServerPlayer p = new ServerPlayer(sl, "Dev"); sl.m_7967_(p); attach(p, LogicalSide.SERVER); return p; }
	static void login() { side = LogicalSide.SERVER; FORGE_BUS.post(new PlayerEvent.PlayerLoggedInEvent(sp)); }
	static void newWorld() {
		sl = new ServerLevel(); cl = new ClientLevel(); lp = null;
		Minecraft mc = Minecraft.m_91087_(); mc.f_91073_ = cl; mc.f_91080_ = null;
		toServer.clear(); toClient.clear();
		sp = newServerPlayer(); newClientPlayer(); login();
	}

	/** A fresh world with new players (the mod stays loaded). */
	public static void reset() {
		get(); side = LogicalSide.CLIENT;
		for (KeyMapping k : keyMappings) if (k.m_90857_()) k.m_7249_(false);
		newWorld();
	}
	/** The player logs out and in again: its capability data is saved and loaded. */
	public static void relog() {
		get(); side = LogicalSide.SERVER;
		List<Tag> saved = new ArrayList<>();
		// Capability data is matched by its place in the caps list, not by the ids Forge saves it
		// under, and a provider that is not INBTSerializable carries nothing across.
		for (ICapabilityProvider p : sp.caps) saved.add(p instanceof INBTSerializable<?> s ? s.serializeNBT() : null);
		FORGE_BUS.post(new PlayerEvent.PlayerLoggedOutEvent(sp)); sl.entities.remove(sp);
		Minecraft.m_91087_().f_91080_ = null; toClient.clear();
		sp = newServerPlayer();
		for (int i = 0; i < saved.size() && i < sp.caps.size(); i++) if (saved.get(i) != null && sp.caps.get(i) instanceof INBTSerializable<?> s) ((INBTSerializable<Tag>) s).deserializeNBT(saved.get(i));
		newClientPlayer(); login();
	}
	/** The player dies and respawns: a new player, Clone (wasDeath) then PlayerRespawnEvent. */
	public static void respawn() {
		get(); side = LogicalSide.SERVER;
		ServerPlayer old = sp;
		// No death events such as LivingDeathEvent are posted, and the old player's caps are
		// invalidated before Clone is posted.
		old.invalidateCaps(); old.m_146870_(); sl.entities.remove(old);
		sp = newServerPlayer(); newClientPlayer(); side = LogicalSide.SERVER;
		FORGE_BUS.post(new PlayerEvent.Clone(sp, old, true));
		FORGE_BUS.post(new PlayerEvent.PlayerRespawnEvent(sp));
	}

	public static void tick(int n) { get(); for (int i = 0; i < n; i++) tick(); }
	/** One game tick: the server (messages, entities, effects, player ticks), a copy of the server player to the local player, then the client (messages, screen, player). */
	static void tick() {
		side = LogicalSide.SERVER;
		FORGE_BUS.post(new ServerTickEvent(TickEvent.Phase.START));
		drain(toServer, LogicalSide.SERVER);
		sl.time++;
		for (Entity e : new ArrayList<>(sl.entities)) if (!e.m_213877_()) { if (e instanceof Player p) tickPlayer(p); else e.m_8119_(); }
		sl.entities.removeIf(Entity::m_213877_);
		FORGE_BUS.post(new ServerTickEvent(TickEvent.Phase.END));
		// Only position, rotation, effects, health and equipment are copied to the local player
		// each tick, so any other client-side state reaches it only through channel messages.
		lp.m_7678_(sp.m_20185_(), sp.m_20186_(), sp.m_20189_(), sp.m_146908_(), sp.m_146909_());
		lp.effects.clear(); sp.effects.forEach((k, v) -> lp.effects.put(k, new MobEffectInstance(v)));
		lp.m_21153_(sp.m_21223_());
		for (EquipmentSlot s : EquipmentSlot.values()) lp.m_8061_(s, sp.m_6844_(s).m_41777_());
		side = LogicalSide.CLIENT;
		FORGE_BUS.post(new ClientTickEvent(TickEvent.Phase.START));
		// Messages sent to the client during this tick's server part arrive in the same tick, with
		// none of the game's network delay.
		drain(toClient, LogicalSide.CLIENT);
		Minecraft mc = Minecraft.m_91087_();
		if (mc.f_91080_ != null) mc.f_91080_.m_86600_();
		tickPlayer(lp);
		FORGE_BUS.post(new ClientTickEvent(TickEvent.Phase.END));
	}
	static void tickPlayer(Player p) {
		FORGE_BUS.post(new PlayerTickEvent(TickEvent.Phase.START, p));
		p.m_8119_();
		FORGE_BUS.post(new PlayerTickEvent(TickEvent.Phase.END, p));
	}

	/** One frame: the client handles what has arrived, then draws the world (entities near the player), the HUD and the screen. */
	public static void frame() {
		get();
		drain(toClient, LogicalSide.CLIENT);
		Minecraft mc = Minecraft.m_91087_();
		PoseStack ps = new PoseStack();
		List<Entity> near = new ArrayList<>();
		near.add(lp);
		// Entities are drawn from the server level, not from the client level as in the game.
		for (Entity e : sl.entities) if (e != sp && e.m_6084_() && e.m_20280_(lp) <= 32 * 32) near.add(e);
		near.sort(Comparator.comparingDouble(e -> e.m_20280_(lp)));
		for (Entity e : near) {
			EntityRenderer<?> r = e == lp ? playerRenderer : renderers.get(e.m_6095_());
			if (r == null) print("[render] " + e.m_6095_() + " (no renderer)");
			else ((EntityRenderer<Entity>) r).m_7392_(e, e.m_146908_(), 0, ps, t -> new com.mojang.blaze3d.vertex.VertexConsumer() {}, 15728880);
		}
		if (!FORGE_BUS.post(new RenderGuiEvent.Pre(mc.m_91268_(), ps, 0))) {
			print("[hud] health " + num(lp.m_21223_()) + "/" + num(lp.m_21233_()));
			for (MobEffectInstance i : lp.m_21220_()) print("[hud] effect " + i.m_19544_().m_19482_().getString() + " " + (i.m_19564_() + 1) + " " + i.m_19557_());
			ItemStack h = lp.m_21205_();
			print("[hud] hand " + (h.m_41619_() ? "empty" : h.m_41786_().getString() + " x" + h.m_41613_()));
			FORGE_BUS.post(new RenderGuiEvent.Post(mc.m_91268_(), ps, 0));
		}
		if (mc.f_91080_ != null) { print("[screen] " + mc.f_91080_.m_96636_().getString()); mc.f_91080_.m_86412_(ps, 0, 0, 0); }
	}
	static String num(double d) { return d == Math.floor(d) ? String.valueOf((long) d) : String.format(Locale.ROOT, "%.1f", d); }

	public static void openClientScreen(MenuType<?> type, int id, Component title, FriendlyByteBuf data) {
		// It decodes from a copy, so reading leaves data.buf unread.
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.copiedBuffer(data.buf));
		AbstractContainerMenu m = type.create(id, lp.m_150109_(), buf);
		lp.f_36096_ = m;
		Screen s = MenuScreens.create(type, m, lp.m_150109_(), title);
		if (s != null) Minecraft.m_91087_().m_91152_(s);
	}
	public static void closeClientScreen() { Minecraft.m_91087_().m_91152_(null); lp.f_36096_ = lp.f_36095_; }
	public static void closeServerMenu() { sp.f_36096_.m_6877_(sp); sp.f_36096_ = sp.f_36095_; }

	/** The mod's en_us.json text for a key, or the key itself. */
	public static String lang(String key) {
		if (lang == null) {
			lang = new HashMap<>();
			try (InputStream in = Host.class.getClassLoader().getResourceAsStream("assets/" + (modId == null ? "dragon_quest_dai" : modId) + "/lang/en_us.json")) {
				Matcher m = Pattern.compile("\"((?:[^\"\\\\]|\\\\.)*)\"\\s*:\\s*\"((?:[^\"\\\\]|\\\\.)*)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				while (m.find()) lang.put(unescape(m.group(1)), unescape(m.group(2)));
			} catch (Exception e) {}
		}
		return lang.getOrDefault(key, key);
	}
	static String unescape(String s) {
		StringBuilder b = new StringBuilder();
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c != '\\' || i + 1 >= s.length()) { b.append(c); continue; }
			c = s.charAt(++i);
			if (c == 'u') { b.append((char) Integer.parseInt(s.substring(i + 1, i + 5), 16)); i += 4; }
			else b.append(c == 'n' ? '\n' : c == 't' ? '\t' : c);
		}
		return b.toString();
	}
}
