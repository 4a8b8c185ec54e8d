// Stand-in of Minecraft 1.19.2's MobCategory: only the category the mod names.
package net.minecraft.world.entity;

public enum MobCategory {
    MISC
}
