// Stand-in.
package net.minecraft.advancements;

public record Advancement(String path) {}
