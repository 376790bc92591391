// Stand-in.
package net.minecraft.world;
public class WorldServer extends World { }
