// Stand-in for NeoForge 21.1's Dist: which side of the game is running.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
