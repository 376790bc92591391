// Stand-in.
package net.minecraft.client.renderer.block.model;
public class ModelResourceLocation extends net.minecraft.util.ResourceLocation
{
    public ModelResourceLocation(net.minecraft.util.ResourceLocation name, String variant) { super(name + "#" + variant); }
}
