/*
 * Holds one static creative-mode tab whose overridden method returns a bronze ingot stack.
 */
package com.velreria.oresandmetals.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ModCreativeModeTab {
    public static final CreativeModeTab TAB = new CreativeModeTab("oresandmetalsTab") {
        @Override
        public ItemStack m_6976_() {
            // The item is looked up when this method runs, not when the tab is built.
            return new ItemStack(ModItems.BRONZE_INGOT.get());
        }
    };
}
