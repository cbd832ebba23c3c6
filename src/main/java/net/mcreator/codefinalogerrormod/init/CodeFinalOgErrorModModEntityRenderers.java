/*
 * Binds a renderer factory to each of the ten entity types declared in
 * CodeFinalOgErrorModModEntities, on the client only. Forge invokes the handler while entity
 * renderers are being set up. Each factory is a constructor reference that is later called with
 * the renderer context to build the renderer.
 */
package net.mcreator.codefinalogerrormod.init;

import net.mcreator.codefinalogerrormod.client.renderer.BlackiumSwordSlashRenderer;
import net.mcreator.codefinalogerrormod.client.renderer.CorruptedCreeperRenderer;
import net.mcreator.codefinalogerrormod.client.renderer.DarkedGlichRenderer;
import net.mcreator.codefinalogerrormod.client.renderer.ErrorEntityRenderer;
import net.mcreator.codefinalogerrormod.client.renderer.ErrorGiantRenderer;
import net.mcreator.codefinalogerrormod.client.renderer.GlichedEntity1Renderer;
import net.mcreator.codefinalogerrormod.client.renderer.GlichedEntity2Renderer;
import net.mcreator.codefinalogerrormod.client.renderer.GlichedEntityRenderer;
import net.mcreator.codefinalogerrormod.client.renderer.WhititeSwordSlashRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber from being registered on a dedicated server, where the
 * client renderer classes it refers to are not present.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CodeFinalOgErrorModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() relies on the entity registry having been filled before this event. A type
		// registered without a renderer here would have nothing to draw it on the client.
		event.registerEntityRenderer(CodeFinalOgErrorModModEntities.WHITITE_SWORD_SLASH.get(), WhititeSwordSlashRenderer::new);
		event.registerEntityRenderer(CodeFinalOgErrorModModEntities.GLICHED_ENTITY_1.get(), GlichedEntity1Renderer::new);
		event.registerEntityRenderer(CodeFinalOgErrorModModEntities.GLICHED_ENTITY_2.get(), GlichedEntity2Renderer::new);
		// The projectile reuses vanilla ThrownItemRenderer instead of a mod renderer. Its generic
		// bound requires GlichedProjectileEntity to supply an item, which is what gets drawn.
		event.registerEntityRenderer(CodeFinalOgErrorModModEntities.GLICHED_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CodeFinalOgErrorModModEntities.ERROR_ENTITY.get(), ErrorEntityRenderer::new);
		event.registerEntityRenderer(CodeFinalOgErrorModModEntities.GLICHED_ENTITY.get(), GlichedEntityRenderer::new);
		event.registerEntityRenderer(CodeFinalOgErrorModModEntities.ERROR_GIANT.get(), ErrorGiantRenderer::new);
		event.registerEntityRenderer(CodeFinalOgErrorModModEntities.BLACKIUM_SWORD_SLASH.get(), BlackiumSwordSlashRenderer::new);
		event.registerEntityRenderer(CodeFinalOgErrorModModEntities.DARKED_GLICH.get(), DarkedGlichRenderer::new);
		event.registerEntityRenderer(CodeFinalOgErrorModModEntities.CORRUPTED_CREEPER.get(), CorruptedCreeperRenderer::new);
	}
}
