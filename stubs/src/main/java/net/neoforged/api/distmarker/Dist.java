// Stand-in for NeoForge 21.1: only what the squiggle mod calls.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
