// Stand-in for Minecraft's Skeleton.
package net.minecraft.world.entity.monster;

public class Skeleton extends net.minecraft.world.entity.Entity {}
