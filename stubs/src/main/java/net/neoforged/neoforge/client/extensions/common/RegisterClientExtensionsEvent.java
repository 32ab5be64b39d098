// Stand-in for NeoForge 21.1: only what the squiggle mod calls.
package net.neoforged.neoforge.client.extensions.common;

import net.neoforged.bus.api.Event;

public class RegisterClientExtensionsEvent extends Event {
}
