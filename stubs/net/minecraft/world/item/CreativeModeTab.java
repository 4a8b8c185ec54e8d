// Stand-in of Minecraft 1.19.2's CreativeModeTab: keeps its label and makes its icon once, when first asked.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
    private final String label;
    private ItemStack iconItemStack;

    public CreativeModeTab(String label) {
        this.label = label;
    }

    public abstract ItemStack m_6976_();

    public ItemStack m_40787_() {
        if (iconItemStack == null) {
            iconItemStack = m_6976_();
        }
        return iconItemStack;
    }

    @Override
    public String toString() {
        return label;
    }
}
