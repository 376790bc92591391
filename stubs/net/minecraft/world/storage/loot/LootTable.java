// Stand-in.
package net.minecraft.world.storage.loot;
import java.util.*;
import net.minecraft.item.ItemStack;
public class LootTable extends ArrayList<ItemStack>
{
    /**
     * Returns every entry and ignores the random source, unlike Minecraft, which rolls its pools.
     */
    public List<ItemStack> func_186462_a(Random rand, LootContext context) { return this; }
}
