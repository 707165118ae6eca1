// Host stand-in for Minecraft's EntityArgument; not the game's code.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.arguments.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;
import java.util.*;
import net.minecraft.commands.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;

public class EntityArgument implements ArgumentType<EntityArgument.Selector> {
	public record Selector(String text, boolean players) {}
	final boolean single, players;
	EntityArgument(boolean single, boolean players) { this.single = single; this.players = players; }
	public static EntityArgument m_91470_() { return new EntityArgument(false, false); }
	public Selector parse(String w) throws CommandSyntaxException {
		// Bracketed selector arguments such as @e[...] are rejected here, while the game parses
		// them.
		if (w.startsWith("@") && !List.of("@p", "@a", "@s", "@e", "@r").contains(w)) throw new CommandSyntaxException("Unknown selector type '" + w + "'");
		return new Selector(w, players);
	}
	public static Collection<? extends Entity> m_91461_(CommandContext<CommandSourceStack> ctx, String name) throws CommandSyntaxException {
		CommandSourceStack s = ctx.getSource(); Selector sel = ctx.getArgument(name, Selector.class); String t = sel.text;
		List<Entity> r = new ArrayList<>();
		List<? extends Player> ps = s.m_81372_().m_6907_();
		switch (t) {
			case "@s" -> { if (s.m_81373_() != null) r.add(s.m_81373_()); }
			case "@a" -> r.addAll(ps);
			case "@e" -> s.m_81372_().entities.stream().filter(Entity::m_6084_).forEach(r::add);
			// @r takes the nearest player like @p, where the game picks a random one.
			case "@p", "@r" -> ps.stream().min(Comparator.comparingDouble(p -> p.m_20238_(s.m_81371_()))).ifPresent(r::add);
			default -> ps.stream().filter(p -> p.m_6302_().equals(t)).forEach(r::add);
		}
		if (r.isEmpty()) throw new CommandSyntaxException(sel.players ? "No player was found" : "No entity was found");
		return r;
	}
}
