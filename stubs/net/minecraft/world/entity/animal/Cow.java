// Stand-in.
package net.minecraft.world.entity.animal;

public class Cow implements net.minecraft.world.entity.Entity {}
