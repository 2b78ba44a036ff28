// Stand-in.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public interface PlayerEvent {
    record PlayerLoggedInEvent(Player getEntity) {}
    record ItemCraftedEvent(Player getEntity, ItemStack getCrafting) {}
}
