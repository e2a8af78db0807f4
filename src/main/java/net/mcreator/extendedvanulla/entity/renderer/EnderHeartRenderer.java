/*
 * Client-only rendering for EnderHeartEntity. On model registration a MobRenderer is bound to the
 * entity type, using the hand-built model below and a fixed texture. The model builds eight parent
 * parts, each holding one rotated box child, and draws those parents in order on every render. The
 * per-frame setup method is empty, so the shape never moves.
 */
package net.mcreator.extendedvanulla.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.extendedvanulla.entity.EnderHeartEntity;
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
public class EnderHeartRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda builds a new Modelcustom_model for each renderer it creates, so
			// renderers never share parts.
			RenderingRegistry.registerEntityRenderingHandler(EnderHeartEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcustom_model(), 2.0f) {
						// Every entity gets the same texture whatever its state.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("extendedvanilla:textures/textureenderhert.png");
						}
					});
		}
	}

	public static class Modelcustom_model extends EntityModel<Entity> {
		/**
		 * Parts come in pairs: boneN or bb_main is a parent drawn from the render method, and
		 * cube_rN is its child carrying the rotation and the box.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r3;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r4;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r5;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r6;
		private final ModelRenderer bone7;
		private final ModelRenderer cube_r7;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r8;

		public Modelcustom_model() {
			field_78090_t = 128;
			field_78089_u = 128;

			// bone and bone7 use the same offset (-6, -4, 0), so their children pivot from the
			// same point.
			bone = new ModelRenderer(this);
			bone.func_78793_a(-6.0F, -4.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(15.0F, -45.0F, -8.0F);
			// Adding the child means it is drawn only through bone's render call and moves with
			// bone's offset.
			bone.func_78792_a(cube_r1);
			// The angles are radians: -0.3491 is about -20 degrees and -0.5236 is -30 degrees.
			setRotationAngle(cube_r1, -0.3491F, 0.0F, -0.5236F);
			cube_r1.func_78784_a(60, 0).func_228303_a_(-1.0F, -1.0F, -2.0F, 3.0F, 41.0F, 4.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(28.0F, -16.0F, -22.0F);

			// cube_r2 to cube_r7 sit at offset zero and pivot exactly on their parent. Only
			// cube_r1 and cube_r8 carry offsets of their own.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r2);
			// -1.2217 is about -70 degrees and 0.2182 about 12.5 degrees. cube_r4 repeats these
			// angles and the same box arguments, differing only in its parent's offset and the
			// first call's pair.
			setRotationAngle(cube_r2, -1.2217F, 0.0F, 0.2182F);
			cube_r2.func_78784_a(42, 74).func_228303_a_(-1.0F, -1.0F, -2.0F, 3.0F, 17.0F, 4.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-10.0F, -51.0F, -15.0F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r3);
			// -0.48 is about -27.5 degrees and 1.8326 is 105 degrees. cube_r5 reuses this box but
			// with a single 60-degree angle (1.0472).
			setRotationAngle(cube_r3, -0.48F, 0.0F, 1.8326F);
			cube_r3.func_78784_a(0, 62).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 41.0F, 3.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-43.0F, -57.0F, -35.0F);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -1.2217F, 0.0F, 0.2182F);
			cube_r4.func_78784_a(28, 62).func_228303_a_(-1.0F, -1.0F, -2.0F, 3.0F, 17.0F, 4.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, -51.0F, -1.0F);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 1.0472F, 0.0F, 0.0F);
			cube_r5.func_78784_a(14, 62).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 41.0F, 3.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-1.0F, -32.0F, 33.0F);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(cube_r6);
			// 0.9163 is about 52.5 degrees. This box is 4 by 17 by 3, the 17-long pair with the
			// first and third sizes swapped.
			setRotationAngle(cube_r6, 0.2182F, 0.0F, 0.9163F);
			cube_r6.func_78784_a(56, 74).func_228303_a_(-1.0F, -1.0F, -2.0F, 4.0F, 17.0F, 3.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-6.0F, -4.0F, 0.0F);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.2182F, 0.0F, 0.0F);
			// The same 0.2182 angle (about 12.5 degrees) is used for cube_r8 below.
			cube_r7.func_78784_a(0, 0).func_228303_a_(-2.0F, -55.0F, -7.0F, 16.0F, 48.0F, 14.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -79.0F, -26.0F);
			bb_main.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.2182F, 0.0F, 0.0F);
			cube_r8.func_78784_a(48, 50).func_228303_a_(-6.0F, -12.0F, 0.0F, 12.0F, 12.0F, 12.0F, 0.0F, false);
		}

		/**
		 * Left empty, so none of the per-frame values change any part.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Only the eight parents are drawn, and each draws its child. The colour and alpha
		 * arguments are not passed on, so they have no effect. A new part must be added here or it
		 * will not appear.
		 */
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone6.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone7.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles directly onto the part and is called only from the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
