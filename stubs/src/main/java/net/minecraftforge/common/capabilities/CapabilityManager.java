// Stand-in for Forge's CapabilityManager: one Capability object per type.
package net.minecraftforge.common.capabilities;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Keys each capability by the token's type name.
 */
public class CapabilityManager {
	private static final Map<String, Capability<?>> PROVIDERS = new ConcurrentHashMap<>();

	@SuppressWarnings("unchecked")
	public static <T> Capability<T> get(CapabilityToken<T> type) {
		return (Capability<T>) PROVIDERS.computeIfAbsent(type.getType(), name -> new Capability<>());
	}
}
