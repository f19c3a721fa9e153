/*
 * Client-only rendering for the snatcher entity. ModelRegisterHandler binds the entity type to a
 * mob renderer with a 0.7 shadow and one fixed texture, which draws the nested model. The model
 * builds eight separate parts in its constructor, each with its own pivot and none attached to
 * another. Each part is therefore placed only by its own pivot plus its box offset. Rendering
 * draws all eight every frame, and the animation turns only the head to follow where the entity
 * looks.
 */
package net.mcreator.etherealrevamp.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.etherealrevamp.entity.SnatcherEntity;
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
public class SnatcherRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SnatcherEntity.entity,
					renderManager -> new MobRenderer(renderManager, new SnatcherRenderer.ModelSnatcher(), 0.7f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("ethereal_revamp:textures/snatcher.png");
						}
					});
		}
	}
	public static class ModelSnatcher extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer left_wing;
		private final ModelRenderer left_wing_tip;
		private final ModelRenderer right_wing;
		private final ModelRenderer right_wing_tip;
		private final ModelRenderer tail;
		private final ModelRenderer tail2;

		/**
		 * A box's final position is its pivot plus its offset. The body spans z -8 to 1. The head
		 * has its pivot at z -8 and its box at z -5 to 0, so it sits in front at z -13 to -8. The
		 * tail runs from z 1 to 7, and tail2 continues from z 7 to 13.
		 */
		public ModelSnatcher() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(-0.5F, 19.0F, 0.0F);
			body.func_78784_a(0, 31).func_228303_a_(-2.0F, -2.0F, -8.0F, 5.0F, 3.0F, 9.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(-0.5F, 20.25F, -8.0F);
			head.func_78784_a(28, 33).func_228303_a_(-3.0F, -5.0F, -5.0F, 7.0F, 6.0F, 5.0F, 0.0F, false);

			left_wing = new ModelRenderer(this);
			// The left wing's pivot lies at x -2.5 but its box starts at +5, so the wing spans x
			// 2.5 to 8.5 and any rotation swings it about a point across the body. Likewise the
			// tip spans x 7.5 to 20.5 from a pivot at -8.5.
			left_wing.func_78793_a(-2.5F, 17.0F, -8.0F);
			left_wing.func_78784_a(21, 22).func_228303_a_(5.0F, -1.0F, 0.0F, 6.0F, 2.0F, 9.0F, 0.0F, false);

			left_wing_tip = new ModelRenderer(this);
			left_wing_tip.func_78793_a(-8.5F, 17.0F, -8.0F);
			left_wing_tip.func_78784_a(0, 10).func_228303_a_(16.0F, -2.0F, 0.0F, 13.0F, 1.0F, 9.0F, 0.0F, false);

			right_wing = new ModelRenderer(this);
			// This mirrors the left wing. The pivot is at +2.5 and the box spans x -8.5 to -2.5;
			// the tip spans -20.5 to -7.5 from a pivot at +8.5.
			right_wing.func_78793_a(2.5F, 17.0F, -8.0F);
			right_wing.func_78784_a(0, 20).func_228303_a_(-11.0F, -1.0F, 0.0F, 6.0F, 2.0F, 9.0F, 0.0F, false);

			right_wing_tip = new ModelRenderer(this);
			right_wing_tip.func_78793_a(8.5F, 17.0F, -8.0F);
			right_wing_tip.func_78784_a(0, 0).func_228303_a_(-29.0F, -2.0F, 0.0F, 13.0F, 1.0F, 9.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(-0.5F, 17.0F, 1.0F);
			tail.func_78784_a(35, 0).func_228303_a_(-1.0F, 0.0F, 0.0F, 3.0F, 2.0F, 6.0F, 0.0F, false);

			tail2 = new ModelRenderer(this);
			tail2.func_78793_a(-0.5F, 17.5F, 7.0F);
			tail2.func_78784_a(35, 10).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Every part must be listed here because none is a child of another, so a part left
			// out is not drawn.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_wing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_wing_tip.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_wing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_wing_tip.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields of one part; the animation below sets the head's fields
		 * directly instead.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// head yaw and pitch, degrees to radians
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// A net yaw of 90 gives about 1.571 radians, and a pitch of -30 gives about -0.524.
			// The wings and tails keep the pose they were built with.
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
