/*
 * Tells GeckoLib where the nutria's geometry, texture and animation files live in the "nutrias"
 * namespace. Every nutria gets the same three paths, because the entity argument is ignored, and
 * the animation names chosen in NutriaEntity must exist in the animation file.
 */
package me.galvivia.nutrias.entity.client;

import me.galvivia.nutrias.entity.custom.NutriaEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class NutriaModel extends AnimatedGeoModel<NutriaEntity> {
    @Override
    public ResourceLocation getModelResource(NutriaEntity object) {
        return new ResourceLocation("nutrias", "geo/nutria.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(NutriaEntity object) {
        return new ResourceLocation("nutrias", "textures/entity/nutrias/nutrias.png");
    }

    @Override
    public ResourceLocation getAnimationResource(NutriaEntity animatable) {
        return new ResourceLocation("nutrias", "animations/nutrias.animation.json");
    }
}
