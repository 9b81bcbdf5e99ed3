/*
 * Draws each speakerman sound projectile with one Modelsoundwawe_tiny instance and one fixed
 * texture. The model is drawn first, inside its own pose-stack push and pop, and then the base
 * entity renderer runs.
 */
package net.mcreator.dnzskibiditoiletmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.dnzskibiditoiletmod.client.model.Modelsoundwawe_tiny;
import net.mcreator.dnzskibiditoiletmod.entity.SpeakermanSoundProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class SpeakermanSoundProjectileRenderer extends EntityRenderer<SpeakermanSoundProjectileEntity> {
	/**
	 * m_5478_ returns this for every entity, so all projectiles share one texture.
	 */
	private static final ResourceLocation texture = new ResourceLocation("dnz_skibiditoiletmod", "textures/entities/modelsoundwawe_tiny.png");
	private final Modelsoundwawe_tiny<SpeakermanSoundProjectileEntity> model;

	public SpeakermanSoundProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The model is made once, from the part root the context gives for
		// Modelsoundwawe_tiny.LAYER_LOCATION, and is reused for every projectile drawn.
		model = new Modelsoundwawe_tiny<>(context.m_174023_(Modelsoundwawe_tiny.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(SpeakermanSoundProjectileEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The push and pop bracket the draw, so the stack is unchanged when super.m_7392_ runs.
		// entityYaw and partialTicks are not applied to the pose here; they only reach the
		// superclass.
		poseStack.m_85836_();
		// The render type is built from m_5478_, so overriding the texture method also changes
		// what is drawn here.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.m_5478_(entityIn)));
		// The colour arguments are fixed at 1, 1, 1 with alpha 0.0625 for every projectile,
		// whatever the entity's state.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 0.0625f);
		poseStack.m_85849_();
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(SpeakermanSoundProjectileEntity entity) {
		return texture;
	}
}
