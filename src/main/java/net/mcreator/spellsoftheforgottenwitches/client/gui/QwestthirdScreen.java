/*
 * Client-side screen for QwestthirdMenu, on a panel 194 wide instead of 176. It draws an icon and
 * a purple backdrop and several fixed text labels, and shows two status texts at 88, 33 depending
 * on Ifqwest32Procedure and Ifqwest3Procedure. Its one button sends action 0 through
 * QwestthirdButtonMessage to the server and runs the same action locally. It also registers that
 * button in the shared guistate map.
 */
package net.mcreator.spellsoftheforgottenwitches.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.spellsoftheforgottenwitches.SpellsOfTheForgottenWitchesMod;
import net.mcreator.spellsoftheforgottenwitches.network.QwestthirdButtonMessage;
import net.mcreator.spellsoftheforgottenwitches.procedures.Ifqwest32Procedure;
import net.mcreator.spellsoftheforgottenwitches.procedures.Ifqwest3Procedure;
import net.mcreator.spellsoftheforgottenwitches.world.inventory.QwestthirdMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class QwestthirdScreen extends AbstractContainerScreen<QwestthirdMenu> {
	private final static HashMap<String, Object> guistate = QwestthirdMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_zaviershit;

	public QwestthirdScreen(QwestthirdMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The extra 18 px of width moves the centred panel corner 9 px further left than on the
		// 176-wide quest screens.
		this.f_97726_ = 194;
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
		guiGraphics.m_280163_(new ResourceLocation("spells_of_the_forgotten_witches:textures/screens/magmatius_wrath.png"), this.f_97735_ + 92, this.f_97736_ + 23, 0, 0, -1,
				-1, -1, -1);
		// Drawn after the icon, this backdrop runs from 3 px left of the panel to 203 (9 px past
		// the 194 right edge) and from 14 px above the panel to 151, which is 15 px short of its
		// 166 bottom.
		guiGraphics.m_280163_(new ResourceLocation("spells_of_the_forgotten_witches:textures/screens/background_purple_clean.png"), this.f_97735_ + -3, this.f_97736_ + -14, 0,
				0, 200, 165, 200, 165);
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
		// These status texts sit at x 88 rather than 79 because this panel is wider; both are
		// drawn whenever their procedure returns true.
		if (Ifqwest32Procedure.execute(world))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spells_of_the_forgotten_witches.qwestthird.label_03"), 88, 33, -12829636, false);
		if (Ifqwest3Procedure.execute(world))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spells_of_the_forgotten_witches.qwestthird.label_13"), 88, 33, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.spells_of_the_forgotten_witches.qwestthird.label_priniesi_ghribnuiu_korovu_v_zaghon_v"), 18, 5, -12829636, false);
		// At -117, -37 relative to the panel corner, this text lands above and to the left of the
		// panel, outside it.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spells_of_the_forgotten_witches.qwestthird.label_empty"), -117, -37, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spells_of_the_forgotten_witches.qwestthird.label_vozlie_moiegho_doma"), 55, 18, -12829636,
				false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button bounds are the panel corner plus 60, 52, with width 72 and height 20; wider
		// than the other quest buttons, but it still sends id 0.
		button_zaviershit = Button.m_253074_(Component.m_237115_("gui.spells_of_the_forgotten_witches.qwestthird.button_zaviershit"), e -> {
			SpellsOfTheForgottenWitchesMod.PACKET_HANDLER.sendToServer(new QwestthirdButtonMessage(0, x, y, z));
			QwestthirdButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 52, 72, 20).m_253136_();
		// The key uses the button's field name, so the menu side can find it under
		// "button:button_zaviershit".
		guistate.put("button:button_zaviershit", button_zaviershit);
		this.m_142416_(button_zaviershit);
	}
}
