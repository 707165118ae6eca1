// Host stand-in for Minecraft's Minecraft; not the game's code.
package net.minecraft.client;

import com.mojang.blaze3d.platform.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.block.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.resources.model.*;
import net.minecraft.server.packs.resources.*;

/**
 * m_91152_ only swaps screens, removing the old one and then initialising the new one. The game
 * also opens a title screen when no level is loaded and handles a dead player.
 */
public class Minecraft {
	static final Minecraft I = new Minecraft();
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	final Window window = new Window();
	final EntityRenderDispatcher dispatcher = new EntityRenderDispatcher();
	final ItemRenderer items = new ItemRenderer();
	final BlockRenderDispatcher blocks = new BlockRenderDispatcher();
	final ResourceManager resources = new ResourceManager();
	final EntityModelSet models = new EntityModelSet();
	final ModelManager modelManager = new ModelManager();
	public static Minecraft m_91087_() { return I; }
	public Window m_91268_() { return window; }
	public EntityRenderDispatcher m_91290_() { return dispatcher; }
	public ItemRenderer m_91291_() { return items; }
	public BlockRenderDispatcher m_91289_() { return blocks; }
	public ResourceManager m_91098_() { return resources; }
	public EntityModelSet m_167973_() { return models; }
	public ModelManager m_91304_() { return modelManager; }
	public void m_91152_(Screen s) {
		if (f_91080_ != null) f_91080_.m_7861_();
		f_91080_ = s;
		if (s != null) s.m_6575_(this, window.m_85445_(), window.m_85446_());
	}
}
