// Stand-in: also its own inventory, cooldowns, server and advancements.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class Player {
    public Level level = new Level();
    public ItemStack held;
    public List<ItemStack> inventory = new ArrayList<>();
    public Set<Item> cooldowns = new HashSet<>();
    public Set<String> advancements = new LinkedHashSet<>(), recipes = new LinkedHashSet<>();
    public Player f_8924_ = this;
    public Level m_9236_() { return level; }
    public ItemStack m_21120_(Object hand) { return held; }
    public Player m_150109_() { return this; }
    public boolean m_36054_(ItemStack stack) { return inventory.size() < 36 && inventory.add(stack); }
    public Player m_36335_() { return this; }
    public boolean m_41519_(Item item) { return cooldowns.contains(item); }
    /**
     * Ticks are ignored here, so a cooldown never expires, unlike the game, where it ends after
     * that many ticks.
     */
    public void m_41524_(Item item, int ticks) { cooldowns.add(item); }
    public double m_20185_() { return 0; }
    public double m_20186_() { return 0; }
    public double m_20189_() { return 0; }
    public Object m_20183_() { return null; }
    public Player m_129889_() { return this; }
    public Player m_8960_() { return this; }
    public Advancement m_136041_(ResourceLocation id) { return new Advancement(id.path()); }
    public void m_135988_(Advancement advancement, String criterion) { advancements.add(advancement.path()); }
    public void m_7902_(ResourceLocation[] ids) { for (var id : ids) recipes.add(id.path()); }
}
