// Stand-in for the host (Minecraft 1.15 / Forge).
package net.minecraftforge.eventbus.api;

public class Event {
}
