/*
 * Builds the client-side window for a WitchdefoultMenu: a purple background, a grid of 16-pixel
 * icons, fixed text labels, ten flat text buttons and five hover texts over the right-hand column.
 * The constructor copies the world, block position and player from the menu. m_7856_ then creates
 * the buttons, and each frame draws the icons, labels and hover texts. Pressing button n sends a
 * WitchdefoultButtonMessage carrying n and the position to the server and runs
 * WitchdefoultButtonMessage.handleButtonAction with the same arguments on the client. Every button
 * is also stored in the static guistate map, which is the same map object the menu exposes, so the
 * menu side can reach the live buttons by key.
 */
package net.mcreator.spellsoftheforgottenwitches.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.spellsoftheforgottenwitches.SpellsOfTheForgottenWitchesMod;
import net.mcreator.spellsoftheforgottenwitches.network.WitchdefoultButtonMessage;
import net.mcreator.spellsoftheforgottenwitches.world.inventory.WitchdefoultMenu;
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

public class WitchdefoultScreen extends AbstractContainerScreen<WitchdefoultMenu> {
	/**
	 * This is a reference to WitchdefoultMenu.guistate, taken once when the class loads, so every
	 * screen instance and the menu write into one shared map.
	 */
	private final static HashMap<String, Object> guistate = WitchdefoultMenu.guistate;
	private final Level world;
	/**
	 * The block position taken from the menu. Each button press sends it unchanged to the server
	 * and passes it to the local handler.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * The ten buttons are numbered 0 to 9 by their suffix (none for 0), and that number is the
	 * index each one sends in its message.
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

	public WitchdefoultScreen(WitchdefoultMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The window is 176 by 166 pixels, although the background drawn later is 200 by 165 and
		// starts 22 pixels to the left.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// This runs before the superclass pass so that what it draws lies underneath, while
		// m_280072_ runs afterwards, on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each hover box is 24 pixels square with strict bounds. For this first box the cursor
		// must lie at offsets x 133 to 155 and y -1 to 21 from f_97735_ and f_97736_.
		if (mouseX > this.f_97735_ + 132 && mouseX < this.f_97735_ + 156 && mouseY > this.f_97736_ - 2 && mouseY < this.f_97736_ + 22)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.spells_of_the_forgotten_witches.witchdefoult.tooltip_mghnoviennyi_uron"), mouseX, mouseY);
		// This box covers y 22 to 44, while the next one starts at y 41. Between y 41 and 44 and x
		// 130 to 151 both tests pass, so both texts are drawn, the later one last.
		if (mouseX > this.f_97735_ + 129 && mouseX < this.f_97735_ + 153 && mouseY > this.f_97736_ + 21 && mouseY < this.f_97736_ + 45)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.spells_of_the_forgotten_witches.witchdefoult.tooltip_otravlieniie"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 128 && mouseX < this.f_97735_ + 152 && mouseY > this.f_97736_ + 40 && mouseY < this.f_97736_ + 64)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.spells_of_the_forgotten_witches.witchdefoult.tooltip_zamiedlieniie"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 129 && mouseX < this.f_97735_ + 153 && mouseY > this.f_97736_ + 57 && mouseY < this.f_97736_ + 81)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.spells_of_the_forgotten_witches.witchdefoult.tooltip_slabost"), mouseX, mouseY);
		// The last box covers y 76 to 98 and so overlaps the previous box's y 58 to 80 band in the
		// same way. It sits over the fifth icon in the right column.
		if (mouseX > this.f_97735_ + 129 && mouseX < this.f_97735_ + 153 && mouseY > this.f_97736_ + 75 && mouseY < this.f_97736_ + 99)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.spells_of_the_forgotten_witches.witchdefoult.tooltip_zamiedliennoie_padieniie"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white and blending is switched on before drawing, so the
		// semi-transparent parts of the textures mix with what is behind them instead of being
		// tinted or drawn solid.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background spans offsets x -22 to 177 and y -5 to 159, so it reaches past the left
		// edge of the 176-wide window.
		guiGraphics.m_280163_(new ResourceLocation("spells_of_the_forgotten_witches:textures/screens/background_purple_clean.png"), this.f_97735_ - 22, this.f_97736_ - 5, 0, 0, 200, 165, 200, 165);
		// The icons sit in four columns at x +24, +51, +105 and +132 and five rows at y +7, +25,
		// +43, +61 and +79, which are 18 pixels apart. Each call passes 16 for both the drawn size
		// and the texture size.
		guiGraphics.m_280163_(new ResourceLocation("spells_of_the_forgotten_witches:textures/screens/narost.png"), this.f_97735_ + 24, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("spells_of_the_forgotten_witches:textures/screens/svietokamiennaia_pyl_je2_be2_1.png"), this.f_97735_ + 24, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		// The ruby texture is drawn ten times, filling the +51 and +105 columns on every row, so
		// it appears beside both the left and right groups.
		guiGraphics.m_280163_(new ResourceLocation("spells_of_the_forgotten_witches:textures/screens/ruby.png"), this.f_97735_ + 51, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("spells_of_the_forgotten_witches:textures/screens/ruby.png"), this.f_97735_ + 51, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("spells_of_the_forgotten_witches:textures/screens/redstone_dust_je2_be2.png"), this.f_97735_ + 24, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("spells_of_the_forgotten_witches:textures/screens/oghniennyi_poroshok_1.png"), this.f_97735_ + 24, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("spells_of_the_forgotten_witches:textures/screens/ruby.png"), this.f_97735_ + 51, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("spells_of_the_forgotten_witches:textures/screens/zolotaia_morkov_1.png"), this.f_97735_ + 24, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("spells_of_the_forgotten_witches:textures/screens/splash_potion_of_harming_je3.png"), this.f_97735_ + 132, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("spells_of_the_forgotten_witches:textures/screens/splash_potion_of_poison_je3.png"), this.f_97735_ + 132, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("spells_of_the_forgotten_witches:textures/screens/splash_potion_of_slowness_je3.png"), this.f_97735_ + 132, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("spells_of_the_forgotten_witches:textures/screens/splash_potion_of_weakness_je2_be2.png"), this.f_97735_ + 132, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("spells_of_the_forgotten_witches:textures/screens/ruby.png"), this.f_97735_ + 105, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("spells_of_the_forgotten_witches:textures/screens/ruby.png"), this.f_97735_ + 105, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("spells_of_the_forgotten_witches:textures/screens/ruby.png"), this.f_97735_ + 105, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("spells_of_the_forgotten_witches:textures/screens/ruby.png"), this.f_97735_ + 105, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("spells_of_the_forgotten_witches:textures/screens/ruby.png"), this.f_97735_ + 105, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("spells_of_the_forgotten_witches:textures/screens/ruby.png"), this.f_97735_ + 51, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("spells_of_the_forgotten_witches:textures/screens/ruby.png"), this.f_97735_ + 51, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		// The right column has four potion icons and then this texture on the fifth row, under the
		// last hover box and button_empty9.
		guiGraphics.m_280163_(new ResourceLocation("spells_of_the_forgotten_witches:textures/screens/42_1.png"), this.f_97735_ + 132, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		// Blending is switched off again so that whatever draws after this method does not inherit
		// it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// The container is closed through the player rather than just dismissing the screen.
		// Returning true stops the key from being handled further.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every key other than escape keeps the superclass behaviour.
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These label coordinates carry no f_97735_ or f_97736_ offset, unlike the coordinates
		// used by the other methods, and every label uses the same colour value with the final
		// flag false.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spells_of_the_forgotten_witches.witchdefoult.label_16x"), 6, 10, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spells_of_the_forgotten_witches.witchdefoult.label_empty"), 42, 10, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spells_of_the_forgotten_witches.witchdefoult.label_32"), 7, 29, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spells_of_the_forgotten_witches.witchdefoult.label_empty1"), 42, 28, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spells_of_the_forgotten_witches.witchdefoult.label_empty2"), 42, 47, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spells_of_the_forgotten_witches.witchdefoult.label_empty3"), 42, 64, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spells_of_the_forgotten_witches.witchdefoult.label_32x"), 7, 46, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spells_of_the_forgotten_witches.witchdefoult.label_6x"), 12, 64, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spells_of_the_forgotten_witches.witchdefoult.label_6x1"), 12, 82, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spells_of_the_forgotten_witches.witchdefoult.label_empty4"), 42, 82, -12829636, false);
		// A y of -36 places this label above the window's top edge.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spells_of_the_forgotten_witches.witchdefoult.label_click_om_item_to_pay"), 28, -36, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spells_of_the_forgotten_witches.witchdefoult.label_empty5"), 123, 63, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spells_of_the_forgotten_witches.witchdefoult.label_empty6"), 123, 11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spells_of_the_forgotten_witches.witchdefoult.label_empty7"), 123, 29, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spells_of_the_forgotten_witches.witchdefoult.label_empty8"), 123, 47, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spells_of_the_forgotten_witches.witchdefoult.label_empty9"), 123, 81, -12829636, false);
		// The labels at x 94 line up with the y of the ruby icons in the +105 column, one per row.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spells_of_the_forgotten_witches.witchdefoult.label_2kh"), 94, 10, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spells_of_the_forgotten_witches.witchdefoult.label_2kh1"), 94, 28, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spells_of_the_forgotten_witches.witchdefoult.label_2kh2"), 94, 46, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spells_of_the_forgotten_witches.witchdefoult.label_2kh3"), 94, 64, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spells_of_the_forgotten_witches.witchdefoult.label_2kh4"), 94, 83, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The superclass init runs first, and the buttons are then positioned from f_97735_ and
		// f_97736_ as they stand after that call.
		super.m_7856_();
		// Each button is 25 by 20 pixels. The left-column buttons sit at x +47 with tops at y +2,
		// +22, +42, +61 and +82, so they cover the ruby icons drawn at x +51.
		button_empty = new PlainTextButton(this.f_97735_ + 47, this.f_97736_ + 2, 25, 20, Component.m_237115_("gui.spells_of_the_forgotten_witches.witchdefoult.button_empty"), e -> {
			// The lambda reads the final fields x, y, z and entity when the button is pressed, so
			// each message carries the position copied from the menu in the constructor.
			SpellsOfTheForgottenWitchesMod.PACKET_HANDLER.sendToServer(new WitchdefoultButtonMessage(0, x, y, z));
			// The same action also runs locally right after the packet is queued, so the client
			// and the server each run handleButtonAction with index 0.
			WitchdefoultButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		// Keys are "button:" followed by the field name. Because the keys are fixed, rebuilding
		// the buttons replaces the stored objects instead of adding new entries.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = new PlainTextButton(this.f_97735_ + 47, this.f_97736_ + 22, 25, 20, Component.m_237115_("gui.spells_of_the_forgotten_witches.witchdefoult.button_empty1"), e -> {
			SpellsOfTheForgottenWitchesMod.PACKET_HANDLER.sendToServer(new WitchdefoultButtonMessage(1, x, y, z));
			WitchdefoultButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		button_empty2 = new PlainTextButton(this.f_97735_ + 47, this.f_97736_ + 42, 25, 20, Component.m_237115_("gui.spells_of_the_forgotten_witches.witchdefoult.button_empty2"), e -> {
			SpellsOfTheForgottenWitchesMod.PACKET_HANDLER.sendToServer(new WitchdefoultButtonMessage(2, x, y, z));
			WitchdefoultButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);
		button_empty3 = new PlainTextButton(this.f_97735_ + 47, this.f_97736_ + 61, 25, 20, Component.m_237115_("gui.spells_of_the_forgotten_witches.witchdefoult.button_empty3"), e -> {
			SpellsOfTheForgottenWitchesMod.PACKET_HANDLER.sendToServer(new WitchdefoultButtonMessage(3, x, y, z));
			WitchdefoultButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty3", button_empty3);
		this.m_142416_(button_empty3);
		button_empty4 = new PlainTextButton(this.f_97735_ + 47, this.f_97736_ + 82, 25, 20, Component.m_237115_("gui.spells_of_the_forgotten_witches.witchdefoult.button_empty4"), e -> {
			SpellsOfTheForgottenWitchesMod.PACKET_HANDLER.sendToServer(new WitchdefoultButtonMessage(4, x, y, z));
			WitchdefoultButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty4", button_empty4);
		this.m_142416_(button_empty4);
		// The right-column buttons sit at x +129 to +132, over the potion icons at +132, and are
		// paired with the hover texts in the render method.
		button_empty5 = new PlainTextButton(this.f_97735_ + 130, this.f_97736_ + 2, 25, 20, Component.m_237115_("gui.spells_of_the_forgotten_witches.witchdefoult.button_empty5"), e -> {
			SpellsOfTheForgottenWitchesMod.PACKET_HANDLER.sendToServer(new WitchdefoultButtonMessage(5, x, y, z));
			WitchdefoultButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty5", button_empty5);
		this.m_142416_(button_empty5);
		button_empty6 = new PlainTextButton(this.f_97735_ + 129, this.f_97736_ + 22, 25, 20, Component.m_237115_("gui.spells_of_the_forgotten_witches.witchdefoult.button_empty6"), e -> {
			SpellsOfTheForgottenWitchesMod.PACKET_HANDLER.sendToServer(new WitchdefoultButtonMessage(6, x, y, z));
			WitchdefoultButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty6", button_empty6);
		this.m_142416_(button_empty6);
		button_empty7 = new PlainTextButton(this.f_97735_ + 129, this.f_97736_ + 42, 25, 20, Component.m_237115_("gui.spells_of_the_forgotten_witches.witchdefoult.button_empty7"), e -> {
			SpellsOfTheForgottenWitchesMod.PACKET_HANDLER.sendToServer(new WitchdefoultButtonMessage(7, x, y, z));
			WitchdefoultButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty7", button_empty7);
		this.m_142416_(button_empty7);
		button_empty8 = new PlainTextButton(this.f_97735_ + 130, this.f_97736_ + 61, 25, 20, Component.m_237115_("gui.spells_of_the_forgotten_witches.witchdefoult.button_empty8"), e -> {
			SpellsOfTheForgottenWitchesMod.PACKET_HANDLER.sendToServer(new WitchdefoultButtonMessage(8, x, y, z));
			WitchdefoultButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty8", button_empty8);
		this.m_142416_(button_empty8);
		// This button's top is at y +79, matching the fifth icon row, and it sends index 9, the
		// highest index used.
		button_empty9 = new PlainTextButton(this.f_97735_ + 132, this.f_97736_ + 79, 25, 20, Component.m_237115_("gui.spells_of_the_forgotten_witches.witchdefoult.button_empty9"), e -> {
			SpellsOfTheForgottenWitchesMod.PACKET_HANDLER.sendToServer(new WitchdefoultButtonMessage(9, x, y, z));
			WitchdefoultButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty9", button_empty9);
		this.m_142416_(button_empty9);
	}
}
