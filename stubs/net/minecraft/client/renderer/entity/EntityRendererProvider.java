// Stand-in of Minecraft 1.19.2's EntityRendererProvider: creates a renderer from a Context, which holds nothing here.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
    EntityRenderer<T> m_174009_(Context context);

    class Context {
    }
}
