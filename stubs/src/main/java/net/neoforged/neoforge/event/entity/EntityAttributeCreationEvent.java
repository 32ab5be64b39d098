// Stand-in for NeoForge 21.1: only what the squiggle mod calls.
package net.neoforged.neoforge.event.entity;

import net.neoforged.bus.api.Event;

public class EntityAttributeCreationEvent extends Event {
}
