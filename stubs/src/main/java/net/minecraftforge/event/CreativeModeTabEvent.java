// Host stand-in for Forge's CreativeModeTabEvent; not the game's code.
package net.minecraftforge.event;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.eventbus.api.*;

public class CreativeModeTabEvent extends Event {
	public static class Register extends CreativeModeTabEvent {
		public final Map<ResourceLocation, CreativeModeTab> tabs = new LinkedHashMap<>();
		/**
		 * Builds the tab at once and keeps it only in this map; Forge also places it in its tab
		 * ordering.
		 */
		public CreativeModeTab registerCreativeModeTab(ResourceLocation id, Consumer<CreativeModeTab.Builder> c) {
			CreativeModeTab.Builder b = new CreativeModeTab.Builder();
			c.accept(b);
			CreativeModeTab t = b.m_257652_();
			tabs.put(id, t);
			return t;
		}
	}

	public static class BuildContents extends CreativeModeTabEvent implements CreativeModeTab.Output {
		final CreativeModeTab tab;
		public BuildContents(CreativeModeTab tab) { this.tab = tab; }
		public CreativeModeTab getTab() { return tab; }
		public void m_246326_(ItemLike item) { tab.entries.add(item.m_5456_()); }
	}
}
