// Stand-in.
package net.minecraft.client.renderer.block.model;
public class ModelBakery
{
    /**
     * Does nothing here, whereas Minecraft records the variants for model loading.
     */
    public static void registerItemVariants(Object item, Object... names) { }
}
