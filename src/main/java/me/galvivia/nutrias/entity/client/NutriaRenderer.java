/*
 * Draws nutria entities through GeckoLib using a NutriaModel, shrinking each render and pointing
 * at the same texture as the model.
 */
package me.galvivia.nutrias.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import me.galvivia.nutrias.entity.custom.NutriaEntity;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class NutriaRenderer extends GeoEntityRenderer<NutriaEntity> {
    public NutriaRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new NutriaModel());
        this.f_114477_ = 0.4f;
    }

    @Override
    public ResourceLocation getTextureLocation(NutriaEntity instance) {
        // Same path as NutriaModel.getTextureResource, so change both together.
        return new ResourceLocation("nutrias", "textures/entity/nutrias/nutrias.png");
    }

    @Override
    public RenderType getRenderType(NutriaEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        // Scales the pose stack by 0.8 on every axis before the parent picks the render type, so
        // geometry drawn afterward with this stack comes out a fifth smaller.
        stack.m_85841_(0.8f, 0.8f, 0.8f);
        return super.getRenderType(animatable, partialTicks, stack, renderTypeBuffer, vertexBuilder, packedLightIn, textureLocation);
    }
}
