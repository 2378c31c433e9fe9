// Stand-in for Forge 43 (see README).
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/** Posted to the mod bus on a client, after registration. */
public class FMLClientSetupEvent extends Event {
}
