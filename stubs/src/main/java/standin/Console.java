// Host stand-in for the game's input: one console action a line, each followed by one game tick; not the game's code.
package standin;

import com.mojang.brigadier.exceptions.*;
import java.io.*;
import java.nio.charset.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.commands.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

public class Console {
	public static void main(String[] args) throws IOException {
		Host.get();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null; ) System.out.print(run(line));
	}

	/** Runs one console line and returns what the game showed. */
	public static String run(String line) {
		Host.get();
		StringBuilder out = new StringBuilder(), before = Host.capture;
		Host.capture = out;
		try { act(line.trim()); } catch (Throwable t) { Host.print("[error] " + t); } finally { Host.capture = before; Host.side = LogicalSide.CLIENT; }
		return out.toString();
	}

	static void act(String line) throws Exception {
		if (line.isEmpty() || line.startsWith("#")) return;
		String[] w = line.split("\\s+");
		ServerPlayer sp = Host.serverPlayer();
		Minecraft mc = Minecraft.m_91087_();
		Host.side = LogicalSide.CLIENT;
		switch (line.startsWith("/") ? "/" : w[0]) {
			case "/" -> {
				Host.side = LogicalSide.SERVER;
				try { Host.commands.execute(line.substring(1), new CommandSourceStack(sp, sp.m_20182_(), Host.serverLevel(), 4)); } catch (CommandSyntaxException e) { Host.print("[error] " + e.getMessage()); }
			}
			case "key" -> { key(arg(w, 1), true); key(arg(w, 1), false); }
			case "press" -> key(arg(w, 1), true);
			case "release" -> key(arg(w, 1), false);
			case "click" -> {
				Screen s = mc.f_91080_;
				int i = Integer.parseInt(arg(w, 1));
				if (s == null) { Host.print("[error] no screen is open"); return; }
				List<Button> b = s.buttons();
				if (i < 0 || i >= b.size()) { Host.print("[error] no button " + i); return; }
				b.get(i).m_5691_();
			}
			case "esc" -> { if (mc.f_91080_ == null) { Host.print("[error] no screen is open"); return; } mc.f_91080_.m_7933_(256, 0, 0); }
			case "give" -> {
				Item it = ForgeRegistries.ITEMS.getValue(id(arg(w, 1)));
				if (it == null) { Host.print("[error] Unknown item '" + w[1] + "'"); return; }
				Host.side = LogicalSide.SERVER;
				sp.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(it));
			}
			case "use" -> use(sp);
			case "spawn" -> {
				EntityType<?> t = ForgeRegistries.ENTITY_TYPES.getValue(id(arg(w, 1)));
				if (t == null) { Host.print("[error] Unknown entity '" + w[1] + "'"); return; }
				Host.side = LogicalSide.SERVER;
				double d = w.length > 2 ? Double.parseDouble(w[2]) : 3;
				Vec3 look = sp.m_20154_(), f = new Vec3(look.f_82479_, 0, look.f_82481_).m_82541_();
				Entity e = t.m_20615_(Host.serverLevel());
				e.m_7678_(sp.m_20185_() + f.f_82479_ * d, sp.m_20186_(), sp.m_20189_() + f.f_82481_ * d, sp.m_146908_() + 180, 0);
				if (e instanceof Mob m) m.m_6518_(Host.serverLevel(), Host.serverLevel().m_6436_(e.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				Host.serverLevel().m_7967_(e);
			}
			case "attack" -> attack(sp);
			case "tick" -> { Host.tick(w.length > 1 ? Integer.parseInt(w[1]) : 1); return; }
			case "look" -> { Host.frame(); return; }
			default -> { Host.print("[error] Unknown action '" + w[0] + "'"); return; }
		}
		Host.tick(1);
	}

	static String arg(String[] w, int i) { if (w.length <= i) throw new IllegalArgumentException("missing argument"); return w[i]; }
	static ResourceLocation id(String s) { return new ResourceLocation(s.contains(":") ? s : Host.modId + ":" + s); }

	/** A key by its letter (or GLFW code): an open screen gets a press, else every mapping bound to it is set. */
	static void key(String k, boolean down) {
		int code = k.length() == 1 ? Character.toUpperCase(k.charAt(0)) : k.equalsIgnoreCase("esc") ? 256 : Integer.parseInt(k);
		Host.side = LogicalSide.CLIENT;
		Screen s = Minecraft.m_91087_().f_91080_;
		// A screen gets the press but never a release, while the game also calls keyReleased; a
		// press over a screen never reaches its mappings.
		if (s != null && down) { s.m_7933_(code, 0, 0); return; }
		for (KeyMapping m : Host.keyMappings) if (m.keyCode == code) { if (down) m.click(); m.m_7249_(down); }
	}

	/** Right-click with the held item on the server; an item being used is then eaten or released. */
	static void use(ServerPlayer sp) {
		Host.side = LogicalSide.SERVER;
		ItemStack s = sp.m_21205_();
		if (s.m_41619_()) return;
		InteractionResultHolder<ItemStack> r = s.m_41682_(sp.f_19853_, sp, InteractionHand.MAIN_HAND);
		if (r.m_19095_() != s) sp.m_21008_(InteractionHand.MAIN_HAND, r.m_19095_());
		if (!sp.m_6117_()) return;
		ItemStack u = sp.m_21211_();
		// Eating or drinking finishes at once rather than over the item's use duration; any other
		// item in use is released straight away, with its use duration less 20 ticks, never below
		// 0, as the time left.
		if (u.m_41780_() == UseAnim.EAT || u.m_41780_() == UseAnim.DRINK) {
			ItemStack left = u.m_41671_(sp.f_19853_, sp);
			sp.m_21008_(InteractionHand.MAIN_HAND, left.m_41619_() ? ItemStack.f_41583_ : left);
		} else u.m_41674_(sp.f_19853_, sp, Math.max(0, u.m_41779_() - 20));
		sp.m_5810_();
	}

	/** The player hits the nearest living entity in front of it within 5 blocks with the held item. */
	static void attack(ServerPlayer sp) {
		Host.side = LogicalSide.SERVER;
		Vec3 eye = sp.m_20299_(1), look = sp.m_20154_();
		LivingEntity best = null;
		for (LivingEntity e : sp.f_19853_.m_6443_(LivingEntity.class, sp.m_20191_().m_82400_(6), e -> e != sp && e.m_6084_())) {
			Vec3 d = e.m_20191_().m_82399_().m_82546_(eye);
			if (d.m_82553_() <= 5 + e.m_20205_() && d.m_82541_().f_82479_ * look.f_82479_ + d.m_82541_().f_82480_ * look.f_82480_ * 0 + d.m_82541_().f_82481_ * look.f_82481_ > 0.3 && (best == null || sp.m_20280_(e) < sp.m_20280_(best))) best = e;
		}
		if (best == null) { Host.print("[error] nothing to attack"); return; }
		Item held = sp.m_21205_().m_41720_();
		// Damage is 1 plus the sword's damage, and the game's attack damage attribute, crits,
		// cooldown and enchantments play no part.
		float dmg = held instanceof SwordItem si ? 1 + si.m_43299_() : 1;
		best.m_6469_(sp.m_269291_().m_269075_(sp), dmg);
	}
}
