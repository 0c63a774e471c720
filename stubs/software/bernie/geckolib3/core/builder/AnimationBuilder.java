// GeckoLib stand-in.
package software.bernie.geckolib3.core.builder;

public class AnimationBuilder {
    public String name;
    public boolean loop;

    public AnimationBuilder addAnimation(String name, boolean loop) {
        // Overwrites, where GeckoLib queues animations.
        this.name = name;
        this.loop = loop;
        return this;
    }
}
