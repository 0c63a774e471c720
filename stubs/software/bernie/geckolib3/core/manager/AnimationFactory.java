// GeckoLib stand-in.
package software.bernie.geckolib3.core.manager;

import software.bernie.geckolib3.core.IAnimatable;

public class AnimationFactory {
    public final AnimationData data = new AnimationData();

    public AnimationFactory(IAnimatable animatable) {
        // Registers controllers at once; GeckoLib does this on first use.
        animatable.registerControllers(data);
    }
}
