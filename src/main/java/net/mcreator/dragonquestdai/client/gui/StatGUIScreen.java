/*
 * Client stat panel that shows values fetched from procedure classes and offers five buttons. Each
 * time m_7027_ runs, it draws fixed translated labels and then eight strings, each returned by a
 * procedure given the player. m_7856_ builds the buttons; each one sends a StatGUIButtonMessage
 * with its fixed id and the menu's x, y, z to the server, then calls
 * StatGUIButtonMessage.handleButtonAction locally with the same arguments. Four narrow buttons run
 * down the left edge beside the stat rows, and button_story sits on the right. Position and player
 * come from the StatGUIMenu passed to the constructor, and every button is also stored in that
 * menu's static guistate map.
 */
package net.mcreator.dragonquestdai.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.dragonquestdai.DragonQuestDaiMod;
import net.mcreator.dragonquestdai.network.StatGUIButtonMessage;
import net.mcreator.dragonquestdai.procedures.DexVarProcedure;
import net.mcreator.dragonquestdai.procedures.HpVARProcedure;
import net.mcreator.dragonquestdai.procedures.LvlVARProcedure;
import net.mcreator.dragonquestdai.procedures.ManasystemProcedure;
import net.mcreator.dragonquestdai.procedures.RaceVARProcedure;
import net.mcreator.dragonquestdai.procedures.StrVARProcedure;
import net.mcreator.dragonquestdai.procedures.TpVARProcedure;
import net.mcreator.dragonquestdai.procedures.XpVARProcedure;
import net.mcreator.dragonquestdai.world.inventory.StatGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StatGUIScreen extends AbstractContainerScreen<StatGUIMenu> {
	/**
	 * This map is shared with StatGUIMenu and every screen instance. Buttons go in under "button:"
	 * keys, and each put replaces the entry left by any earlier m_7856_ call.
	 */
	private final static HashMap<String, Object> guistate = StatGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_empty;
	Button button_empty1;
	Button button_empty2;
	Button button_empty3;
	Button button_story;

	public StatGUIScreen(StatGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The values 236 and 135 are also used as both region and texture size when stat_gui.png
		// is drawn in m_7286_.
		this.f_97726_ = 236;
		this.f_97727_ = 135;
	}

	private static final ResourceLocation texture = new ResourceLocation("dragon_quest_dai:textures/screens/stat_gui.png");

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

		// The 235x133 image placed at -1,0 ends at x 234 and y 133. That leaves two columns on the
		// right and two rows at the bottom of the 236x135 base uncovered, and it sticks out one
		// column on the left.
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_quest_dai:textures/screens/nvruwoh3pypdschttvu5mtjpsp353wxotr1fgm_ee-y.png"));
		this.m_93133_(ms, this.f_97735_ - 1, this.f_97736_ + 0, 0, 0, 235, 133, 235, 133);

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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dragon_quest_dai.stat_gui.label_empty"), 16, 12, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dragon_quest_dai.stat_gui.label_empty1"), 16, 47, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dragon_quest_dai.stat_gui.label_empty2"), 16, 81, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dragon_quest_dai.stat_gui.label_empty3"), 15, 113, -1);
		// Every procedure here is called anew each time this method runs; the screen keeps no copy
		// of the returned strings.
		this.f_96547_.m_92883_(poseStack, RaceVARProcedure.execute(entity), 134, 8, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dragon_quest_dai.stat_gui.label_empty4"), 33, 114, -16777216);
		this.f_96547_.m_92883_(poseStack, ManasystemProcedure.execute(entity), 60, 114, -16777216);
		// Values sit in the rows of the labels drawn above, matched by y: HpVARProcedure at 13
		// beside label_empty at 12, StrVARProcedure at 49 beside label_empty1 at 47, and
		// DexVarProcedure at 82 beside label_empty2 at 81. ManasystemProcedure shares y 114 with
		// label_empty4, in the label_empty3 row.
		this.f_96547_.m_92883_(poseStack, HpVARProcedure.execute(entity), 35, 13, -16777216);
		this.f_96547_.m_92883_(poseStack, StrVARProcedure.execute(entity), 35, 49, -16777216);
		this.f_96547_.m_92883_(poseStack, DexVarProcedure.execute(entity), 35, 82, -16777216);
		// LvlVARProcedure, XpVARProcedure and TpVARProcedure form a right-hand column at x 136 to
		// 139, apart from the left stat rows.
		this.f_96547_.m_92883_(poseStack, LvlVARProcedure.execute(entity), 136, 25, -16777216);
		this.f_96547_.m_92883_(poseStack, XpVARProcedure.execute(entity), 139, 115, -16777216);
		this.f_96547_.m_92883_(poseStack, TpVARProcedure.execute(entity), 139, 98, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button ids do not follow vertical order. Id 2 (button_empty2) is the top one at y 7,
		// level with the HpVARProcedure row. Id 0 is at 43 by StrVARProcedure, id 1 is at 76 by
		// DexVarProcedure, and id 3 is at 108 by the ManasystemProcedure row.
		button_empty = Button.m_253074_(Component.m_237115_("gui.dragon_quest_dai.stat_gui.button_empty"), e -> {
			// The packet is sent first, and the local handleButtonAction call then gets the same
			// id and coordinates, so both sides act on identical arguments.
			DragonQuestDaiMod.PACKET_HANDLER.sendToServer(new StatGUIButtonMessage(0, x, y, z));
			StatGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 43, 25, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.dragon_quest_dai.stat_gui.button_empty1"), e -> {
			DragonQuestDaiMod.PACKET_HANDLER.sendToServer(new StatGUIButtonMessage(1, x, y, z));
			StatGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 76, 25, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		button_empty2 = Button.m_253074_(Component.m_237115_("gui.dragon_quest_dai.stat_gui.button_empty2"), e -> {
			DragonQuestDaiMod.PACKET_HANDLER.sendToServer(new StatGUIButtonMessage(2, x, y, z));
			StatGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 7, 25, 20).m_253136_();
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);
		button_empty3 = Button.m_253074_(Component.m_237115_("gui.dragon_quest_dai.stat_gui.button_empty3"), e -> {
			DragonQuestDaiMod.PACKET_HANDLER.sendToServer(new StatGUIButtonMessage(3, x, y, z));
			StatGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 108, 25, 20).m_253136_();
		guistate.put("button:button_empty3", button_empty3);
		this.m_142416_(button_empty3);
		// button_story is the only button outside the left column: it is 51 wide at x 168 and y
		// 61, close to mid-height of the 135-tall panel.
		button_story = Button.m_253074_(Component.m_237115_("gui.dragon_quest_dai.stat_gui.button_story"), e -> {
			DragonQuestDaiMod.PACKET_HANDLER.sendToServer(new StatGUIButtonMessage(4, x, y, z));
			StatGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 168, this.f_97736_ + 61, 51, 20).m_253136_();
		guistate.put("button:button_story", button_story);
		this.m_142416_(button_story);
	}
}
