// Stand-in.
package net.minecraft.world.entity.item;

public record ItemEntity(Object level, double x, double y, double z, Object stack) {}
