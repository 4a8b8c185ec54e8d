// Stand-in of Minecraft 1.19.2's Player: a shooter whose inventory is a plain list of stacks.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
    public final List<ItemStack> inventory = new ArrayList<>();

    public Player(Level level) {
        super(null, level);
    }
}
