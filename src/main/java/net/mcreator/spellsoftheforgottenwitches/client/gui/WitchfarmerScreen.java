/*
 * Client-side container screen that draws five rows of pictures: rubies in two columns, one item
 * picture and one potion picture per row, plus text labels from translation keys and hover text
 * over the potion column. Ten text buttons each send a WitchfarmerButtonMessage to the server with
 * their index and the block coordinates, then run the same message's handleButtonAction on this
 * client. The level, coordinates and player are copied from the WitchfarmerMenu at construction
 * and reused by every button. Each button is also stored in the guistate map shared with
 * WitchfarmerMenu.
 */
package net.mcreator.spellsoftheforgottenwitches.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.spellsoftheforgottenwitches.SpellsOfTheForgottenWitchesMod;
import net.mcreator.spellsoftheforgottenwitches.network.WitchfarmerButtonMessage;
import net.mcreator.spellsoftheforgottenwitches.world.inventory.WitchfarmerMenu;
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

public class WitchfarmerScreen extends AbstractContainerScreen<WitchfarmerMenu> {
	/**
	 * Same map object as WitchfarmerMenu.guistate, not a copy, so entries put here can be read
	 * through the menu's field too.
	 */
	private final static HashMap<String, Object> guistate = WitchfarmerMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu, passed unchanged into every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * The field suffix (none for 0, then 1 to 9) is the index each button sends, and it does not
	 * follow the on-screen row order; see the button setup.
	 */
	Button button_empty;
	Button button_empty1;
	Button button_empty2;
	Button button_empty3;
	Button button_empty4;
	Button button_empty5;
	Button button_empty6;
	Button button_empty7;
	Button button_empty8;
	Button button_empty9;

	public WitchfarmerScreen(WitchfarmerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed at 176 by 166. The background picture is 200 by 165 and starts 8 left of and 12
		// above the origin, so it runs past this box on the left, right and top, but not the
		// bottom.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass call, so what it draws lies underneath the
		// container contents; m_280072_ runs after, on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Strict comparisons make each hover box 23 pixels wide, not 24: with f_97735_ at 100,
		// mouseX must be 238 to 260. Each box starts 4 pixels above its row's potion picture.
		// Boxes step by 27 and span 23 pixels, so they never overlap and at most one text is drawn
		// per frame.
		if (mouseX > this.f_97735_ + 137 && mouseX < this.f_97735_ + 137 + 24 && mouseY > this.f_97736_ + 3 && mouseY < this.f_97736_ + 3 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.spells_of_the_forgotten_witches.witchfarmer.tooltip_zashchita_ot_oghnia"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 137 && mouseX < this.f_97735_ + 137 + 24 && mouseY > this.f_97736_ + 30 && mouseY < this.f_97736_ + 30 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.spells_of_the_forgotten_witches.witchfarmer.tooltip_nievidimost"), mouseX, mouseY);
		// This box and the fifth start at x 139 and 138 instead of 137; only their x start
		// differs.
		if (mouseX > this.f_97735_ + 139 && mouseX < this.f_97735_ + 139 + 24 && mouseY > this.f_97736_ + 57 && mouseY < this.f_97736_ + 57 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.spells_of_the_forgotten_witches.witchfarmer.tooltip_nochnoie_zrieniie"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 137 && mouseX < this.f_97735_ + 137 + 24 && mouseY > this.f_97736_ + 84 && mouseY < this.f_97736_ + 84 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.spells_of_the_forgotten_witches.witchfarmer.tooltip_rieghienieratsiia"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 138 && mouseX < this.f_97735_ + 138 + 24 && mouseY > this.f_97736_ + 111 && mouseY < this.f_97736_ + 111 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.spells_of_the_forgotten_witches.witchfarmer.tooltip_sila"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on standard alpha blending, so transparent
		// pixels in the PNGs let the background show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background is drawn first so the later pictures land on top. Each call gives a
		// source region equal to the stated texture size, so every picture is drawn whole at 1:1.
		guiGraphics.m_280163_(new ResourceLocation("spells_of_the_forgotten_witches:textures/screens/background_purple_clean.png"), this.f_97735_ - 8, this.f_97736_ - 12, 0, 0, 200, 165, 200, 165);
		// Rubies fill two columns, x 33 and 114, at row heights 7, 34, 61, 88 and 115, spaced 27
		// apart.
		guiGraphics.m_280163_(new ResourceLocation("spells_of_the_forgotten_witches:textures/screens/ruby.png"), this.f_97735_ + 33, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("spells_of_the_forgotten_witches:textures/screens/ruby.png"), this.f_97735_ + 33, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("spells_of_the_forgotten_witches:textures/screens/ruby.png"), this.f_97735_ + 33, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("spells_of_the_forgotten_witches:textures/screens/ruby.png"), this.f_97735_ + 33, this.f_97736_ + 88, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("spells_of_the_forgotten_witches:textures/screens/ruby.png"), this.f_97735_ + 33, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("spells_of_the_forgotten_witches:textures/screens/ruby.png"), this.f_97735_ + 114, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("spells_of_the_forgotten_witches:textures/screens/ruby.png"), this.f_97735_ + 114, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("spells_of_the_forgotten_witches:textures/screens/ruby.png"), this.f_97735_ + 114, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("spells_of_the_forgotten_witches:textures/screens/ruby.png"), this.f_97735_ + 114, this.f_97736_ + 88, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("spells_of_the_forgotten_witches:textures/screens/ruby.png"), this.f_97735_ + 114, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);
		// The middle column at x 69 holds a different item picture in each row.
		guiGraphics.m_280163_(new ResourceLocation("spells_of_the_forgotten_witches:textures/screens/ochre_froglight_ud_je1_1.png"), this.f_97735_ + 69, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("spells_of_the_forgotten_witches:textures/screens/froggi.png"), this.f_97735_ + 69, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("spells_of_the_forgotten_witches:textures/screens/verdant_froglight_ud_je1_1.png"), this.f_97735_ + 69, this.f_97736_ + 61, 0, 0, 16, 16, 16,
				16);
		guiGraphics.m_280163_(new ResourceLocation("spells_of_the_forgotten_witches:textures/screens/rabbits_foot_je3_be2.png"), this.f_97735_ + 69, this.f_97736_ + 88, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("spells_of_the_forgotten_witches:textures/screens/zharienaia_krolchatina.png"), this.f_97735_ + 69, this.f_97736_ + 115, 0, 0, 16, 16, 16,
				16);
		// The right column at x 141 holds the potion pictures that sit under the hover boxes.
		guiGraphics.m_280163_(new ResourceLocation("spells_of_the_forgotten_witches:textures/screens/potion_of_fire_resistance_je3.png"), this.f_97735_ + 141, this.f_97736_ + 7, 0, 0, 16, 16, 16,
				16);
		guiGraphics.m_280163_(new ResourceLocation("spells_of_the_forgotten_witches:textures/screens/potion_of_invisibility_je3.png"), this.f_97735_ + 141, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("spells_of_the_forgotten_witches:textures/screens/potion_of_night_vision_je3.png"), this.f_97735_ + 141, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("spells_of_the_forgotten_witches:textures/screens/potion_of_regeneration_je2_be2.png"), this.f_97735_ + 141, this.f_97736_ + 88, 0, 0, 16, 16, 16,
				16);
		guiGraphics.m_280163_(new ResourceLocation("spells_of_the_forgotten_witches:textures/screens/potion_of_strength_je3.png"), this.f_97735_ + 141, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);
		// Blending is turned off again so it does not carry into drawing done after this method.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// m_6915_ is called on f_96541_.f_91074_ and true is returned, so the superclass never
			// sees Escape; every other key falls through to it.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the other methods, these coordinates have no f_97735_/f_97736_ added, because
		// labels are drawn relative to the screen origin. A y of -37 puts this heading above the
		// area, 25 pixels above the top of the background picture.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spells_of_the_forgotten_witches.witchfarmer.label_click_on_item_to_pay"), 39, -37, -12829636, false);
		// The ten label_empty keys sit at x 50 and x 133, just right of the 16-pixel rubies at x
		// 33 and x 114.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spells_of_the_forgotten_witches.witchfarmer.label_empty"), 50, 10, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spells_of_the_forgotten_witches.witchfarmer.label_empty1"), 50, 36, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spells_of_the_forgotten_witches.witchfarmer.label_empty2"), 50, 63, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spells_of_the_forgotten_witches.witchfarmer.label_empty3"), 50, 92, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spells_of_the_forgotten_witches.witchfarmer.label_empty4"), 50, 118, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spells_of_the_forgotten_witches.witchfarmer.label_empty5"), 133, 12, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spells_of_the_forgotten_witches.witchfarmer.label_empty6"), 133, 38, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spells_of_the_forgotten_witches.witchfarmer.label_empty7"), 133, 65, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spells_of_the_forgotten_witches.witchfarmer.label_empty8"), 133, 91, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spells_of_the_forgotten_witches.witchfarmer.label_empty9"), 133, 117, -12829636, false);
		// The other ten keys sit at x 56 and x 105 in the same rows, beside that row's label_empty
		// text.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spells_of_the_forgotten_witches.witchfarmer.label_8kh"), 56, 10, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spells_of_the_forgotten_witches.witchfarmer.label_8kh1"), 56, 36, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spells_of_the_forgotten_witches.witchfarmer.label_8kh2"), 56, 63, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spells_of_the_forgotten_witches.witchfarmer.label_4kh"), 56, 92, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spells_of_the_forgotten_witches.witchfarmer.label_6kh"), 56, 118, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spells_of_the_forgotten_witches.witchfarmer.label_2kh"), 105, 10, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spells_of_the_forgotten_witches.witchfarmer.label_2kh1"), 105, 37, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spells_of_the_forgotten_witches.witchfarmer.label_2kh2"), 105, 64, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spells_of_the_forgotten_witches.witchfarmer.label_2kh3"), 105, 92, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spells_of_the_forgotten_witches.witchfarmer.label_2kh4"), 105, 119, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The superclass call comes first so that f_97735_ and f_97736_ are set from the size
		// fixed in the constructor before any button is placed from them.
		super.m_7856_();
		// Each button is 25 by 20 with its text from a translation key. A click sends index 0 with
		// x, y, z to the server, then runs handleButtonAction with the same values on this client
		// without waiting for a reply.
		button_empty = new PlainTextButton(this.f_97735_ + 136, this.f_97736_ + 3, 25, 20,
				Component.m_237115_("gui.spells_of_the_forgotten_witches.witchfarmer.button_empty"), e -> {
					SpellsOfTheForgottenWitchesMod.PACKET_HANDLER.sendToServer(new WitchfarmerButtonMessage(0, x, y, z));
					WitchfarmerButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}, this.f_96547_);
		// Stored under "button:" plus the field name; running this method again replaces the entry
		// with the new button.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Buttons 1 to 5 sit near x 60 over the middle item pictures. Their y values run 6, 32,
		// 86, 115 and then 59 for button 5, so index 5 belongs to the third row.
		button_empty1 = new PlainTextButton(this.f_97735_ + 61, this.f_97736_ + 6, 25, 20,
				Component.m_237115_("gui.spells_of_the_forgotten_witches.witchfarmer.button_empty1"), e -> {
					SpellsOfTheForgottenWitchesMod.PACKET_HANDLER.sendToServer(new WitchfarmerButtonMessage(1, x, y, z));
					WitchfarmerButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		button_empty2 = new PlainTextButton(this.f_97735_ + 60, this.f_97736_ + 32, 25, 20,
				Component.m_237115_("gui.spells_of_the_forgotten_witches.witchfarmer.button_empty2"), e -> {
					SpellsOfTheForgottenWitchesMod.PACKET_HANDLER.sendToServer(new WitchfarmerButtonMessage(2, x, y, z));
					WitchfarmerButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);
		button_empty3 = new PlainTextButton(this.f_97735_ + 60, this.f_97736_ + 86, 25, 20,
				Component.m_237115_("gui.spells_of_the_forgotten_witches.witchfarmer.button_empty3"), e -> {
					SpellsOfTheForgottenWitchesMod.PACKET_HANDLER.sendToServer(new WitchfarmerButtonMessage(3, x, y, z));
					WitchfarmerButtonMessage.handleButtonAction(entity, 3, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_empty3", button_empty3);
		this.m_142416_(button_empty3);
		button_empty4 = new PlainTextButton(this.f_97735_ + 60, this.f_97736_ + 115, 25, 20,
				Component.m_237115_("gui.spells_of_the_forgotten_witches.witchfarmer.button_empty4"), e -> {
					SpellsOfTheForgottenWitchesMod.PACKET_HANDLER.sendToServer(new WitchfarmerButtonMessage(4, x, y, z));
					WitchfarmerButtonMessage.handleButtonAction(entity, 4, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_empty4", button_empty4);
		this.m_142416_(button_empty4);
		// Index 5 is placed at y 59, the third row, between button 2 and button 3.
		button_empty5 = new PlainTextButton(this.f_97735_ + 60, this.f_97736_ + 59, 25, 20,
				Component.m_237115_("gui.spells_of_the_forgotten_witches.witchfarmer.button_empty5"), e -> {
					SpellsOfTheForgottenWitchesMod.PACKET_HANDLER.sendToServer(new WitchfarmerButtonMessage(5, x, y, z));
					WitchfarmerButtonMessage.handleButtonAction(entity, 5, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_empty5", button_empty5);
		this.m_142416_(button_empty5);
		// In the right column near x 137, index 0 is at y 3, 9 at 32, 6 at 58, 7 at 86 and 8 at
		// 113, so from top to bottom the indices run 0, 9, 6, 7, 8.
		button_empty6 = new PlainTextButton(this.f_97735_ + 137, this.f_97736_ + 58, 25, 20,
				Component.m_237115_("gui.spells_of_the_forgotten_witches.witchfarmer.button_empty6"), e -> {
					SpellsOfTheForgottenWitchesMod.PACKET_HANDLER.sendToServer(new WitchfarmerButtonMessage(6, x, y, z));
					WitchfarmerButtonMessage.handleButtonAction(entity, 6, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_empty6", button_empty6);
		this.m_142416_(button_empty6);
		button_empty7 = new PlainTextButton(this.f_97735_ + 136, this.f_97736_ + 86, 25, 20,
				Component.m_237115_("gui.spells_of_the_forgotten_witches.witchfarmer.button_empty7"), e -> {
					SpellsOfTheForgottenWitchesMod.PACKET_HANDLER.sendToServer(new WitchfarmerButtonMessage(7, x, y, z));
					WitchfarmerButtonMessage.handleButtonAction(entity, 7, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_empty7", button_empty7);
		this.m_142416_(button_empty7);
		button_empty8 = new PlainTextButton(this.f_97735_ + 135, this.f_97736_ + 113, 25, 20,
				Component.m_237115_("gui.spells_of_the_forgotten_witches.witchfarmer.button_empty8"), e -> {
					SpellsOfTheForgottenWitchesMod.PACKET_HANDLER.sendToServer(new WitchfarmerButtonMessage(8, x, y, z));
					WitchfarmerButtonMessage.handleButtonAction(entity, 8, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_empty8", button_empty8);
		this.m_142416_(button_empty8);
		// Index 9 takes the second row of the right column, above button 6. Changing an index here
		// changes what the server receives for that row.
		button_empty9 = new PlainTextButton(this.f_97735_ + 137, this.f_97736_ + 32, 25, 20,
				Component.m_237115_("gui.spells_of_the_forgotten_witches.witchfarmer.button_empty9"), e -> {
					SpellsOfTheForgottenWitchesMod.PACKET_HANDLER.sendToServer(new WitchfarmerButtonMessage(9, x, y, z));
					WitchfarmerButtonMessage.handleButtonAction(entity, 9, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_empty9", button_empty9);
		this.m_142416_(button_empty9);
	}
}
