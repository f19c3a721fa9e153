/*
 * Renders the red jellyfish on the client with the queen's model class and a red texture. The
 * handler, once on the mod event bus, registers the renderer factory during the model registry
 * event. Each renderer that the factory produces makes its own model instance.
 */
package net.mcreator.etherealrevamp.entity.renderer;

import net.mcreator.etherealrevamp.entity.RedEtherealJellyFishEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * The jellyfish share the queen's model and differ only in texture, so this renderer has no model
 * of its own.
 */
@OnlyIn(Dist.CLIENT)
public class RedEtherealJellyFishRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registration stores only the factory. The renderer and its new model are made when
			// the render manager calls it, and 0.5 sets the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(RedEtherealJellyFishEntity.entity,
					renderManager -> new MobRenderer(renderManager, new QueenEtherealJellFishRenderer.ModelEthereal_Jelly_Fish_Queen(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The texture is the same for every red jellyfish, whatever entity is
							// passed in; a wrong path leaves the model without its texture.
							return new ResourceLocation("ethereal_revamp:textures/red_ethereal_jelly_fish.png");
						}
					});
		}
	}
}
