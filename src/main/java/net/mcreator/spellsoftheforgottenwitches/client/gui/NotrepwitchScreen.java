/*
 * Client container screen built on the NotrepwitchMenu it wraps, from which it copies the world,
 * the position and the player. It draws a purple background, one translated label and a single
 * button. A press sends a NotrepwitchButtonMessage with button ID 0 and the menu's x, y, z to the
 * server, and also runs the same handler at once on this client. The button is stored in the
 * menu's static guistate map as well as being added to the screen.
 */
package net.mcreator.spellsoftheforgottenwitches.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.spellsoftheforgottenwitches.SpellsOfTheForgottenWitchesMod;
import net.mcreator.spellsoftheforgottenwitches.network.NotrepwitchButtonMessage;
import net.mcreator.spellsoftheforgottenwitches.world.inventory.NotrepwitchMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

/**
 * Shown by a witch that does not trust the player yet; its button offers the quest of the current
 * level.
 */
public class NotrepwitchScreen extends AbstractContainerScreen<NotrepwitchMenu> {
	/**
	 * Static map owned by NotrepwitchMenu, so the screen and menu see the same entries. init
	 * stores the button here under a fixed key.
	 */
	private final static HashMap<String, Object> guistate = NotrepwitchMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_zadaniie;

	/**
	 * Everything but the panel size comes from the menu, so the menu must already hold the world,
	 * position and player when the screen opens.
	 */
	public NotrepwitchScreen(NotrepwitchMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 by 166 pixels. The base class centres it from these sizes to get the
		// left and top offsets used in drawing.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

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
		// The 200-wide texture starts 12 pixels left of the panel, so it overhangs 12 on the left
		// and 200 - 176 - 12 = 12 on the right. That centres it on the 176-wide panel. It is drawn
		// 165 tall, one pixel short of the panel height.
		guiGraphics.m_280163_(new ResourceLocation("spells_of_the_forgotten_witches:textures/screens/background_purple_clean.png"), this.f_97735_ - 12, this.f_97736_, 0, 0, 200, 165,
				200, 165);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container through the client player. Every other key falls through to
		// the default handling.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label is drawn at (22, 40) relative to the panel's top-left corner, without a
		// shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spells_of_the_forgotten_witches.notrepwitch.label_ia_tiebie_poka_nie_dovieriaiu"), 22, 40, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button sits 58 pixels in from the panel's left edge and is 60 wide. Its centre is
		// therefore at 58 + 30 = 88, the middle of the 176-wide panel, and it sits 70 pixels down.
		button_zadaniie = Button.m_253074_(Component.m_237115_("gui.spells_of_the_forgotten_witches.notrepwitch.button_zadaniie"), e -> {
			SpellsOfTheForgottenWitchesMod.PACKET_HANDLER.sendToServer(new NotrepwitchButtonMessage(0, x, y, z));
			// Runs the action directly with this client's player and position, alongside the copy
			// the server runs on receiving the message.
			NotrepwitchButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 58, this.f_97736_ + 70, 60, 20).m_253136_();
		guistate.put("button:button_zadaniie", button_zadaniie);
		this.m_142416_(button_zadaniie);
	}
}
