/*
 * Gives the stock arrow renderer one fixed texture for AdamantArrowEntity, so every adamant arrow
 * looks the same whatever state the entity holds.
 */
package com.velreria.oresandmetals.entity.client;

import com.velreria.oresandmetals.entity.custom.AdamantArrowEntity;

import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class AdamantArrowRenderer extends ArrowRenderer<AdamantArrowEntity> {
    public AdamantArrowRenderer(EntityRendererProvider.Context pContext) {
        super(pContext);
    }

    @Override
    public ResourceLocation m_5478_(AdamantArrowEntity pEntity) {
        // Builds a new location on each call; the namespace and path must match an image shipped
        // in the mod's assets.
        return new ResourceLocation("oresandmetals", "textures/entity/projectiles/adamant_arrow.png");
    }
}
