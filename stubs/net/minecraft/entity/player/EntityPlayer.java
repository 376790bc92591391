// Stand-in.
package net.minecraft.entity.player;
import net.minecraft.item.ItemStack;
public class EntityPlayer
{
    public double field_70165_t, field_70163_u, field_70161_v;
    public ItemStack held;
    public java.util.List<ItemStack> inventory = new java.util.ArrayList<>();
    public String message;
    public ItemStack func_184586_b(net.minecraft.util.EnumHand hand) { return held; }
    /**
     * Adds whole stacks without merging and refuses at 36 entries, unlike Minecraft, which merges
     * and shrinks stacks.
     */
    public boolean func_191521_c(ItemStack stack) { return inventory.size() < 36 && inventory.add(stack); }
    public void func_146105_b(net.minecraft.util.text.TextComponentTranslation text, boolean actionBar) { message = text.key; }
}
