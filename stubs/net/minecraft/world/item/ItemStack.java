// Stand-in of Minecraft 1.19.2's ItemStack: an item and a count.
package net.minecraft.world.item;

public final class ItemStack {
    private final Item item;
    private final int count;

    public ItemStack(Item item) {
        this.item = item;
        this.count = 1;
    }

    public Item m_41720_() {
        return item;
    }

    public int m_41613_() {
        return count;
    }
}
