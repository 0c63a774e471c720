// GeckoLib stand-in.
package software.bernie.geckolib3.core.controller;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public class AnimationController<T extends IAnimatable> {
    private final IAnimationPredicate<T> predicate;
    public AnimationBuilder animation;

    public AnimationController(T animatable, String name, float transitionLength, IAnimationPredicate<T> predicate) {
        // Animatable, name and transition length are ignored.
        this.predicate = predicate;
    }

    public void setAnimation(AnimationBuilder animation) {
        this.animation = animation;
    }

    public PlayState process(boolean moving) {
        // Only asks the predicate; nothing is played or timed.
        return predicate.test(new AnimationEvent<>(moving, this));
    }

    public interface IAnimationPredicate<P extends IAnimatable> {
        PlayState test(AnimationEvent<P> event);
    }
}
