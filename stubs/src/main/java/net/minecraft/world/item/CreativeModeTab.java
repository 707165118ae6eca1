// Host stand-in for Minecraft's CreativeModeTab; not the game's code.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;

public class CreativeModeTab {
	public final List<Item> entries = new ArrayList<>();
	public final Component title; final Supplier<ItemStack> icon; public final DisplayItemsGenerator gen;
	CreativeModeTab(Component title, Supplier<ItemStack> icon, DisplayItemsGenerator gen) { this.title = title; this.icon = icon; this.gen = gen; }

	public interface Output {
		void m_246326_(ItemLike item);
	}

	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters p, Output o);
	}

	public static class ItemDisplayParameters {
	}

	public static class Builder {
		Component title = Component.m_237113_(""); Supplier<ItemStack> icon = () -> ItemStack.f_41583_; DisplayItemsGenerator gen = (p, o) -> {};
		public Builder m_257941_(Component c) { title = c; return this; }
		public Builder m_257737_(Supplier<ItemStack> s) { icon = s; return this; }
		public Builder m_257501_(DisplayItemsGenerator g) { gen = g; return this; }
		/**
		 * Has no effect here; in Forge it gives the tab a search box.
		 */
		public Builder withSearchBar() { return this; }
		public CreativeModeTab m_257652_() { return new CreativeModeTab(title, icon, gen); }
	}
}
