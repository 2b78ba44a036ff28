// Stand-in.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public interface PlayerInteractEvent {
    record EntityInteract(Player getEntity, Entity getTarget, boolean[] canceled) {
        /**
         * Gives null here, unlike Forge, which returns the hand.
         */
        public Object getHand() { return null; }
        public void setCanceled(boolean value) { canceled[0] = value; }
    }
}
