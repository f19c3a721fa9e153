/*
 * Registers the client-side renderer for VipeEntity and builds its model. On ModelRegistryEvent,
 * registerModels pairs VipeEntity.entity with a MobRenderer that wraps ModelVipe and returns a
 * fixed texture. The constructor lays out the parts once. func_225597_a_ sets head yaw and pitch
 * and swings the two arm containers about y from limb movement. func_225598_a_ draws the eight
 * top-level parts.
 */
package net.mcreator.etherealrevamp.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.etherealrevamp.entity.VipeEntity;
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
public class VipeRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(VipeEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelVipe(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("ethereal_revamp:textures/vipe_texture.png");
						}
					});
		}

	}

	public static class ModelVipe extends EntityModel<Entity> {

		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer right_wing;
		private final ModelRenderer left_wing;
		private final ModelRenderer left_wing_r1;
		private final ModelRenderer leg;
		private final ModelRenderer leg2;
		private final ModelRenderer arm2;
		private final ModelRenderer cube_r1;
		private final ModelRenderer arm;
		private final ModelRenderer cube_r2;

		public ModelVipe() {
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			// The pivot sits at the head's lower face, y -17, where it meets the body. Yaw and
			// pitch therefore turn the head about its neck.
			head.func_78793_a(0.0F, -17.0F, 0.0F);
			head.func_78784_a(0, 34).func_228303_a_(-6.0F, -12.0F, -12.0F, 12.0F, 12.0F, 12.0F, 0.0F, false);

			// body's box runs from -42 to -18 relative to its pivot at y 24, so the trunk spans y
			// -18 to 6 in model space.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-7.0F, -42.0F, -4.0F, 14.0F, 24.0F, 10.0F, 0.0F, false);

			// right_wing takes its 0.3927 rad (22.5 degree) tilt about x directly on its own
			// pivot.
			right_wing = new ModelRenderer(this);
			right_wing.func_78793_a(-6.0F, -8.0F, 8.2F);
			setRotationAngle(right_wing, 0.3927F, 0.0F, 0.0F);
			right_wing.func_78784_a(48, 0).func_228303_a_(-5.0F, -8.8519F, 0.7716F, 10.0F, 20.0F, 4.0F, 0.0F, false);

			// left_wing stays unrotated and the tilt lives in left_wing_r1. Adding the child's
			// offset (6, -32, 11.2) to (0, 24, 0) puts its pivot at (6, -8, 11.2), beside
			// right_wing's pivot at (-6, -8, 8.2).
			left_wing = new ModelRenderer(this);
			left_wing.func_78793_a(0.0F, 24.0F, 0.0F);

			left_wing_r1 = new ModelRenderer(this);
			left_wing_r1.func_78793_a(6.0F, -32.0F, 11.2F);
			left_wing.func_78792_a(left_wing_r1);
			setRotationAngle(left_wing_r1, 0.3927F, 0.0F, 0.0F);
			left_wing_r1.func_78784_a(48, 24).func_228303_a_(-5.0F, -10.0F, -2.0F, 10.0F, 20.0F, 4.0F, 0.0F, false);

			leg = new ModelRenderer(this);
			leg.func_78793_a(0.0F, 24.0F, 0.0F);
			leg.func_78784_a(0, 58).func_228303_a_(-7.0F, -18.0F, -1.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			// Same box as leg; only the pivot moves 10 units in x, shifting the box from x -7..-3
			// to x 3..7.
			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(10.0F, 24.0F, 0.0F);
			leg2.func_78784_a(48, 48).func_228303_a_(-7.0F, -18.0F, -1.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			// arm2 and arm are unrotated containers at (0, 24, 0) whose children carry the
			// sideways tilt of plus or minus 0.3927 rad about z. func_225597_a_ turns the
			// containers, so the swing happens about (0, 24, 0) rather than at the arm's own
			// offset.
			arm2 = new ModelRenderer(this);
			arm2.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-8.5F, -34.0F, 0.5F);
			arm2.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.3927F);
			cube_r1.func_78784_a(16, 58).func_228303_a_(-1.5F, -6.0F, -1.5F, 3.0F, 12.0F, 3.0F, 0.0F, false);

			arm = new ModelRenderer(this);
			arm.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(8.5F, -34.0F, 0.5F);
			arm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.3927F);
			cube_r2.func_78784_a(28, 58).func_228303_a_(-1.5F, -6.0F, -1.5F, 3.0F, 12.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// left_wing_r1, cube_r1 and cube_r2 are attached to their parents through func_78792_a
			// and are not drawn separately here.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_wing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_wing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Head angles arrive in degrees; a headPitch of 45 becomes about 0.7854.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both arms scale a func_76134_b term by limbSwingAmount, and arm's argument is
			// shifted by pi from arm2's so the two are driven out of step. A limbSwingAmount of 0
			// leaves both at 0.
			this.arm2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.arm.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}

	}

}
