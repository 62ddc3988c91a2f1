/*
 * Builds a client-only box model for the squindine and registers a renderer that draws it with one
 * texture. Modelsquindine's constructor hangs every other part under body, so drawing body draws
 * them all. func_225597_a_ then turns the head and arms from the look and limb values it is given.
 * registerModels links SquindineEntity.entity to a MobRenderer factory that makes a new
 * Modelsquindine for each renderer it builds.
 */
package net.ralrimex.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.ralrimex.entity.SquindineEntity;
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
public class SquindineRenderer {

	// Models

	public static class Modelsquindine extends EntityModel<Entity> {
		/**
		 * These six parts are set once in the constructor. After that, only head, armright and
		 * armleft have their angles changed, in func_225597_a_.
		 */
		private final ModelRenderer body;
		private final ModelRenderer tentaclesgroupone;
		private final ModelRenderer tentaclesgrouptwo;
		private final ModelRenderer head;
		private final ModelRenderer armright;
		private final ModelRenderer armleft;

		public Modelsquindine() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 19.0F, 0.0F);
			body.func_78784_a(0, 36).func_228303_a_(-6.0F, -11.0F, -6.0F, 12.0F, 16.0F, 12.0F, 0.0F, false);
			// This box spans y -23 to -11, so it sits right on top of the first box, which spans
			// -11 to 5.
			body.func_78784_a(16, 16).func_228303_a_(-4.0F, -23.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			tentaclesgroupone = new ModelRenderer(this);
			tentaclesgroupone.func_78793_a(0.0F, 21.0F, 4.0F);
			// Every part after body is passed to it through func_78792_a, so each child's pivot
			// is measured from the body pivot at y 19.
			body.func_78792_a(tentaclesgroupone);
			tentaclesgroupone.func_78784_a(49, 36).func_228303_a_(4.0F, -16.0F, -5.0F, 1.0F, 18.0F, 2.0F, 0.0F, false);
			tentaclesgroupone.func_78784_a(49, 36).func_228303_a_(-5.0F, -16.0F, -5.0F, 1.0F, 18.0F, 2.0F, 0.0F, false);
			tentaclesgroupone.func_78784_a(49, 36).func_228303_a_(-1.0F, -16.0F, -9.0F, 2.0F, 18.0F, 1.0F, 0.0F, false);
			tentaclesgroupone.func_78784_a(49, 36).func_228303_a_(-1.0F, -16.0F, 0.0F, 2.0F, 18.0F, 1.0F, 0.0F, false);

			tentaclesgrouptwo = new ModelRenderer(this);
			tentaclesgrouptwo.func_78793_a(3.0F, 21.0F, 3.0F);
			body.func_78792_a(tentaclesgrouptwo);
			// Group two holds the same four boxes as group one, but it is turned 0.7559 radians
			// (about 43 degrees) about y, and its pivot is moved 3 along x and -1 along z.
			setRotationAngle(tentaclesgrouptwo, 0.0F, 0.7559F, 0.0F);
			tentaclesgrouptwo.func_78784_a(49, 36).func_228303_a_(4.0F, -16.0F, -5.0F, 1.0F, 18.0F, 2.0F, 0.0F, false);
			tentaclesgrouptwo.func_78784_a(49, 36).func_228303_a_(-5.0F, -16.0F, -5.0F, 1.0F, 18.0F, 2.0F, 0.0F, false);
			tentaclesgrouptwo.func_78784_a(49, 36).func_228303_a_(-1.0F, -16.0F, -9.0F, 2.0F, 18.0F, 1.0F, 0.0F, false);
			tentaclesgrouptwo.func_78784_a(49, 36).func_228303_a_(-1.0F, -16.0F, 0.0F, 2.0F, 18.0F, 1.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// The head box spans -31 to -23 relative to body (pivot -24, box -7 to 1), so it rests
			// on the upper body box's top at -23.
			head.func_78793_a(0.0F, -24.0F, 0.0F);
			body.func_78792_a(head);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -7.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			armright = new ModelRenderer(this);
			// Each arm box hangs 12 down from its pivot. Pivots at x -6 and 6 put the boxes at -8
			// to -4 and 4 to 8, beside the upper body box at -4 to 4.
			armright.func_78793_a(-6.0F, -21.0F, 0.0F);
			body.func_78792_a(armright);
			armright.func_78784_a(38, 16).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			armleft = new ModelRenderer(this);
			armleft.func_78793_a(6.0F, -21.0F, 0.0F);
			body.func_78792_a(armleft);
			armleft.func_78784_a(38, 16).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only body is drawn here; the head, arms and tentacles are drawn with it because
			// they were attached to it in the constructor.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Yaw and pitch come in as degrees and are divided by 180/pi to give radians, so a yaw
			// of 90 becomes about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The extra pi puts the right arm half a cycle off the left, so the arms swing
			// opposite each other, and limbSwingAmount scales how far they swing.
			this.armright.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// With limbSwing 0 and limbSwingAmount 1, the left arm gets cos 0 = 1 and the right
			// gets cos pi = -1. With limbSwingAmount 0, both arms stay at 0.
			this.armleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

	public static class ModelRegisterHandler {
		/**
		 * The 0.5f passed to MobRenderer is its shadow size, and a new Modelsquindine is built
		 * each time the factory runs.
		 */
		@OnlyIn(Dist.CLIENT)

		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// Entity Rendering
			RenderingRegistry.registerEntityRenderingHandler(SquindineEntity.entity, renderManager -> new MobRenderer(
					renderManager, new Modelsquindine(), 0.5f) {
				// Returns the same texture for any entity passed in, and builds a new
				// ResourceLocation on each call.
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ralrimex:textures/squindine.png");
				}
			});
		}
	}

}
