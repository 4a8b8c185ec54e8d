// Stand-in of Minecraft 1.19.2's ArrowItem: an item that a bow fires as the arrow it creates.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public abstract class ArrowItem extends Item {
    public ArrowItem(Item.Properties properties) {
        super(properties);
    }

    public abstract AbstractArrow m_6394_(Level level, ItemStack stack, LivingEntity shooter);
}
