/*
 * Gives the stock arrow renderer one fixed texture for MithrilArrowEntity, so every mithril arrow
 * looks the same whatever state the entity holds.
 */
package com.velreria.oresandmetals.entity.client;

import com.velreria.oresandmetals.entity.custom.MithrilArrowEntity;

import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class MithrilArrowRenderer extends ArrowRenderer<MithrilArrowEntity> {
    public MithrilArrowRenderer(EntityRendererProvider.Context pContext) {
        super(pContext);
    }

    @Override
    public ResourceLocation m_5478_(MithrilArrowEntity pEntity) {
        // Builds a new location on each call; the namespace and path must match an image shipped
        // in the mod's assets.
        return new ResourceLocation("oresandmetals", "textures/entity/projectiles/mithril_arrow.png");
    }
}
