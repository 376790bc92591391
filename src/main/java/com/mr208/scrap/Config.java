/*
 * Holds the loot table name that the scrap item reads, as a string field tied to this mod's id
 * through Forge's annotation config.
 */
package com.mr208.scrap;

import net.minecraftforge.common.config.Configuration;

public class Config
{

    static Configuration config;


    @net.minecraftforge.common.config.Config(modid = Scrap.MOD_ID)
    public static class ScrapConfig
    {
        @net.minecraftforge.common.config.Config.Comment("Loot Table used when Opening Scrap")
        public static String loot_table = "scrap:scrap";
    }
}
