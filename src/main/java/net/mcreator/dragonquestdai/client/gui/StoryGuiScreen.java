/*
 * Shows a story screen for a StoryGuiMenu, sized 380 by 212, which copies the world, a block
 * position and the player from its menu when built. m_7286_ draws two images: story_gui.png over
 * the whole screen area and r.png in a band near the top. m_7027_ then draws translated story
 * lines, each kept or skipped by asking one of the Story procedures about the stored player.
 * m_7856_ adds two buttons whose clicks send a StoryGuiButtonMessage carrying index 0 or 1 and the
 * stored x, y, z to the server, and also run the same button action on the client. Both buttons
 * are stored in a static map that this screen shares with StoryGuiMenu.
 */
package net.mcreator.dragonquestdai.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.dragonquestdai.DragonQuestDaiMod;
import net.mcreator.dragonquestdai.network.StoryGuiButtonMessage;
import net.mcreator.dragonquestdai.procedures.Story1Procedure;
import net.mcreator.dragonquestdai.procedures.Story2Procedure;
import net.mcreator.dragonquestdai.procedures.Story3Procedure;
import net.mcreator.dragonquestdai.procedures.Story4Procedure;
import net.mcreator.dragonquestdai.procedures.Story5Procedure;
import net.mcreator.dragonquestdai.procedures.Story6Procedure;
import net.mcreator.dragonquestdai.procedures.Story7Procedure;
import net.mcreator.dragonquestdai.procedures.Story8Procedure;
import net.mcreator.dragonquestdai.procedures.StoryIntroProcedure;
import net.mcreator.dragonquestdai.world.inventory.StoryGuiMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StoryGuiScreen extends AbstractContainerScreen<StoryGuiMenu> {
	/**
	 * This is the same map object as StoryGuiMenu.guistate, not a copy, so anything put here is
	 * seen through the menu's field and by every other instance of this screen. Keys are fixed
	 * strings, so each call to m_7856_ replaces the previous buttons under the same keys.
	 */
	private final static HashMap<String, Object> guistate = StoryGuiMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and never changed, so every button message carries the same x, y,
	 * z for the life of the screen.
	 */
	private final int x, y, z;
	/**
	 * Every Story procedure in m_7027_ and both button actions receive this player.
	 */
	private final Player entity;
	Button button_stats;
	Button button_start;

	public StoryGuiScreen(StoryGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are reused in m_7286_ as both the drawn size and the texture size, so
		// story_gui.png is drawn at 380 by 212 with no scaling; changing them here also changes
		// how that image is sampled.
		this.f_97726_ = 380;
		this.f_97727_ = 212;
	}

	/**
	 * Built once for the class and shared by all instances, unlike the r.png location, which
	 * m_7286_ builds again on every call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("dragon_quest_dai:textures/screens/story_gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before super and m_7025_ after it, so whatever super draws lands between
		// them; keep this order if more drawing is added.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The colour is set to 1, 1, 1, 1 before either image is drawn, so both appear with those
		// four values no matter what was set earlier.
		RenderSystem.m_157429_(1, 1, 1, 1);
		// m_69478_ and m_69453_ are called before the two draws and m_69461_ after them, so the
		// same RenderSystem setup covers both images and is undone afterwards; a new draw belongs
		// between them.
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("dragon_quest_dai:textures/screens/r.png"));
		// r.png is offset 20 to the right and 1 above the origin used for story_gui.png, at 350 by
		// 94, so it overlaps the top of the main image and sticks out one pixel above it.
		this.m_93133_(ms, this.f_97735_ + 20, this.f_97736_ - 1, 0, 0, 350, 94, 350, 94);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only key value 256 is handled here: it calls m_6915_ on f_96541_.f_91074_ and returns
		// true, so super never receives that key; all other keys fall through to super.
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
		// Each label asks its procedure again, so one call runs StoryIntroProcedure three times,
		// Story1Procedure five times and Story6Procedure eight times; whatever the procedures read
		// is read anew for every label. Labels drawn later go over earlier ones at the same spot,
		// and several share positions, for example x 10 to 11 at y 90 to 91.
		if ((StoryIntroProcedure.execute(entity))) {
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dragon_quest_dai.story_gui.label_empty"), 51, 105, -16777114);
		}
		if ((StoryIntroProcedure.execute(entity))) {
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dragon_quest_dai.story_gui.label_this_is_an_alternate_story_to_d"), 24, 118, -16777114);
		}
		if ((StoryIntroProcedure.execute(entity))) {
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dragon_quest_dai.story_gui.label_help_dai_and_his_party_defeat_th"), 29, 131, -16777114);
		}
		if (Story1Procedure.execute(entity)) {
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dragon_quest_dai.story_gui.label_chapter_1"), 10, 90, -16777114);
		}
		if (Story1Procedure.execute(entity)) {
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dragon_quest_dai.story_gui.label_empty1"), 66, 90, -16777114);
		}
		// This is the only label with no condition, so it is drawn on every call, whatever the
		// procedures return.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dragon_quest_dai.story_gui.label_defeat"), 152, 171, -16777114);
		if (Story1Procedure.execute(entity)) {
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dragon_quest_dai.story_gui.label_empty2"), 44, 106, -16777114);
		}
		if (Story1Procedure.execute(entity)) {
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dragon_quest_dai.story_gui.label_avan"), 193, 171, -16777114);
		}
		if (Story1Procedure.execute(entity)) {
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dragon_quest_dai.story_gui.label_spar_with_avan_on_monster_island"), 92, 119, -16777114);
		}
		if (Story2Procedure.execute(entity)) {
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dragon_quest_dai.story_gui.label_hadlar"), 190, 171, -16777114);
		}
		if (Story2Procedure.execute(entity)) {
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dragon_quest_dai.story_gui.label_empty3"), 32, 105, -16777114);
		}
		if (Story2Procedure.execute(entity)) {
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dragon_quest_dai.story_gui.label_hadlar_has_returned_from_the_dea"), 15, 117, -16777114);
		}
		if (Story2Procedure.execute(entity)) {
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dragon_quest_dai.story_gui.label_avan_tries_to_defend_you_howeve"), 26, 132, -16777114);
		}
		if (Story3Procedure.execute(entity)) {
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dragon_quest_dai.story_gui.label_you_managed_to_defeat_hadlar_bu"), 54, 105, -16777114);
		}
		if (Story3Procedure.execute(entity)) {
			// This label and the chapter_11 label below use -12829636 as their last argument,
			// while every other label uses -16777114.
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dragon_quest_dai.story_gui.label_he_warns_all_the_other_dark_comm"), 3, 116, -12829636);
		}
		if (Story3Procedure.execute(entity)) {
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dragon_quest_dai.story_gui.label_the_beast_legion_strikes_first"), 53, 132, -16777114);
		}
		// These two Story2 labels come after the first Story3 lines rather than with the other
		// Story2 lines; since they sit near the Story3 chapter labels at y 90 to 91, moving them
		// would change which text is drawn over which if both procedures return true.
		if (Story2Procedure.execute(entity)) {
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dragon_quest_dai.story_gui.label_chapter_11"), 10, 91, -12829636);
		}
		if (Story2Procedure.execute(entity)) {
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dragon_quest_dai.story_gui.label_the_dark_army_returns"), 67, 90, -16777114);
		}
		if (Story3Procedure.execute(entity)) {
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dragon_quest_dai.story_gui.label_chapter_2"), 10, 90, -16777114);
		}
		if (Story3Procedure.execute(entity)) {
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dragon_quest_dai.story_gui.label_beast_king_and_his_monsters_atta"), 67, 90, -16777114);
		}
		if (Story3Procedure.execute(entity)) {
			// Story1 through Story8 each put a name at y 170 to 172 with x between 187 and 193,
			// next to the fixed label at x 152, so two true procedures would draw two names on top
			// of each other there.
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dragon_quest_dai.story_gui.label_5_cyclops"), 188, 171, -16777114);
		}
		if (Story4Procedure.execute(entity)) {
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dragon_quest_dai.story_gui.label_chapter_21"), 11, 91, -16777114);
		}
		if (Story4Procedure.execute(entity)) {
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dragon_quest_dai.story_gui.label_beast_king_and_his_monsters_atta1"), 67, 91, -16777114);
		}
		if (Story4Procedure.execute(entity)) {
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dragon_quest_dai.story_gui.label_crocodine_the_beast_king_strik"), 108, 105, -16777114);
		}
		if (Story4Procedure.execute(entity)) {
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dragon_quest_dai.story_gui.label_he_hopes_you_are_a_worthy_foe_h"), 31, 116, -16777114);
		}
		if (Story4Procedure.execute(entity)) {
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dragon_quest_dai.story_gui.label_the_beast_king_crocodine"), 187, 170, -16777114);
		}
		if (Story5Procedure.execute(entity)) {
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dragon_quest_dai.story_gui.label_chapter_3"), 11, 91, -16777114);
		}
		if (Story5Procedure.execute(entity)) {
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dragon_quest_dai.story_gui.label_undead_legion"), 68, 91, -16777114);
		}
		if (Story5Procedure.execute(entity)) {
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dragon_quest_dai.story_gui.label_with_the_crocodine_being_defeate"), 33, 105, -16777114);
		}
		if (Story5Procedure.execute(entity)) {
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dragon_quest_dai.story_gui.label_you_try_to_go_see_princess_leona"), 74, 116, -16777114);
		}
		if (Story5Procedure.execute(entity)) {
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dragon_quest_dai.story_gui.label_however_when_you_arrive_the_kin"), 26, 132, -16777114);
		}
		if (Story5Procedure.execute(entity)) {
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dragon_quest_dai.story_gui.label_undead_commander_hyunkel"), 190, 171, -16777114);
		}
		if (Story6Procedure.execute(entity)) {
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dragon_quest_dai.story_gui.label_during_your_battle_you_find_out"), 22, 105, -16777114);
		}
		if (Story6Procedure.execute(entity)) {
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dragon_quest_dai.story_gui.label_you_managed_to_talk_some_sense_i"), 47, 117, -16777114);
		}
		if (Story6Procedure.execute(entity)) {
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dragon_quest_dai.story_gui.label_while_talking_you_are_attacked_b"), 27, 132, -16777114);
		}
		if (Story6Procedure.execute(entity)) {
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dragon_quest_dai.story_gui.label_he_couldnt_save_himeself_though"), 1, 144, -16777114);
		}
		if (Story6Procedure.execute(entity)) {
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dragon_quest_dai.story_gui.label_now_you_go_challenge_flazzard_to"), 72, 156, -16777114);
		}
		if (Story6Procedure.execute(entity)) {
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dragon_quest_dai.story_gui.label_flazzard"), 188, 172, -16777114);
		}
		if (Story6Procedure.execute(entity)) {
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dragon_quest_dai.story_gui.label_chapter_31"), 10, 91, -16777114);
		}
		if (Story6Procedure.execute(entity)) {
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dragon_quest_dai.story_gui.label_ice_and_fire"), 66, 90, -16777114);
		}
		if (Story7Procedure.execute(entity)) {
			// Story7 and Story8 each use their own chapter key at the same spot, 11 by 90, so only
			// the key text decides what each shows.
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dragon_quest_dai.story_gui.label_chapter_4_baran_and_the_dragon"), 11, 90, -16777114);
		}
		if (Story7Procedure.execute(entity)) {
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dragon_quest_dai.story_gui.label_while_you_were_away_training_th"), 2, 104, -16777114);
		}
		if (Story7Procedure.execute(entity)) {
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dragon_quest_dai.story_gui.label_baran_got_away_but_at_a_price_d"), 15, 116, -16777114);
		}
		if (Story7Procedure.execute(entity)) {
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dragon_quest_dai.story_gui.label_you_also_find_out_baran_is_dais"), 68, 133, -16777114);
		}
		if (Story7Procedure.execute(entity)) {
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dragon_quest_dai.story_gui.label_however_while_talking_you_get_a"), 44, 144, -16777114);
		}
		if (Story7Procedure.execute(entity)) {
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dragon_quest_dai.story_gui.label_while_popp_and_the_other_fight_t"), 25, 156, -16777114);
		}
		if (Story7Procedure.execute(entity)) {
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dragon_quest_dai.story_gui.label_lahart"), 191, 171, -16777114);
		}
		if (Story8Procedure.execute(entity)) {
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dragon_quest_dai.story_gui.label_chapter_4_baran_and_the_dragon1"), 11, 90, -16777114);
		}
		if (Story8Procedure.execute(entity)) {
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dragon_quest_dai.story_gui.label_while_you_have_defeated_the_ride"), 31, 105, -16777114);
		}
		if (Story8Procedure.execute(entity)) {
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dragon_quest_dai.story_gui.label_baran_attacks_right_away"), 145, 116, -16777114);
		}
		if (Story8Procedure.execute(entity)) {
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dragon_quest_dai.story_gui.label_baran"), 191, 171, -16777114);
		}
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// super runs first; f_97735_ and f_97736_ are read below to place the buttons, so the
		// buttons are placed from whatever values those fields hold at this point.
		super.m_7856_();
		// Button index 0 selects this button's action, both in the packet and in the local call;
		// the two indices must stay matched with what StoryGuiButtonMessage expects.
		button_stats = Button.m_253074_(Component.m_237115_("gui.dragon_quest_dai.story_gui.button_stats"), e -> {
			// The packet goes to the server first, then handleButtonAction runs right away on the
			// client with the same player, index and position, so the action runs on both sides
			// for one click.
			DragonQuestDaiMod.PACKET_HANDLER.sendToServer(new StoryGuiButtonMessage(0, x, y, z));
			StoryGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 10, this.f_97736_ + 185, 51, 20).m_253136_();
		guistate.put("button:button_stats", button_stats);
		// Each button is stored in the shared map and also passed to m_142416_; the two steps are
		// independent, so dropping one leaves the other in place.
		this.m_142416_(button_stats);
		button_start = Button.m_253074_(Component.m_237115_("gui.dragon_quest_dai.story_gui.button_start"), e -> {
			// Index 1 marks the start button; apart from the index and the label key, it matches
			// the stats button exactly.
			DragonQuestDaiMod.PACKET_HANDLER.sendToServer(new StoryGuiButtonMessage(1, x, y, z));
			StoryGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 164, this.f_97736_ + 185, 51, 20).m_253136_();
		guistate.put("button:button_start", button_start);
		this.m_142416_(button_start);
	}
}
