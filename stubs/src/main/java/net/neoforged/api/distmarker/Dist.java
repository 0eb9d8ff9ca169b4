// Stand-in for NeoForge's Dist: the side a class may load on.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
