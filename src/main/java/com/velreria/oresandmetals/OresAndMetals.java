/*
 * Entry point of the mod: the constructor attaches the item and entity-type registers to the mod
 * event bus and subscribes clientSetup, which pairs each of the six arrow entity types with its
 * renderer.
 */
package com.velreria.oresandmetals;

import com.velreria.oresandmetals.entity.ModEntities;
import com.velreria.oresandmetals.entity.client.AdamantArrowRenderer;
import com.velreria.oresandmetals.entity.client.BronzeArrowRenderer;
import com.velreria.oresandmetals.entity.client.IronArrowRenderer;
import com.velreria.oresandmetals.entity.client.MithrilArrowRenderer;
import com.velreria.oresandmetals.entity.client.RuneArrowRenderer;
import com.velreria.oresandmetals.entity.client.SteelArrowRenderer;
import com.velreria.oresandmetals.item.ModItems;

import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(OresAndMetals.MOD_ID)
public class OresAndMetals {
    public static final String MOD_ID = "oresandmetals";

    public OresAndMetals() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        ModItems.register(modEventBus);
        ModEntities.register(modEventBus);

        // Renderers are bound in a listener rather than here because each ModEntities get() needs
        // its type to exist, and the registers create types only when the bus posts registration,
        // which Forge does before client setup.
        modEventBus.addListener(this::clientSetup);
    }

    private void clientSetup(final FMLClientSetupEvent event) {
        // Passing the renderer constructor as a reference defers building the renderer until the
        // game supplies a renderer context.
        EntityRenderers.m_174036_(ModEntities.BRONZE_ARROW.get(), BronzeArrowRenderer::new);
        EntityRenderers.m_174036_(ModEntities.IRON_ARROW.get(), IronArrowRenderer::new);
        EntityRenderers.m_174036_(ModEntities.STEEL_ARROW.get(), SteelArrowRenderer::new);
        EntityRenderers.m_174036_(ModEntities.MITHRIL_ARROW.get(), MithrilArrowRenderer::new);
        EntityRenderers.m_174036_(ModEntities.ADAMANT_ARROW.get(), AdamantArrowRenderer::new);
        EntityRenderers.m_174036_(ModEntities.RUNE_ARROW.get(), RuneArrowRenderer::new);
    }
}
