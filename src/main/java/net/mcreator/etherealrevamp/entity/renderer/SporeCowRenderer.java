/*
 * Registers the client-side renderer for SporeCowEntity and builds its block model. When
 * ModelRegistryEvent arrives, registerModels pairs the entity type with a MobRenderer that wraps
 * ModelSpore_Cow and returns a fixed texture. The model's constructor lays out the part tree once.
 * func_225597_a_ then rewrites the head and leg angles from the movement and look values it is
 * passed. func_225598_a_ draws the top-level parts at whatever angles are set at that moment.
 */
package net.mcreator.etherealrevamp.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.etherealrevamp.entity.SporeCowEntity;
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
public class SporeCowRenderer {

	public static class ModelRegisterHandler {

		/**
		 * Non-static, so the event reaches it only when an instance of ModelRegisterHandler is
		 * registered on the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SporeCowEntity.entity,
					renderManager -> new MobRenderer(renderManager, new SporeCowRenderer.ModelSpore_Cow(), 0.7f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("ethereal_revamp:textures/spore_cow.png");
						}
					});
		}

	}

	/**
	 * Only body, head and the four legs are top-level; every other part hangs from body or head,
	 * so it follows its parent's position and angles.
	 */
	public static class ModelSpore_Cow extends EntityModel<Entity> {

		private final ModelRenderer body;
		private final ModelRenderer rotation;
		private final ModelRenderer Spores;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer head_r3;
		private final ModelRenderer head_r4;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;

		public ModelSpore_Cow() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 5.0F, 2.0F);

			// rotation sits at body's own position and carries the trunk boxes. Turning it 1.5708
			// rad (90 degrees) about x lays the 18-unit-tall box along z, giving a horizontal
			// trunk.
			rotation = new ModelRenderer(this);
			rotation.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(rotation);
			setRotationAngle(rotation, 1.5708F, 0.0F, 0.0F);
			rotation.func_78784_a(0, 0).func_228303_a_(-6.0F, -10.0F, -7.0F, 12.0F, 18.0F, 10.0F, 0.0F, false);
			rotation.func_78784_a(0, 0).func_228303_a_(-2.0F, 2.0F, -8.0F, 4.0F, 6.0F, 1.0F, 0.0F, false);

			// Spores carries the 1x3x3 growths. An x of -7 or 6 with width 1 puts each one just
			// outside the trunk's side faces at x -6 and 6.
			Spores = new ModelRenderer(this);
			Spores.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(Spores);
			Spores.func_78784_a(49, 27).func_228303_a_(-7.0F, -2.0F, 3.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			Spores.func_78784_a(32, 44).func_228303_a_(-7.0F, 3.0F, -1.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			Spores.func_78784_a(49, 9).func_228303_a_(6.0F, 1.0F, 2.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			Spores.func_78784_a(49, 21).func_228303_a_(-7.0F, 1.0F, -8.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			Spores.func_78784_a(49, 15).func_228303_a_(6.0F, -2.0F, -8.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			Spores.func_78784_a(49, 3).func_228303_a_(6.0F, 3.0F, -5.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);

			// cube_r1 and cube_r2 exist to turn further growths 90 degrees, about z and about y
			// respectively, so their box coordinates are read in each child's rotated frame.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(6.5F, -8.5F, -6.5F);
			Spores.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 1.5708F);
			cube_r1.func_78784_a(34, 0).func_228303_a_(15.5F, 8.5F, 6.5F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(44, 0).func_228303_a_(4.5F, 8.5F, 10.5F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(39, 3).func_228303_a_(15.5F, 1.5F, 3.5F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(44, 6).func_228303_a_(4.5F, 3.5F, 5.5F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(41, 25).func_228303_a_(15.5F, 6.5F, -0.5F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(44, 12).func_228303_a_(4.5F, 6.5F, -1.5F, 1.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.5F, -0.5F, 8.5F);
			Spores.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 1.5708F, 0.0F);
			cube_r2.func_78784_a(44, 18).func_228303_a_(-0.5F, 3.5F, -0.5F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r2.func_78784_a(44, 31).func_228303_a_(-0.5F, -1.5F, -5.5F, 1.0F, 3.0F, 3.0F, 0.0F, false);

			// head is not a child of body, so the yaw and pitch set in func_225597_a_ turn it
			// alone, while head_r1 to head_r4 are its children and turn with it.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 4.0F, -8.0F);
			head.func_78784_a(0, 28).func_228303_a_(-4.0F, -4.0F, -6.0F, 8.0F, 8.0F, 6.0F, 0.0F, false);

			// The four 1x6x1 head parts are tilted about z, head_r1 and head_r3 by plus or minus
			// 0.3927 rad (22.5 degrees) and head_r2 and head_r4 by plus or minus 0.7854 rad (45
			// degrees), on opposite sides of the head.
			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(-4.5F, -8.5F, -3.5F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.0F, 0.0F, 0.3927F);
			head_r1.func_78784_a(36, 50).func_228303_a_(-2.0F, -2.75F, -0.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(-4.5F, -3.5F, -3.5F);
			head.func_78792_a(head_r2);
			setRotationAngle(head_r2, 0.0F, 0.0F, -0.7854F);
			head_r2.func_78784_a(52, 33).func_228303_a_(-0.5F, -4.5F, -0.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			head_r3 = new ModelRenderer(this);
			head_r3.func_78793_a(5.5607F, -9.5607F, -3.5F);
			head.func_78792_a(head_r3);
			setRotationAngle(head_r3, 0.0F, 0.0F, -0.3927F);
			head_r3.func_78784_a(32, 50).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			head_r4 = new ModelRenderer(this);
			head_r4.func_78793_a(5.5607F, -4.5607F, -3.5F);
			head.func_78792_a(head_r4);
			setRotationAngle(head_r4, 0.0F, 0.0F, 0.7854F);
			head_r4.func_78784_a(55, 55).func_228303_a_(-0.5F, -3.0F, -0.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			// Each leg box is offset 10 units in x from its pivot, so leg1 and leg3 (pivot x 4)
			// draw at x -6 to -2, and leg2 and leg4 (pivot x -4) draw at x 2 to 6.
			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(4.0F, 12.0F, 7.0F);
			leg1.func_78784_a(16, 42).func_228303_a_(-10.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-4.0F, 12.0F, 7.0F);
			leg2.func_78784_a(0, 42).func_228303_a_(6.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(4.0F, 12.0F, -6.0F);
			leg3.func_78784_a(40, 40).func_228303_a_(-10.0F, 0.0F, -1.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(-4.0F, 12.0F, -6.0F);
			leg4.func_78784_a(28, 28).func_228303_a_(6.0F, 0.0F, -1.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// rotation, Spores and the cube_r and head_r parts are attached through func_78792_a
			// and are not drawn separately here.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Angles are in radians, written into the x, y and z rotation fields in that order.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Converts degrees to radians: a netHeadYaw of 90 gives 90 / 57.296, about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// leg1 and leg3 take the negated product and leg2 and leg4 the plain one, so the two
			// groups swing by equal angles in opposite directions. With limbSwingAmount 0.5 and a
			// func_76134_b value of 1, leg1 gets -0.5 and leg2 gets 0.5, and a limbSwingAmount of
			// 0 holds every leg at 0.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}

	}

}
