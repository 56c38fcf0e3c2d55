// Stand-in for Forge's event-listener mark.
package net.minecraftforge.eventbus.api;

public @interface SubscribeEvent {}
