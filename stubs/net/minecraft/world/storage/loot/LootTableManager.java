// Stand-in.
package net.minecraft.world.storage.loot;
import java.util.Scanner;
import net.minecraft.item.*;
public class LootTableManager
{
    public java.io.File folder;
    /**
     * Each matched name becomes one item here, while Minecraft parses pools, weights and
     * functions.
     */
    public LootTable func_186521_a(net.minecraft.util.ResourceLocation table)
    {
        LootTable loot = new LootTable();
        try (Scanner in = new Scanner(new java.io.File(folder, table.toString().replace(':', '/') + ".json")))
        {
            while (in.findWithinHorizon("\"name\": *\"(\\w+):(\\w+)\"", 0) != null) loot.add(new ItemStack(new Item().setRegistryName(in.match().group(1), in.match().group(2)), 1));
        }
        catch (java.io.IOException e) { }
        return loot;
    }
}
