// Stand-in.
package net.minecraftforge.fml.common.event;
import net.minecraft.server.MinecraftServer;
public class FMLServerAboutToStartEvent
{
    public MinecraftServer server = new MinecraftServer();
    public MinecraftServer getServer() { return server; }
}
