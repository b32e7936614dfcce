// Stand-in for Forge, the loader of this mod: what a network message handler is given.
package net.minecraftforge.network;

public class NetworkEvent {
	/** The connection a message came in on. */
	public static class Context {
	}
}
