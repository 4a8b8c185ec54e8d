/*
 * Arrow item holding a damage value, fixed once at construction, that m_6394_ passes to each
 * AdamantArrowEntity it builds for the shooter before returning it.
 */
package com.velreria.oresandmetals.item.custom;

import com.velreria.oresandmetals.entity.custom.AdamantArrowEntity;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ArrowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AdamantArrowItem extends ArrowItem {
    public final float damage;

    public AdamantArrowItem(float damage, Item.Properties pProperties) {
        super(pProperties);
        this.damage = damage;
    }

    // Use the damage in the arrow entity
    public AbstractArrow m_6394_(Level pLevel, ItemStack pStack, LivingEntity pShooter) {
        // For example, an item built with damage 4.0f passes 4.0f to every adamant arrow it
        // creates here.
        AdamantArrowEntity arrow = new AdamantArrowEntity(pShooter, pLevel);
        // Set custom damage for the arrow
        arrow.m_36781_(this.damage);
        return arrow;
    }
}
