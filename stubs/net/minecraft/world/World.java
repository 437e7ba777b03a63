// Stand-in for Minecraft: a world.
package net.minecraft.world;

public class World
{
	public WorldProvider field_73011_w = new WorldProvider();
}
