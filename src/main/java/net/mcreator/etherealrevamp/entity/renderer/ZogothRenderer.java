/*
 * Registers a client-side renderer for ZogothEntity and defines its four-part model: Head, body
 * and two legs. registerModels gives RenderingRegistry a factory that wraps a new ModelZogoth in a
 * MobRenderer with a fixed texture and a 1.2f shadow size. func_225597_a_ turns Head from the look
 * angles and swings the two legs in opposite directions from the walk values. func_225598_a_ then
 * draws the four parts in list order.
 */
package net.mcreator.etherealrevamp.entity.renderer;

import com.google.common.collect.ImmutableList;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.etherealrevamp.entity.ZogothEntity;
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
public class ZogothRenderer {
public static class ModelRegisterHandler {
		@SubscribeEvent @OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
				RenderingRegistry.registerEntityRenderingHandler(ZogothEntity.entity,
				renderManager -> {
					// 1.2f is the shadow size, larger than the 0.5f that the child and larva
					// renderers use.
					return new MobRenderer(renderManager, new ZogothRenderer.ModelZogoth(), 1.2f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("ethereal_revamp:textures/zogoth_texture.png");
							}
						};
					});
				}
			}
public static class ModelZogoth extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer body;
		private final ModelRenderer leg;
		private final ModelRenderer leg2;
		/**
		 * Both fields are set to 64 here, twice the 32 used by the child and larva models, and
		 * this happens before any part is created.
		 */
		public ModelZogoth() {
			field_78090_t = 64;
			field_78089_u = 64;
			Head = new ModelRenderer(this);
			// Head is the only part whose func_78793_a call uses a y value other than 24.0F; it
			// uses -1.0F.
			Head.func_78793_a(0.0F, -1.0F, 0.0F);
			Head.func_78784_a(26, 24).func_228303_a_(-2.0F, -4.0F, 0.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 15).func_228303_a_(-5.0F, -19.0F, -2.0F, 10.0F, 8.0F, 5.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-7.0F, -26.0F, -5.0F, 14.0F, 12.0F, 3.0F, 0.0F, false);
			body.func_78784_a(0, 28).func_228303_a_(-6.0F, -25.0F, -6.0F, 12.0F, 10.0F, 1.0F, 0.0F, false);
			leg = new ModelRenderer(this);
			// leg and leg2 have identical box arguments. They differ only in their func_78793_a x
			// value, 4.0F here and -5.0F for leg2, and in their texture offsets.
			leg.func_78793_a(4.0F, 24.0F, 0.0F);
			leg.func_78784_a(37, 37).func_228303_a_(0.0F, -8.0F, 0.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			leg.func_78784_a(26, 32).func_228303_a_(-1.0F, -11.0F, -1.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-5.0F, 24.0F, 0.0F);
			leg2.func_78784_a(34, 0).func_228303_a_(0.0F, -8.0F, 0.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			leg2.func_78784_a(30, 15).func_228303_a_(-1.0F, -11.0F, -1.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Parts are drawn in the order Head, body, leg, leg2. Only the matrix stack, buffer,
			// light and overlay reach each part; red, green, blue and alpha are not passed on.
			ImmutableList.of(Head, body, leg, leg2).forEach(modelRenderer -> modelRenderer.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay));
		}
		/**
		 * Writes all three angle fields of the given part. func_225597_a_ also writes Head's
		 * field_78796_g and field_78795_f and both legs' field_78795_f, so whichever method runs
		 * later sets those values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Reads limbSwing, limbSwingAmount, netHeadYaw and headPitch. body keeps its angles, and
		 * entity and ageInTicks are not read.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch){
			// head yaw and pitch arrive in degrees
			Head.field_78796_g = netHeadYaw / (180f / (float) Math.PI) ;
			// Dividing by 180/π, about 57.30, turns degrees into radians. For example, netHeadYaw
			// = 90 gives about 1.571, and headPitch = -30 gives about -0.524.
			Head.field_78795_f = headPitch / (180f / (float) Math.PI);
			// The opposite signs keep the two legs in antiphase. At limbSwing = 0 and limbSwingAmount =
			// 0.5, leg2 turns by +0.5 and leg by -0.5. At limbSwingAmount = 0 both stand straight.
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1f * limbSwingAmount;
			this.leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1f * limbSwingAmount;
		}
	}
}
