// Stand-in for Forge 36's Event (not Forge).
package net.minecraftforge.eventbus.api;

public class Event {
}
