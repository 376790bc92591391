// Stand-in.
package net.minecraft.item;
public class ItemStack
{
    public Item item;
    public int count;
    public ItemStack(Item item, int count) { this.item = item; this.count = count; }
    /**
     * There is no empty state here, whereas Minecraft treats a count of zero or less as empty.
     */
    public void func_190918_g(int amount) { count -= amount; }
    public String toString() { return count + " " + item.name; }
}
