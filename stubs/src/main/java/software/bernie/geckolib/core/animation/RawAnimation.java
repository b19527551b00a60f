// Stand-in for GeckoLib 4: RawAnimation.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

/**
 * A chain of animation names, played in order.
 */
public final class RawAnimation {
	/**
	 * Names only; GeckoLib's stages also carry loop types, which equals here cannot see.
	 */
	private final List<String> animationNames = new ArrayList<>();

	private RawAnimation() {
	}

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String animationName) {
		this.animationNames.add(animationName);
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		return obj instanceof RawAnimation other && this.animationNames.equals(other.animationNames);
	}

	@Override
	public int hashCode() {
		return this.animationNames.hashCode();
	}

	@Override
	public String toString() {
		return "RawAnimation" + this.animationNames;
	}
}
