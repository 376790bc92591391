// Stand-in.
package net.minecraft.server;
import java.io.File;
public class MinecraftServer
{
    public File saves;
    public interface ISaveFormat { ISaveHandler func_75804_a(String folderName, boolean players); }
    public interface ISaveHandler { File func_75765_b(); }
    /**
     * Fixed here, while a real server returns its configured world folder name.
     */
    public String func_71270_I() { return "world"; }
    public ISaveFormat func_71254_M() { return (name, players) -> () -> new File(saves, name); }
}
