/*
 * Gives the stock arrow renderer one fixed texture for RuneArrowEntity, so every rune arrow looks
 * the same whatever state the entity holds.
 */
package com.velreria.oresandmetals.entity.client;

import com.velreria.oresandmetals.entity.custom.RuneArrowEntity;

import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class RuneArrowRenderer extends ArrowRenderer<RuneArrowEntity> {
    public RuneArrowRenderer(EntityRendererProvider.Context pContext) {
        super(pContext);
    }

    @Override
    public ResourceLocation m_5478_(RuneArrowEntity pEntity) {
        // Builds a new location on each call; the namespace and path must match an image shipped
        // in the mod's assets.
        return new ResourceLocation("oresandmetals", "textures/entity/projectiles/rune_arrow.png");
    }
}
