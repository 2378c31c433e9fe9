// Stand-in for Forge 43 (see README).
package net.minecraftforge.eventbus.api;

public class Event {
}
