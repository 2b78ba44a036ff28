// Stand-in.
package net.minecraft.core.registries;

/**
 * Plain strings here; Minecraft's fields are registry keys.
 */
public interface Registries {
    String f_256913_ = "item", f_279569_ = "creative_mode_tab";
}
