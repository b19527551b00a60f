// Stand-in for Minecraft's entity data serializer: only a type tag here.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
