// Stand-in.
package net.minecraft.world.level;

import java.util.*;

public class Level {
    public boolean f_46443_;
    public List<Object> added = new ArrayList<>();
    public boolean m_7967_(Object entity) { return added.add(entity); }
    /**
     * Records the sound name here rather than playing it.
     */
    public void m_5594_(Object player, Object pos, String sound, Object source, float volume, float pitch) { added.add(sound); }
}
