// Stand-in.
package net.minecraft.world;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootTableManager;
public class World
{
    public boolean field_72995_K;
    public LootTableManager loot = new LootTableManager();
    public java.util.List<ItemStack> dropped = new java.util.ArrayList<>();
    public LootTableManager func_184146_ak() { return loot; }
    public void func_72838_d(net.minecraft.entity.item.EntityItem entity) { dropped.add(entity.stack); }
    /**
     * Plays no sound here, unlike Minecraft, which sends it to nearby players.
     */
    public void func_184148_a(Object player, double x, double y, double z, Object sound, Object category, float volume, float pitch) { }
}
