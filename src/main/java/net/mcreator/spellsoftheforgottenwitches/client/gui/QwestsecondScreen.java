/*
 * Client-side screen for QwestsecondMenu, built the same way as the first quest screen. It paints
 * its own panel texture and then further images over it, draws a header and two condition-gated
 * labels from IfQwest22Procedure and IfQwest2Procedure, and has one button that sends action 0
 * through QwestsecondButtonMessage. Escape closes the container instead of going through the base
 * key handling.
 */
package net.mcreator.spellsoftheforgottenwitches.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.spellsoftheforgottenwitches.SpellsOfTheForgottenWitchesMod;
import net.mcreator.spellsoftheforgottenwitches.network.QwestsecondButtonMessage;
import net.mcreator.spellsoftheforgottenwitches.procedures.IfQwest22Procedure;
import net.mcreator.spellsoftheforgottenwitches.procedures.IfQwest2Procedure;
import net.mcreator.spellsoftheforgottenwitches.world.inventory.QwestsecondMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class QwestsecondScreen extends AbstractContainerScreen<QwestsecondMenu> {
	private final static HashMap<String, Object> guistate = QwestsecondMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_rw;

	public QwestsecondScreen(QwestsecondMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * This panel texture is drawn first at the panel corner and sized to f_97726_ by f_97727_, so
	 * it exactly fills the 176x166 panel.
	 */
	private static final ResourceLocation texture = new ResourceLocation("spells_of_the_forgotten_witches:textures/screens/qwestsecond.png");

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
		// After the texture come screen x and y, texture u and v, the drawn width and height, and
		// then the full texture width and height; giving the panel size for both maps the image
		// one-to-one.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, f_97726_, f_97727_, f_97726_, f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("spells_of_the_forgotten_witches:textures/screens/magmatius_wrath.png"), this.f_97735_ + 83, this.f_97736_ + 23, 0, 0, -1,
				-1, -1, -1);
		// Later blits paint over earlier ones, so this 200x175 image at -12, -6 covers the panel
		// texture and overhangs it by 12 px on the left and right (-12+200=188 against 176), 6 px
		// above and 3 px below (-6+175=169 against 166).
		guiGraphics.m_280163_(new ResourceLocation("spells_of_the_forgotten_witches:textures/screens/photo_2026-03-05_20-11-05.png"), this.f_97735_ + -12, this.f_97736_ + -6,
				0, 0, 200, 175, 200, 175);
		guiGraphics.m_280163_(new ResourceLocation("spells_of_the_forgotten_witches:textures/screens/oghniennyi_poroshok_1.png"), this.f_97735_ + 62, this.f_97736_ + 44, 0,
				0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("spells_of_the_forgotten_witches:textures/screens/slot_16x16.png"), this.f_97735_ + 78, this.f_97736_ + 44, 0, 0, 16, 16,
				16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape asks the client player to close the open container, which also closes this
		// screen, and returns true so the base handler does not see the key; other keys fall
		// through to it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spells_of_the_forgotten_witches.qwestsecond.label_3kh"), 46, 47, -12829636, false);
		if (IfQwest22Procedure.execute(world))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spells_of_the_forgotten_witches.qwestsecond.label_03"), 79, 33, -12829636, false);
		if (IfQwest2Procedure.execute(world))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spells_of_the_forgotten_witches.qwestsecond.label_13"), 79, 33, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_rw = Button.m_253074_(Component.m_237115_("gui.spells_of_the_forgotten_witches.qwestsecond.button_rw"), e -> {
			// The press goes to the server as a packet and is also applied at once on the client
			// to the same player, with the same id and coordinates.
			SpellsOfTheForgottenWitchesMod.PACKET_HANDLER.sendToServer(new QwestsecondButtonMessage(0, x, y, z));
			QwestsecondButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 65, this.f_97736_ + 62, 44, 20).m_253136_();
		// Each time setup runs it builds a new Button, and this put replaces the previous map
		// entry with it.
		guistate.put("button:button_rw", button_rw);
		this.m_142416_(button_rw);
	}
}
