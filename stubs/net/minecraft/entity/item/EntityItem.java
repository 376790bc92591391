// Stand-in.
package net.minecraft.entity.item;
import net.minecraft.item.ItemStack;
public class EntityItem
{
    public ItemStack stack;
    /**
     * World and position are ignored, unlike Minecraft, which places the entity there.
     */
    public EntityItem(Object world, double x, double y, double z, ItemStack stack) { this.stack = stack; }
}
