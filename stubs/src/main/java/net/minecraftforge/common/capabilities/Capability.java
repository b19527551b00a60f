// Stand-in for Forge's Capability: a kind of attached data.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
