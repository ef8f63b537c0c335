/*
 * Client-side screen for QwestfirstMenu. The constructor copies the menu's world, x, y, z and
 * player, and the screen draws layered textures and labels on a 176x166 panel. Two status labels
 * appear only when IfQwest12Procedure or IfQwest1Procedure returns true for the world. One button
 * sends action 0 to the server and also runs it locally, and is stored in the guistate map the
 * screen shares with the menu.
 */
package net.mcreator.spellsoftheforgottenwitches.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.spellsoftheforgottenwitches.SpellsOfTheForgottenWitchesMod;
import net.mcreator.spellsoftheforgottenwitches.network.QwestfirstButtonMessage;
import net.mcreator.spellsoftheforgottenwitches.procedures.IfQwest12Procedure;
import net.mcreator.spellsoftheforgottenwitches.procedures.IfQwest1Procedure;
import net.mcreator.spellsoftheforgottenwitches.world.inventory.QwestfirstMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class QwestfirstScreen extends AbstractContainerScreen<QwestfirstMenu> {
	/**
	 * This is the same map object as QwestfirstMenu.guistate, so a button put here can be looked
	 * up through the menu class.
	 */
	private final static HashMap<String, Object> guistate = QwestfirstMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_rw;

	public QwestfirstScreen(QwestfirstMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are the panel's width and height; the base setup centres the panel from them, and
		// every f_97735_/f_97736_ offset below counts from that centred corner.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: the backdrop goes down first, the base method paints the panel and
		// labels over it, and m_280072_ runs last so its output sits on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables standard alpha blending, so the PNGs keep
		// their own colours and transparency; blending is turned off at the end so it does not
		// leak into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("spells_of_the_forgotten_witches:textures/screens/narost.png"), this.f_97735_ + 63, this.f_97736_ + 43, 0, 0, 16, 16,
				16, 16);
		guiGraphics.m_280163_(new ResourceLocation("spells_of_the_forgotten_witches:textures/screens/photo_2026-03-05_20-11-05.png"), this.f_97735_ + -12, this.f_97736_ + -7,
				0, 0, 200, 175, 200, 175);
		guiGraphics.m_280163_(new ResourceLocation("spells_of_the_forgotten_witches:textures/screens/narost.png"), this.f_97735_ + 65, this.f_97736_ + 43, 0, 0, 16, 16, 16,
				16);
		guiGraphics.m_280163_(new ResourceLocation("spells_of_the_forgotten_witches:textures/screens/slot_16x16.png"), this.f_97735_ + 79, this.f_97736_ + 44, 0, 0, 16, 16,
				16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true stops the base handler from also acting on the key.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spells_of_the_forgotten_witches.qwestfirst.label_3kh"), 50, 46, -12829636, false);
		// Both status labels use the point 79, 33 relative to the panel and are re-checked every
		// frame, so when both procedures return true the two texts overlap.
		if (IfQwest12Procedure.execute(world))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spells_of_the_forgotten_witches.qwestfirst.label_03"), 79, 33, -12829636, false);
		if (IfQwest1Procedure.execute(world))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spells_of_the_forgotten_witches.qwestfirst.label_13"), 79, 33, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// This has to run first because the base setup computes f_97735_ and f_97736_, and the
		// button bounds below read them.
		super.m_7856_();
		button_rw = Button.m_253074_(Component.m_237115_("gui.spells_of_the_forgotten_witches.qwestfirst.button_rw"), e -> {
			SpellsOfTheForgottenWitchesMod.PACKET_HANDLER.sendToServer(new QwestfirstButtonMessage(0, x, y, z));
			QwestfirstButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 65, this.f_97736_ + 62, 44, 20).m_253136_();
		guistate.put("button:button_rw", button_rw);
		this.m_142416_(button_rw);
	}
}
