// Stand-in of Minecraft 1.19.2's Level: the world that entities are made in; it holds nothing here.
package net.minecraft.world.level;

public class Level {
}
