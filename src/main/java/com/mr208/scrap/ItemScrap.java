/*
 * A stackable scrap item that rolls a configured loot table when used and hands the results to the
 * player. The table location is fixed when the item is built, from the config. On the non-client
 * side each use rolls the table with its own Random. It then gives or drops each rolled stack,
 * plays a sound and updates the held stack. Both sides return success.
 */
package com.mr208.scrap;

import java.util.List;
import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraft.world.storage.loot.LootTable;

public class ItemScrap extends Item
{
    protected ResourceLocation LOOT_LOC;
    protected String LOOT_POOL;
    public String registryName;

    public ItemScrap(String name)
    {
        registryName = name;
        setRegistryName(Scrap.MOD_ID, name);
        this.func_77655_b("scrap." + name);
        func_77625_d(64);
        func_77627_a(false);
        // The config is read only here, so loot_table must already hold its value when the item is
        // built. The default "scrap:scrap" becomes domain scrap, path scrap.
        LOOT_LOC = new ResourceLocation(Config.ScrapConfig.loot_table);
        func_77637_a(CreativeTabs.field_78026_f);
    }

    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
    {
        ItemStack heldItem = playerIn.func_184586_b(handIn);

        // Loot is rolled only inside this branch, which is what lets the WorldServer cast below
        // hold. The other side goes straight to the return.
        if(!worldIn.field_72995_K)
        {

            LootTable lootTable = worldIn.func_184146_ak().func_186521_a(LOOT_LOC);
            // Each use seeds its own Random, so the roll depends on nothing kept on the item.
            Random rand = new Random();
            LootContext.Builder builder = new LootContext.Builder((WorldServer) worldIn);
            List<ItemStack> items = lootTable.func_186462_a(rand, builder.func_186471_a());
            // An empty roll gives no items and instead shows the scrap.nothing translation key to
            // the player. The sound and the stack update below still happen.
            if(items.size() > 0)
            {
                for(ItemStack stack : items)
                {
                    // Any stack that func_191521_c rejects is spawned as an EntityItem at the
                    // player's coordinates.
                    if(!playerIn.func_191521_c(stack)) worldIn.func_72838_d(new EntityItem(worldIn, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, stack));
                }
            } else{
                playerIn.func_146105_b(new TextComponentTranslation("scrap.nothing"), true);
            }

            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187750_dc, SoundCategory.NEUTRAL, 0.05F, 1.0F);
            heldItem.func_190918_g(1);
        }

        // The same held stack comes back with SUCCESS whether or not this side rolled any loot.
        return new ActionResult<>(EnumActionResult.SUCCESS, heldItem);
    }

}
