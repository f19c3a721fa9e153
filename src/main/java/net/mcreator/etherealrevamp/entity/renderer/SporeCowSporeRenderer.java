/*
 * Registers a SpriteRenderer for the entity type held in SporeCowSporeItem.arrow when the model
 * registry event arrives, so the projectile is drawn as a flat item sprite rather than a model.
 */
package net.mcreator.etherealrevamp.entity.renderer;

import net.mcreator.etherealrevamp.item.SporeCowSporeItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SporeCowSporeRenderer {

	public static class ModelRegisterHandler {

		/**
		 * Instance method, so it runs only once an instance of this handler is registered on the
		 * event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SporeCowSporeItem.arrow, renderManager -> new SpriteRenderer(
					renderManager, Minecraft.func_71410_x().func_175599_af()));
		}

	}

}
