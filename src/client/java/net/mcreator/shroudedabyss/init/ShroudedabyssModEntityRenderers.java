/*
 * Tells the client which renderer draws each of the mod's three entity types. The method runs on
 * the mod event bus and only on the client side, because renderers do not exist on a dedicated
 * server.
 */
package net.mcreator.shroudedabyss.init;

import net.mcreator.shroudedabyss.client.renderer.ShyWalkerRenderer;
import net.mcreator.shroudedabyss.client.renderer.TheTentacledDwellerRenderer;
import net.mcreator.shroudedabyss.client.renderer.UmbraRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShroudedabyssModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference is stored as a factory that the game calls later with its
		// renderer context. The get() calls work here because entity types are registered before
		// this event fires.
		event.registerEntityRenderer(ShroudedabyssModEntities.THE_TENTACLED_DWELLER.get(), TheTentacledDwellerRenderer::new);
		event.registerEntityRenderer(ShroudedabyssModEntities.UMBRA.get(), UmbraRenderer::new);
		event.registerEntityRenderer(ShroudedabyssModEntities.SHY_WALKER.get(), ShyWalkerRenderer::new);
	}
}
