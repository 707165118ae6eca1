// Host stand-in for Minecraft's CreativeModeTabs; not the game's code.
package net.minecraft.world.item;

import net.minecraft.network.chat.*;

public class CreativeModeTabs {
	public static final CreativeModeTab f_256731_ = t("itemGroup.spawnEggs"), f_256968_ = t("itemGroup.ingredients"), f_256869_ = t("itemGroup.tools");
	static CreativeModeTab t(String k) { return new CreativeModeTab.Builder().m_257941_(Component.m_237115_(k)).m_257652_(); }
}
