// Host stand-in for Minecraft's AbstractContainerScreen; not the game's code.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

/**
 * Labels draw only the title, not the inventory name. The inventory key never closes the screen,
 * and ticks run m_181908_ without checking that the player is alive.
 */
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected final T f_97732_;
	protected final Inventory inventory;
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;
	public AbstractContainerScreen(T menu, Inventory inv, Component title) { super(title); f_97732_ = menu; inventory = inv; }
	public T m_6262_() { return f_97732_; }
	@Override protected void m_7856_() { f_97735_ = (f_96543_ - f_97726_) / 2; f_97736_ = (f_96544_ - f_97727_) / 2; }
	@Override public void m_86412_(PoseStack ps, int mx, int my, float pt) { m_7286_(ps, pt, mx, my); super.m_86412_(ps, mx, my, pt); m_7027_(ps, mx, my); }
	protected abstract void m_7286_(PoseStack ps, float pt, int mx, int my);
	protected void m_7027_(PoseStack ps, int mx, int my) { f_96547_.m_92889_(ps, f_96539_, 8, 6, 4210752); }
	protected void m_7025_(PoseStack ps, int mx, int my) {}
	@Override public boolean m_7933_(int key, int scan, int mods) { super.m_7933_(key, scan, mods); return true; }
	@Override public void m_86600_() { m_181908_(); }
	protected void m_181908_() {}
	@Override public void m_7379_() { f_96541_.f_91074_.m_6915_(); super.m_7379_(); }
	@Override public boolean m_7043_() { return false; }
}
