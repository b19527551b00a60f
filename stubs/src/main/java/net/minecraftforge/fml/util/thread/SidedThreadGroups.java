// Stand-in for Forge's SidedThreadGroups: the thread group of the server thread.
package net.minecraftforge.fml.util.thread;

public final class SidedThreadGroups {
	public static final ThreadGroup SERVER = new ThreadGroup("SERVER");
}
