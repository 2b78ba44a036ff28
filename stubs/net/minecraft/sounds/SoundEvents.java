// Stand-in.
package net.minecraft.sounds;

public interface SoundEvents {
    /**
     * A string here, not a SoundEvent.
     */
    String f_11833_ = "entity.cow.milk";
}
