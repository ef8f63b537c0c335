// Stand-in for Minecraft's GuiGraphics: records the texts drawn and the textures blitted.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> texts = new ArrayList<>();
	public final List<ResourceLocation> textures = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		textures.add(texture);
	}

	/**
	 * Records the text instead of drawing it and returns x unchanged, where Minecraft returns the
	 * position after the text.
	 */
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		if (!text.getString().isEmpty())
			texts.add(text.getString());
		return x;
	}

	public void m_280557_(Font font, Component text, int mouseX, int mouseY) {
		texts.add(text.getString());
	}
}
