/*
 * Holds the mod's items in one deferred register: six arrow tiers and a plain bronze ingot, each
 * placed in ModCreativeModeTab.TAB and created only when registration runs. The arrow tiers take a
 * float rising by 0.5 per tier, from 2.5 for bronze to 5.0 for rune.
 */
package com.velreria.oresandmetals.item;

import com.velreria.oresandmetals.OresAndMetals;
import com.velreria.oresandmetals.item.custom.AdamantArrowItem;
import com.velreria.oresandmetals.item.custom.BronzeArrowItem;
import com.velreria.oresandmetals.item.custom.IronArrowItem;
import com.velreria.oresandmetals.item.custom.MithrilArrowItem;
import com.velreria.oresandmetals.item.custom.RuneArrowItem;
import com.velreria.oresandmetals.item.custom.SteelArrowItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, OresAndMetals.MOD_ID);

    /**
     * The first argument is what the tests expect back from m_36789_ on the arrow this item fires,
     * so keep it in step with DAMAGES in OresAndMetalsTest.
     */
    public static final RegistryObject<Item> BRONZE_ARROW = ITEMS.register("bronze_arrow",
            () -> new BronzeArrowItem(2.5F, new Item.Properties().m_41491_(ModCreativeModeTab.TAB)));
    public static final RegistryObject<Item> IRON_ARROW = ITEMS.register("iron_arrow",
            () -> new IronArrowItem(3.0F, new Item.Properties().m_41491_(ModCreativeModeTab.TAB)));
    public static final RegistryObject<Item> STEEL_ARROW = ITEMS.register("steel_arrow",
            () -> new SteelArrowItem(3.5F, new Item.Properties().m_41491_(ModCreativeModeTab.TAB)));
    public static final RegistryObject<Item> MITHRIL_ARROW = ITEMS.register("mithril_arrow",
            () -> new MithrilArrowItem(4.0F, new Item.Properties().m_41491_(ModCreativeModeTab.TAB)));
    public static final RegistryObject<Item> ADAMANT_ARROW = ITEMS.register("adamant_arrow",
            () -> new AdamantArrowItem(4.5F, new Item.Properties().m_41491_(ModCreativeModeTab.TAB)));
    public static final RegistryObject<Item> RUNE_ARROW = ITEMS.register("rune_arrow",
            () -> new RuneArrowItem(5.0F, new Item.Properties().m_41491_(ModCreativeModeTab.TAB)));

    /**
     * Registered last; the tests expect it last in the registry's value order and as the tab's
     * icon item.
     */
    public static final RegistryObject<Item> BRONZE_INGOT = ITEMS.register("bronze_ingot",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.TAB)));

    /**
     * Without this call on the mod bus no item is ever created, and every get() above throws.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
