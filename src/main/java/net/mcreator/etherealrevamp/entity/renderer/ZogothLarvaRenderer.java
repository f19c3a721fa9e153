/*
 * Registers a client-side renderer for ZogothLarvaEntity, whose model is a single part built from
 * five boxes. registerModels gives RenderingRegistry a factory that wraps a new ModelZogoth_Larva
 * in a MobRenderer with a fixed texture and a 0.5f shadow size. The animation method is empty, so
 * the part keeps the angles it was built with unless setRotationAngle is called.
 */
package net.mcreator.etherealrevamp.entity.renderer;

import com.google.common.collect.ImmutableList;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.etherealrevamp.entity.ZogothLarvaEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ZogothLarvaRenderer {
public static class ModelRegisterHandler {
		@SubscribeEvent @OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
				RenderingRegistry.registerEntityRenderingHandler(ZogothLarvaEntity.entity,
				renderManager -> {
					// Each call of the factory creates its own model instance for the renderer it
					// returns.
					return new MobRenderer(renderManager, new ZogothLarvaRenderer.ModelZogoth_Larva(), 0.5f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("ethereal_revamp:textures/zogoth_larva_texture.png");
							}
						};
					});
				}
			}
public static class ModelZogoth_Larva extends EntityModel<Entity> {
		private final ModelRenderer body;
		/**
		 * Both texture fields are set to 32 before body is created from this model.
		 */
		public ModelZogoth_Larva() {
			field_78090_t = 32;
			field_78089_u = 32;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// Across the five boxes, the third argument runs -5, -4, -2, 0, 2 and the sixth
			// argument runs 1, 2, 2, 2, 2, so each box starts where the previous one ends. The
			// fourth argument runs 6, 8, 8, 8, 6.
			body.func_78784_a(16, 16).func_228303_a_(-3.0F, -2.0F, -5.0F, 6.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 11).func_228303_a_(-4.0F, -3.0F, -4.0F, 8.0F, 3.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-4.0F, -4.0F, -2.0F, 8.0F, 4.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 6).func_228303_a_(-4.0F, -3.0F, 0.0F, 8.0F, 3.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 16).func_228303_a_(-3.0F, -2.0F, 2.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The list holds only body, so this call draws that one part, and the four colour
			// arguments are not passed on.
			ImmutableList.of(body).forEach(modelRenderer -> modelRenderer.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay));
		}
		/**
		 * Writes x, y and z into the part's three angle fields. Because func_225597_a_ writes
		 * nothing, these values stay until this method is called again.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Empty: no argument is read and no angle is written, so the larva shows no walk or head
		 * motion.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch){
		}
	}
}
