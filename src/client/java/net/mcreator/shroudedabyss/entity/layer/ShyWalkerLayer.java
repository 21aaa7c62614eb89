/*
 * Draws a second pass of the shy walker's GeckoLib model with an eye-glow texture on top of the
 * entity's normal render. The renderer passed to the constructor supplies both the model provider
 * and the draw call, so this layer reuses the same geometry file and only swaps the texture and
 * render type.
 */
package net.mcreator.shroudedabyss.entity.layer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

public class ShyWalkerLayer extends GeoLayerRenderer {

	private static final ResourceLocation LAYER = new ResourceLocation("shroudedabyss", "textures/entities/shywalkereyeglow.png");
	private static final ResourceLocation MODEL = new ResourceLocation("shroudedabyss", "geo/shywalker.geo.json");

	public ShyWalkerLayer(IGeoRenderer<?> entityRendererIn) {
		super(entityRendererIn);
	}

	@Override
	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
			float ageInTicks, float netHeadYaw, float headPitch) {
		// The render type is built from the glow texture on every frame, and the same object picks
		// the vertex buffer and is passed to the draw call, so the two stay matched.
		RenderType glow = RenderType.m_110488_(LAYER);
		matrixStackIn.m_85836_();
		matrixStackIn.m_85841_(1f, 1f, 1f);
		matrixStackIn.m_85837_(0, 0, 0);
		// Redraws the whole MODEL geometry for this entity with the caller's packed light, the
		// overlay value f_118083_ and colour multipliers of 1 for red, green, blue and alpha, so
		// the texture's own colours show unchanged.
		this.getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, glow, matrixStackIn, bufferIn, bufferIn.m_6299_(glow), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1,
				1);
		matrixStackIn.m_85849_();
	}

}
