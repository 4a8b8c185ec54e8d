/*
 * Arrow projectile that keeps AbstractArrow's behaviour and adds only its registered adamant type
 * and the item it maps back to; AdamantArrowItem builds it through the shooter constructor.
 */
package com.velreria.oresandmetals.entity.custom;

import com.velreria.oresandmetals.entity.ModEntities;
import com.velreria.oresandmetals.item.ModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AdamantArrowEntity extends AbstractArrow {
    public AdamantArrowEntity(EntityType<? extends AbstractArrow> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }

    public AdamantArrowEntity(LivingEntity pShooter, Level pLevel) {
        super(ModEntities.ADAMANT_ARROW.get(), pShooter, pLevel);
    }

    protected ItemStack m_7941_() {
        // Each call yields a new one-item stack of the matching adamant arrow item.
        return new ItemStack(ModItems.ADAMANT_ARROW.get());
    }
}
