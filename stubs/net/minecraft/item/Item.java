// Stand-in.
package net.minecraft.item;
import net.minecraft.util.ResourceLocation;
public class Item
{
    public static RegistryNamespaced field_150901_e = new RegistryNamespaced();
    public static class RegistryNamespaced extends java.util.HashMap<Item, ResourceLocation> { public ResourceLocation func_177774_c(Item item) { return get(item); } }
    public ResourceLocation name;
    public Item setRegistryName(String domain, String path) { name = new ResourceLocation(domain, path); return this; }
    public void func_77655_b(String key) { }
    /**
     * Ignored here, while Minecraft stores this as the item's maximum stack size.
     */
    public void func_77625_d(int size) { }
    public void func_77627_a(boolean subtypes) { }
    public void func_77637_a(Object tab) { }
}
