// Stand-in for Forge's NetworkEvent: the context a message handler gets.
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;

public class NetworkEvent {
	public static class Context {
		private final NetworkDirection direction;

		public Context(NetworkDirection direction) {
			this.direction = direction;
		}

		public NetworkDirection getDirection() {
			return direction;
		}

		public CompletableFuture<Void> enqueueWork(Runnable runnable) {
			// Runs now; Forge queues it on the main thread.
			runnable.run();
			return CompletableFuture.completedFuture(null);
		}

		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
