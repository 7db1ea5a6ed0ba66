// Stand-in for Forge (not the loader): only what the door mod, its loader and its tests call.
package net.minecraftforge.eventbus.api;

public class Event {
}
