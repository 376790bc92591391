// Stand-in.
package net.minecraftforge.client.model;
import net.minecraft.client.renderer.ItemMeshDefinition;
public class ModelLoader
{
    public static java.util.Map<Object, ItemMeshDefinition> meshes = new java.util.HashMap<>();
    public static void setCustomMeshDefinition(net.minecraft.item.Item item, ItemMeshDefinition mesh) { meshes.put(item, mesh); }
}
