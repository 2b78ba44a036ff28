// Stand-in: the tab is its own builder.
package net.minecraft.world.item;

import java.util.function.*;

public class CreativeModeTab {
    public BiConsumer<Object, Output> generator;
    public static CreativeModeTab builder() { return new CreativeModeTab(); }
    /**
     * Icon and title are dropped here, unlike the game's builder, which keeps them.
     */
    public CreativeModeTab m_257737_(Supplier<?> icon) { return this; }
    public CreativeModeTab m_257941_(String title) { return this; }
    public CreativeModeTab m_257501_(BiConsumer<Object, Output> generator) { this.generator = generator; return this; }
    public CreativeModeTab m_257652_() { return this; }
    public interface Output { void m_246326_(Item item); }
}
