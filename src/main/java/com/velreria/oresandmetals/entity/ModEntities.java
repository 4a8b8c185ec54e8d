/*
 * Holds the entity types of the six arrow tiers in one deferred register named by the mod id, so
 * each name becomes an id such as oresandmetals:bronze_arrow. Each field is a RegistryObject whose
 * type exists only after the register's entries run at registration, so get() on a field fails
 * until then.
 */
package com.velreria.oresandmetals.entity;

import com.velreria.oresandmetals.OresAndMetals;
import com.velreria.oresandmetals.entity.custom.AdamantArrowEntity;
import com.velreria.oresandmetals.entity.custom.BronzeArrowEntity;
import com.velreria.oresandmetals.entity.custom.IronArrowEntity;
import com.velreria.oresandmetals.entity.custom.MithrilArrowEntity;
import com.velreria.oresandmetals.entity.custom.RuneArrowEntity;
import com.velreria.oresandmetals.entity.custom.SteelArrowEntity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModEntities {
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES =
            DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, OresAndMetals.MOD_ID);

    /**
     * Every entry follows this pattern: the arrow class's constructor reference as factory,
     * MobCategory.MISC, two 0.5F arguments, and a name for m_20712_ that repeats the register
     * name; the builder sits inside a supplier so the type is made at registration, not when this
     * class loads.
     */
    public static final RegistryObject<EntityType<BronzeArrowEntity>> BRONZE_ARROW = ENTITY_TYPES.register("bronze_arrow",
            () -> EntityType.Builder.<BronzeArrowEntity>m_20704_(BronzeArrowEntity::new, MobCategory.MISC)
                    .m_20699_(0.5F, 0.5F).m_20712_("bronze_arrow"));
    public static final RegistryObject<EntityType<IronArrowEntity>> IRON_ARROW = ENTITY_TYPES.register("iron_arrow",
            () -> EntityType.Builder.<IronArrowEntity>m_20704_(IronArrowEntity::new, MobCategory.MISC)
                    .m_20699_(0.5F, 0.5F).m_20712_("iron_arrow"));
    public static final RegistryObject<EntityType<SteelArrowEntity>> STEEL_ARROW = ENTITY_TYPES.register("steel_arrow",
            () -> EntityType.Builder.<SteelArrowEntity>m_20704_(SteelArrowEntity::new, MobCategory.MISC)
                    .m_20699_(0.5F, 0.5F).m_20712_("steel_arrow"));
    public static final RegistryObject<EntityType<MithrilArrowEntity>> MITHRIL_ARROW = ENTITY_TYPES.register("mithril_arrow",
            () -> EntityType.Builder.<MithrilArrowEntity>m_20704_(MithrilArrowEntity::new, MobCategory.MISC)
                    .m_20699_(0.5F, 0.5F).m_20712_("mithril_arrow"));
    public static final RegistryObject<EntityType<AdamantArrowEntity>> ADAMANT_ARROW = ENTITY_TYPES.register("adamant_arrow",
            () -> EntityType.Builder.<AdamantArrowEntity>m_20704_(AdamantArrowEntity::new, MobCategory.MISC)
                    .m_20699_(0.5F, 0.5F).m_20712_("adamant_arrow"));
    public static final RegistryObject<EntityType<RuneArrowEntity>> RUNE_ARROW = ENTITY_TYPES.register("rune_arrow",
            () -> EntityType.Builder.<RuneArrowEntity>m_20704_(RuneArrowEntity::new, MobCategory.MISC)
                    .m_20699_(0.5F, 0.5F).m_20712_("rune_arrow"));

    /**
     * Must run on the mod bus before registration is posted, because this adds only the listener
     * that creates the entries; a new tier also needs a renderer in OresAndMetals and an item in
     * ModItems.
     */
    public static void register(IEventBus eventBus) {
        ENTITY_TYPES.register(eventBus);
    }
}
