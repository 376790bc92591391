// Stand-in.
package net.minecraft.world.storage.loot;
import net.minecraft.util.ResourceLocation;
public class LootTableList
{
    public static java.util.Set<String> tables = new java.util.TreeSet<>();
    /**
     * A repeated name is ignored here, while Minecraft throws IllegalArgumentException.
     */
    public static void func_186375_a(ResourceLocation table) { tables.add(table.toString()); }
}
