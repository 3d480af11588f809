// Stand-in for Forge: only what this mod, its example and tests call.
package net.minecraftforge.eventbus.api;

public class Event {
}
