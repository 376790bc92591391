/*
 * Registers the scrap item's model on the client only, when models are loaded, so that every stack
 * of it uses one inventory model named after the item.
 */
package com.mr208.scrap;

import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;

@Mod.EventBusSubscriber(value = Side.CLIENT, modid = Scrap.MOD_ID)
public class ClientProxy extends CommonProxy
{

    @SubscribeEvent
    public static void registerModels(ModelRegistryEvent event) //Register item models
    {
        final ResourceLocation loc = Item.field_150901_e.func_177774_c(Scrap.itemScrap);
        // The location is registered as a variant so that the model it names is loaded and the
        // mesh definition below can return it.
        ModelBakery.registerItemVariants(Scrap.itemScrap, loc);
        ModelLoader.setCustomMeshDefinition(Scrap.itemScrap, new ItemMeshDefinition()
        {
            @Override
            public ModelResourceLocation func_178113_a(ItemStack stack)
            {
                // The stack is not read, so every stack gets the same "inventory" variant of loc,
                // whatever its count or data.
                return new ModelResourceLocation(loc, "inventory");
            }
        });
    }

}
