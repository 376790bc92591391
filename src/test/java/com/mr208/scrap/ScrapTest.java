/*
 * JUnit tests that drive the Scrap item through the Start host with a held stack of two, and
 * compare the summary strings it builds for registration and for each open.
 */
package com.mr208.scrap;

import static org.junit.Assert.*;

import example.Start;
import org.junit.Test;

public class ScrapTest
{
    private Start start = start("scrap:ores");

    private static Start start(String table)
    {
        Config.ScrapConfig.loot_table = table;
        return new Start(new java.io.File("target/test-classes/game"), 2);
    }

    @Test
    public void loadRegistersJsonTablesItemAndModel()
    {
        assertEquals("tables [scrap:junk, scrap:ores], item scrap:scrap, model scrap:scrap#inventory", start.toString());
    }

    @Test
    public void openingGivesLootDropsWhatDoesNotFitAndNothingOnClient()
    {
        // On a client-side world nothing is given or dropped, and both items remain.
        start.world.field_72995_K = true;
        assertEquals("gave [], dropped [], said null, 2 left", start.open());
        start.world.field_72995_K = false;
        assertEquals("gave [1 minecraft:coal, 1 minecraft:gold], dropped [], said null, 1 left", start.open());
        // The last open left two stacks, and 33 fillers bring that to 35 entries, so the stub
        // inventory takes coal as its 36th and gold is dropped.
        for (int i = 0; i < 33; i++) start.player.inventory.add(null);
        assertTrue(start.open().endsWith("coal], dropped [1 minecraft:gold], said null, 0 left"));
    }

    @Test
    public void settingNamesTheTableAndAnEmptyOneSaysNothing()
    {
        assertEquals("gave [], dropped [], said scrap.nothing, 1 left", start("scrap:junk").open());
    }
}
