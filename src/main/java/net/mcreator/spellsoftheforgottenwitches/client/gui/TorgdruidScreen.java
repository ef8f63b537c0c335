/*
 * Client-side screen for TorgdruidMenu: three rows, each pairing a left icon with a right-hand
 * icon covered by an invisible-style text button. The rows are laid out 27 px apart at y 34, 61
 * and 88. Clicking a row sends TorgdruidButtonMessage with id 0, 1 or 2 for the top, middle or
 * bottom row. Each click goes to the server and also runs the same handler locally for the menu's
 * player. The labels are static and none depend on world state, unlike the quest screens. Each
 * button is also stored in guistate under its own key.
 */
package net.mcreator.spellsoftheforgottenwitches.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.spellsoftheforgottenwitches.SpellsOfTheForgottenWitchesMod;
import net.mcreator.spellsoftheforgottenwitches.network.TorgdruidButtonMessage;
import net.mcreator.spellsoftheforgottenwitches.world.inventory.TorgdruidMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class TorgdruidScreen extends AbstractContainerScreen<TorgdruidMenu> {
	private final static HashMap<String, Object> guistate = TorgdruidMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;
	Button button_empty2;

	public TorgdruidScreen(TorgdruidMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("spells_of_the_forgotten_witches:textures/screens/torgdruid.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The purple backdrop is drawn over the panel texture starting 18 px left of the corner,
		// so its 200 px width ends 6 px past the 176 px panel's right edge (-18+200=182).
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, f_97726_, f_97727_, f_97726_, f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("spells_of_the_forgotten_witches:textures/screens/background_purple_clean.png"), this.f_97735_ + -18, this.f_97736_ + 0,
				0, 0, 200, 165, 200, 165);
		// The icons form two columns at x 60 and 87; the labels at y 38, 64 and 92 and the buttons
		// at y 32, 59 and 86 line up with the same three rows.
		guiGraphics.m_280163_(new ResourceLocation("spells_of_the_forgotten_witches:textures/screens/almaz_je3_be3.png"), this.f_97735_ + 60, this.f_97736_ + 34, 0, 0, 16,
				16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("spells_of_the_forgotten_witches:textures/screens/emerald_je3_be3.png"), this.f_97735_ + 60, this.f_97736_ + 61, 0, 0, 16,
				16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("spells_of_the_forgotten_witches:textures/screens/ruby.png"), this.f_97735_ + 60, this.f_97736_ + 88, 0, 0, 16, 16, 16,
				16);
		guiGraphics.m_280163_(new ResourceLocation("spells_of_the_forgotten_witches:textures/screens/ruby.png"), this.f_97735_ + 87, this.f_97736_ + 34, 0, 0, 16, 16, 16,
				16);
		guiGraphics.m_280163_(new ResourceLocation("spells_of_the_forgotten_witches:textures/screens/ruby.png"), this.f_97735_ + 87, this.f_97736_ + 61, 0, 0, 16, 16, 16,
				16);
		guiGraphics.m_280163_(new ResourceLocation("spells_of_the_forgotten_witches:textures/screens/metllla.png"), this.f_97735_ + 87, this.f_97736_ + 88, 0, 0, 16, 16, 16,
				16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spells_of_the_forgotten_witches.torgdruid.label_empty"), 78, 38, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spells_of_the_forgotten_witches.torgdruid.label_empty1"), 78, 64, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spells_of_the_forgotten_witches.torgdruid.label_empty2"), 78, 92, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spells_of_the_forgotten_witches.torgdruid.label_3x"), 50, 64, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spells_of_the_forgotten_witches.torgdruid.label_16kh"), 44, 92, -12829636, false);
		// A y of -37 puts this hint above the top edge of the panel, so it is drawn outside the
		// panel.
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.spells_of_the_forgotten_witches.torgdruid.label_click_on_item_to_pay"), 33, -37, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// This has to come first so that f_97735_ and f_97736_ hold the centred corner before the
		// three buttons are positioned from them.
		super.m_7856_();
		// Takes x, y, width 25, height 20, the text, the click action and the font (the same
		// f_96547_ used for labels); the span from 82 to 107 covers the right-column icon at 87 to
		// 103, so clicking the icon presses this button.
		button_empty = new PlainTextButton(this.f_97735_ + 82, this.f_97736_ + 32, 25, 20,
				Component.m_237115_("gui.spells_of_the_forgotten_witches.torgdruid.button_empty"), e -> {
					// Ids follow the rows, 0 top, 1 middle and 2 bottom, and are the only value
					// that differs between the three messages, so the handler tells the rows apart
					// by id alone.
					SpellsOfTheForgottenWitchesMod.PACKET_HANDLER.sendToServer(new TorgdruidButtonMessage(0, x, y, z));
					TorgdruidButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}, this.f_96547_);
		// Each button gets a distinct key, so none of the three overwrites another in the shared
		// map; a repeat of setup replaces all three with new instances.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = new PlainTextButton(this.f_97735_ + 82, this.f_97736_ + 59, 25, 20,
				Component.m_237115_("gui.spells_of_the_forgotten_witches.torgdruid.button_empty1"), e -> {
					SpellsOfTheForgottenWitchesMod.PACKET_HANDLER.sendToServer(new TorgdruidButtonMessage(1, x, y, z));
					TorgdruidButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		// This one starts at 83 instead of 82, so its clickable span is 83 to 108, one pixel right
		// of the two above.
		button_empty2 = new PlainTextButton(this.f_97735_ + 83, this.f_97736_ + 86, 25, 20,
				Component.m_237115_("gui.spells_of_the_forgotten_witches.torgdruid.button_empty2"), e -> {
					SpellsOfTheForgottenWitchesMod.PACKET_HANDLER.sendToServer(new TorgdruidButtonMessage(2, x, y, z));
					TorgdruidButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);
	}
}
