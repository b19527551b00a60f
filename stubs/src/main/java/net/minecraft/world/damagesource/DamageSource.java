// Stand-in for Minecraft's DamageSource: a kind of damage, and whether it passes invulnerability.
package net.minecraft.world.damagesource;

public class DamageSource {
	private final boolean bypassesInvulnerability;

	public DamageSource(String msgId) {
		this(msgId, false);
	}

	public DamageSource(String msgId, boolean bypassesInvulnerability) {
		this.bypassesInvulnerability = bypassesInvulnerability;
	}

	public boolean bypassesInvulnerability() {
		return bypassesInvulnerability;
	}
}
