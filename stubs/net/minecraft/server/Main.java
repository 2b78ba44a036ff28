// Stand-in for the host: loads the mod, then posts the player's actions.
package net.minecraft.server;

import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;

import com.leon.milk_powder.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.item.*;
import net.minecraftforge.event.entity.player.*;

public class Main {
    public static ServerPlayer player;

    /**
     * Unlike the game's server entry point, which boots a dedicated server, this only posts
     * events.
     */
    public static void main(String[] args) throws Exception {
        new MilkPowderMod();
        player = new ServerPlayer();
        player.held = new ItemStack(ModItems.POWDER_EXTRACTOR.get());
        for (String action : args)
            EVENT_BUS.post(switch (action) {
                case "login" -> new PlayerEvent.PlayerLoggedInEvent(player);
                case "craft" -> new PlayerEvent.ItemCraftedEvent(player, new ItemStack(Items.f_42455_));
                default -> new PlayerInteractEvent.EntityInteract(player, new Cow(), new boolean[1]);
            });
        System.out.println(player.inventory + "\n" + player.level.added + "\n" + player.advancements + "\n" + player.recipes);
    }
}
