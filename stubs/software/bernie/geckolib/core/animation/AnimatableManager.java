// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animation;
import java.util.*;

public class AnimatableManager {
	public static class ControllerRegistrar {
		public final List<AnimationController<?>> controllers = new ArrayList<>();
		public void add(AnimationController<?> controller) { controllers.add(controller); }
	}
}
