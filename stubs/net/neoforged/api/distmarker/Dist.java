// Stand-in for NeoForge 21.4's Dist (not NeoForge's code): the side a class is meant for.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
