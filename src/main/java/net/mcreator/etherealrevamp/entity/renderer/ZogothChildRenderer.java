/*
 * Registers a client-side renderer for ZogothChildEntity and defines the seven-part model it
 * draws. When the ModelRegistryEvent arrives, registerModels gives RenderingRegistry a factory
 * that wraps a new ModelZogoth_child in a MobRenderer with a fixed texture. The model builds all
 * of its parts once, in its constructor. func_225597_a_ then writes one angle field on each leg
 * from the walk values, and func_225598_a_ draws all seven parts with the matrix stack, buffer,
 * light and overlay it receives.
 */
package net.mcreator.etherealrevamp.entity.renderer;

import com.google.common.collect.ImmutableList;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.etherealrevamp.entity.ZogothChildEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ZogothChildRenderer {
public static class ModelRegisterHandler {
		@SubscribeEvent @OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
				// Each call of this lambda builds a new MobRenderer and a new model, so no model
				// instance is shared between the renderers it returns.
				RenderingRegistry.registerEntityRenderingHandler(ZogothChildEntity.entity,
				renderManager -> {
					// 0.5f is the shadow size, the same value the larva uses, while the adult uses
					// 1.2f.
					return new MobRenderer(renderManager, new ZogothChildRenderer.ModelZogoth_child(), 0.5f) {
							// The entity argument is not read, so every entity of this type gets
							// the same texture path, built anew on each call.
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("ethereal_revamp:textures/zogoth_child_texture.png");
							}
						};
					});
				}
			}
public static class ModelZogoth_child extends EntityModel<Entity> {
		private final ModelRenderer leg;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;
		private final ModelRenderer body;
		private final ModelRenderer neck;
		private final ModelRenderer head;
		/**
		 * Both values are set to 32 before any part is created with new ModelRenderer(this). Each
		 * part then gets one func_78793_a call, followed by one func_78784_a/func_228303_a_ chain
		 * per box: body and neck get two boxes each, and the legs and head get one each.
		 */
		public ModelZogoth_child() {
			field_78090_t = 32;
			field_78089_u = 32;
			leg = new ModelRenderer(this);
			leg.func_78793_a(1.0F, 24.0F, 0.0F);
			leg.func_78784_a(13, 6).func_228303_a_(2.0F, -2.0F, -3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			leg2 = new ModelRenderer(this);
			// leg2 and leg4 use 23.0F here and -1.0F as their box's second argument, where leg and
			// leg3 use 24.0F and -2.0F. 23 - 1 and 24 - 2 both give 22.
			leg2.func_78793_a(-1.5F, 23.0F, -2.5F);
			leg2.func_78784_a(4, 12).func_228303_a_(-1.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(0.0F, 24.0F, 4.0F);
			leg3.func_78784_a(0, 12).func_228303_a_(2.0F, -2.0F, -3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(-1.5F, 23.0F, 1.5F);
			leg4.func_78784_a(9, 6).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-2.0F, -3.0F, -3.0F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			body.func_78784_a(9, 9).func_228303_a_(-1.0F, -4.0F, -2.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			neck = new ModelRenderer(this);
			neck.func_78793_a(0.0F, 24.0F, 0.0F);
			neck.func_78784_a(8, 13).func_228303_a_(0.0F, -3.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			neck.func_78784_a(0, 0).func_228303_a_(0.0F, -6.0F, -5.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 24.0F, 0.0F);
			head.func_78784_a(0, 6).func_228303_a_(-1.0F, -9.0F, -6.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
		}
		/**
		 * Parts are drawn in the fixed list order, leg through head. Only the matrix stack,
		 * buffer, light and overlay are passed to each part; red, green, blue and alpha are not.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			ImmutableList.of(leg, leg2, leg3, leg4, body, neck, head).forEach(modelRenderer -> modelRenderer.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay));
		}
		/**
		 * Replaces all three angle fields of the given part at once. Any value that func_225597_a_
		 * wrote to that part is overwritten.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Only the four legs change here; body, neck and head keep their angles, and entity,
		 * ageInTicks, netHeadYaw and headPitch are not read.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch){
			// swing the legs with the walk cycle
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Unlike leg4 above, which uses 0.6662 and so drifts out of step, these three legs
			// share one cycle. limbSwingAmount scales the swing, so at limbSwingAmount = 0 every leg
			// rests at 0. At limbSwing = π, cos gives -1: leg2 turns by +limbSwingAmount while leg
			// and leg3 turn by -limbSwingAmount, so leg2 swings against them.
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1f * limbSwingAmount;
			// At limbSwing = 0 with limbSwingAmount = 0.4, cos gives 1, so leg3 and leg turn by
			// 0.4 and leg2 turns by -0.4.
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1f * limbSwingAmount;
			this.leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1f * limbSwingAmount;
		}
	}
}
