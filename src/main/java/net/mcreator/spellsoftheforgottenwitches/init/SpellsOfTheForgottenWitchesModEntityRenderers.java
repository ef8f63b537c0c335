/*
 * Binds a renderer factory to each of the six entity types on the client only. Four factories are
 * this mod's renderer classes, and MAGIC and ZELIE reuse the game's ThrownItemRenderer.
 */
package net.mcreator.spellsoftheforgottenwitches.init;

import net.mcreator.spellsoftheforgottenwitches.client.renderer.DruidRenderer;
import net.mcreator.spellsoftheforgottenwitches.client.renderer.MetelkaRenderer;
import net.mcreator.spellsoftheforgottenwitches.client.renderer.WitchRenderer;
import net.mcreator.spellsoftheforgottenwitches.client.renderer.WitchfarmRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber, and the client renderer classes it references, from being
 * loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SpellsOfTheForgottenWitchesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each factory is a constructor reference, called later with an
		// EntityRendererProvider.Context to build the renderer.
		event.registerEntityRenderer(SpellsOfTheForgottenWitchesModEntities.WITCH.get(), WitchRenderer::new);
		event.registerEntityRenderer(SpellsOfTheForgottenWitchesModEntities.WITCHFARM.get(), WitchfarmRenderer::new);
		event.registerEntityRenderer(SpellsOfTheForgottenWitchesModEntities.DRUID.get(), DruidRenderer::new);
		// ThrownItemRenderer draws the entity as an item sprite, so the MAGIC and ZELIE entity
		// classes have to supply the item to draw.
		event.registerEntityRenderer(SpellsOfTheForgottenWitchesModEntities.MAGIC.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SpellsOfTheForgottenWitchesModEntities.ZELIE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SpellsOfTheForgottenWitchesModEntities.METELKA.get(), MetelkaRenderer::new);
	}
}
