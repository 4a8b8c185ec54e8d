// Stand-in of Minecraft 1.19.2's AbstractArrow: keeps its base damage; a player who touches it gets its pickup item.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Entity {
    private double baseDamage = 2.0D;

    protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
        super(type, level);
    }

    protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
        this(type, level);
    }

    public void m_36781_(double baseDamage) {
        this.baseDamage = baseDamage;
    }

    public double m_36789_() {
        return baseDamage;
    }

    protected abstract ItemStack m_7941_();

    @Override
    public void m_6123_(Player player) {
        // Every touch adds a stack here; Minecraft checks pickup conditions first, then removes
        // the arrow.
        player.inventory.add(m_7941_());
    }
}
