// Stand-in of Minecraft 1.19.2's Entity: it keeps its type; a player's touch does nothing by default.
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class Entity {
    private final EntityType<?> type;

    public Entity(EntityType<?> type, Level level) {
        this.type = type;
    }

    public EntityType<?> m_6095_() {
        return type;
    }

    public void m_6123_(Player player) {
    }
}
