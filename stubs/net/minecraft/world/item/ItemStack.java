// Stand-in of Minecraft 1.19.2's ItemStack: one of an item.
package net.minecraft.world.item;

public final class ItemStack {
    private final Item item;

    public ItemStack(Item item) {
        this.item = item;
    }

    public Item m_41720_() {
        return item;
    }

    public int m_41613_() {
        return 1;
    }
}
