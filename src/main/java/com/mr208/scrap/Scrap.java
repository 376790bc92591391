/*
 * Sets up the mod. In pre-init it creates and registers the scrap item, makes sure a scrap folder
 * exists in the configuration directory, and registers one loot table name per JSON file found
 * there. When a server is about to start, it copies those same files into the world's
 * data/loot_tables/scrap folder, so that the registered names have files behind them. The folder
 * field set in pre-init is what the server step lists.
 */
package com.mr208.scrap;

import com.google.common.io.Files;

import java.io.File;
import java.io.FilenameFilter;
import java.io.IOException;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerAboutToStartEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@Mod(modid = Scrap.MOD_ID, name = Scrap.MOD_NAME, version = Scrap.MOD_VER, acceptedMinecraftVersions = "[1.12.2]")
public class Scrap
{
    public static final String MOD_ID = "scrap";
    public static final String MOD_NAME = "Scrap";
    public static final String MOD_VER = "1.0.0";

    public static Item itemScrap;

    private File folder;

    /**
     * Matches names ending in .json in any letter case, so Loot.JSON passes too.
     */
    private static final FilenameFilter json = (File dir, String name)
            -> name.toLowerCase().endsWith(".json");


    @Mod.EventHandler
    public void onPreInit(FMLPreInitializationEvent event)
    {
        itemScrap = new ItemScrap("scrap");
        ForgeRegistries.ITEMS.register(itemScrap);
        folder = new File(event.getModConfigurationDirectory(), "scrap");
        if (!folder.exists()) folder.mkdir();

        File[] files = folder.listFiles(json);
        // listFiles gives null when the folder cannot be listed, so both null and an empty result
        // end pre-init here. The item is already registered by this point.
        if (files == null || files.length == 0) return;

        for (File file : files)
        {
            String fileName = file.getName();
            int dotIndex = fileName.lastIndexOf('.');

            // The filter guarantees a dot, so the name is everything before the last one. For
            // example, "ore.scrap.json" becomes "ore.scrap" and is registered as scrap:ore.scrap.
            String resourceName = fileName.substring(0, dotIndex);

            LootTableList.func_186375_a(new ResourceLocation(MOD_ID, resourceName));
        }

    }

    @Mod.EventHandler
    public void onServerAboutToStart(FMLServerAboutToStartEvent event)
    {

        String folderName = event.getServer().func_71270_I();
        File worldDirectory = event.getServer().func_71254_M().func_75804_a(folderName, false).func_75765_b();

        File lootTableDirectory = new File(new File(worldDirectory, "data"), "loot_tables");
        File scrapDirectory = new File(lootTableDirectory, MOD_ID);

        // mkdirs also creates data and loot_tables when the world lacks them.
        if (!scrapDirectory.exists()) scrapDirectory.mkdirs();

        // Relies on folder from onPreInit, so pre-init must have run before any server starts.
        File[] files = folder.listFiles(json);
        if (files == null || files.length == 0) return;

        for (File file : files)
        {
            String fileName = file.getName();
            try
            {
                // The file name is kept, so scrap/scrap.json in the configuration directory lands
                // as loot_tables/scrap/scrap.json, matching scrap:scrap. A copy that throws is
                // skipped and the loop moves on.
                Files.copy(file, new File(scrapDirectory, fileName));
            }
            catch (IOException e)
            {
            }
        }
    }
}
