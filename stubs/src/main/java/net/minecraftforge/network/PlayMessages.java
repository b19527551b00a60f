// Stand-in for Forge's play messages: the entity spawn message is only a type here.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
