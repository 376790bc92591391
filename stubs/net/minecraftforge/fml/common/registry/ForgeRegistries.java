// Stand-in.
package net.minecraftforge.fml.common.registry;
import net.minecraft.item.Item;
public class ForgeRegistries
{
    public static ForgeRegistries ITEMS = new ForgeRegistries();
    /**
     * A null name is accepted here, whereas Forge's registry throws.
     */
    public void register(Item item) { Item.field_150901_e.put(item, item.name); }
}
