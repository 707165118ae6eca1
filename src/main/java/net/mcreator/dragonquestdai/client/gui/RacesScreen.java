/*
 * Client screen for choosing one of three races. It draws a base texture and then two larger
 * images over it, and builds three buttons. Each button sends a RacesButtonMessage with a fixed id
 * and the menu's x, y, z to the server, and also runs RacesButtonMessage.handleButtonAction
 * locally with the same values. World, position and player all come from the RacesMenu given to
 * the constructor, and the buttons are also put into that menu's static guistate map.
 */
package net.mcreator.dragonquestdai.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.dragonquestdai.DragonQuestDaiMod;
import net.mcreator.dragonquestdai.network.RacesButtonMessage;
import net.mcreator.dragonquestdai.world.inventory.RacesMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RacesScreen extends AbstractContainerScreen<RacesMenu> {
	/**
	 * This is the same static map object as RacesMenu.guistate, so every screen instance shares
	 * it.
	 */
	private final static HashMap<String, Object> guistate = RacesMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_darkling;
	Button button_human;
	Button button_dragon_knight;

	/**
	 * The position and player are copied so the button handlers built in m_7856_ can pass them on;
	 * 366 and 182 also serve as both region and texture size when the base image is drawn in
	 * m_7286_.
	 */
	public RacesScreen(RacesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 366;
		this.f_97727_ = 182;
	}

	private static final ResourceLocation texture = new ResourceLocation("dragon_quest_dai:textures/screens/races.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// This 492x246 image is placed 65 left and 27 above the base origin, so it overhangs the
		// 366x182 base by 61 on the right (492-65-366) and by 37 at the bottom (246-27-182).
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_quest_dai:textures/screens/black-rectangle-png-1.png"));
		this.m_93133_(ms, this.f_97735_ - 65, this.f_97736_ - 27, 0, 0, 492, 246, 492, 246);

		// It is drawn after the previous image, so it lies on top; 391x206 at -12,-15 reaches past
		// the base by 13 across and 9 down.
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_quest_dai:textures/screens/dragon-quest-the-adventure-of-dai-logo-vf.png"));
		this.m_93133_(ms, this.f_97735_ - 12, this.f_97736_ - 15, 0, 0, 391, 206, 391, 206);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Ids do not follow screen order: dragon knight (id 2) sits at y offset 32, darkling (0)
		// at 99, human (1) at 153. Each x offset plus half the width lands near 184 (150+33.5,
		// 159+25.5, 138+46.5), the middle of the 366-wide base.
		button_darkling = Button.m_253074_(Component.m_237115_("gui.dragon_quest_dai.races.button_darkling"), e -> {
			DragonQuestDaiMod.PACKET_HANDLER.sendToServer(new RacesButtonMessage(0, x, y, z));
			RacesButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 150, this.f_97736_ + 99, 67, 20).m_253136_();
		// put replaces whatever an earlier m_7856_ call stored under this key, so the map holds
		// only the newest button.
		guistate.put("button:button_darkling", button_darkling);
		this.m_142416_(button_darkling);
		button_human = Button.m_253074_(Component.m_237115_("gui.dragon_quest_dai.races.button_human"), e -> {
			DragonQuestDaiMod.PACKET_HANDLER.sendToServer(new RacesButtonMessage(1, x, y, z));
			RacesButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 159, this.f_97736_ + 153, 51, 20).m_253136_();
		guistate.put("button:button_human", button_human);
		this.m_142416_(button_human);
		button_dragon_knight = Button.m_253074_(Component.m_237115_("gui.dragon_quest_dai.races.button_dragon_knight"), e -> {
			DragonQuestDaiMod.PACKET_HANDLER.sendToServer(new RacesButtonMessage(2, x, y, z));
			RacesButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 138, this.f_97736_ + 32, 93, 20).m_253136_();
		guistate.put("button:button_dragon_knight", button_dragon_knight);
		this.m_142416_(button_dragon_knight);
	}
}
