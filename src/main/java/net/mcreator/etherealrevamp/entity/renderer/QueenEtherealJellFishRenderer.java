/*
 * Client-only rendering for the queen jellyfish entity. When the model registry event fires,
 * ModelRegisterHandler binds the entity type to a mob renderer with a 0.5 shadow and one fixed
 * texture. The nested model builds two parts once in its constructor and draws both each frame.
 * Its animation spins the upper part continuously, driven by the entity's age.
 */
package net.mcreator.etherealrevamp.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.etherealrevamp.entity.QueenEtherealJellFishEntity;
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
public class QueenEtherealJellFishRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The anonymous renderer returns the same texture for every entity, so all queens
			// share one look.
			RenderingRegistry.registerEntityRenderingHandler(QueenEtherealJellFishEntity.entity,
					renderManager -> new MobRenderer(renderManager, new QueenEtherealJellFishRenderer.ModelEthereal_Jelly_Fish_Queen(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("ethereal_revamp:textures/ethereal_jelly_fish_queen_texture.png");
						}
					});
		}
	}
	public static class ModelEthereal_Jelly_Fish_Queen extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Bodymain;

		public ModelEthereal_Jelly_Fish_Queen() {
			field_78090_t = 128;
			field_78089_u = 128;

			// Both parts pivot at (0, 24, 0), and every box is centred on x = 0, z = 0. Turning
			// Head about the vertical axis therefore spins it in place above Bodymain.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-12.0F, -50.0F, -12.0F, 24.0F, 19.0F, 24.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-2.0F, -58.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			Bodymain = new ModelRenderer(this);
			Bodymain.func_78793_a(0.0F, 24.0F, 0.0F);
			Bodymain.func_78784_a(0, 43).func_228303_a_(-9.0F, -14.0F, -9.0F, 18.0F, 8.0F, 18.0F, 0.0F, false);
			Bodymain.func_78784_a(64, 61).func_228303_a_(-4.0F, -31.0F, -4.0F, 8.0F, 17.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// The colour and alpha arguments are not forwarded to the parts.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Bodymain.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Only the head's yaw changes, at 1/20 radian per tick of age. After 20 ticks it has
			// turned 1 radian, and a full turn takes about 126 ticks. Bodymain never moves.
			this.Head.field_78796_g = ageInTicks / 20;
		}
	}
}
