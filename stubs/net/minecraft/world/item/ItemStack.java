// Stand-in.
package net.minecraft.world.item;

public record ItemStack(Item m_41720_, int count) {
    public ItemStack(Item item) { this(item, 1); }
    public boolean m_150930_(Item item) { return m_41720_ == item; }
}
