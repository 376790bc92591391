// Example: plays the host for Scrap.
package example;

import com.mr208.scrap.*;
import java.io.File;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.event.*;

public class Start
{
    public WorldServer world = new WorldServer();
    public EntityPlayer player = new EntityPlayer();

    public Start(File game, int scrap)
    {
        Scrap mod = new Scrap();
        mod.onPreInit(new FMLPreInitializationEvent(new File(game, "config")));
        ClientProxy.registerModels(null);
        FMLServerAboutToStartEvent event = new FMLServerAboutToStartEvent();
        event.server.saves = new File(game, "saves");
        mod.onServerAboutToStart(event);
        world.loot.folder = new File(game, "saves/world/data/loot_tables");
        player.held = new ItemStack(Scrap.itemScrap, scrap);
    }

    public String toString()
    {
        return "tables " + net.minecraft.world.storage.loot.LootTableList.tables + ", item " + Item.field_150901_e.func_177774_c(Scrap.itemScrap) + ", model " + net.minecraftforge.client.model.ModelLoader.meshes.get(Scrap.itemScrap).func_178113_a(null);
    }

    public String open()
    {
        ((ItemScrap) Scrap.itemScrap).func_77659_a(world, player, null);
        return "gave " + player.inventory + ", dropped " + world.dropped + ", said " + player.message + ", " + player.held.count + " left";
    }

    public static void main(String[] args)
    {
        if (args.length > 2) Config.ScrapConfig.loot_table = args[2];
        Start start = new Start(new File(args[0]), Integer.parseInt(args[1]));
        for (System.out.println(start); start.player.held.count > 0; start.player.inventory.clear()) System.out.println(start.open());
    }
}
