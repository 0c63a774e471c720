/*
 * Implements the nutria as an Animal driven by vanilla AI goals and animated through GeckoLib.
 * setAttributes supplies its base stats and m_8099_ installs its goals. On the GeckoLib side, each
 * entity keeps one AnimationFactory and a single controller whose predicate switches between
 * looping walk and idle animations. The remaining overrides return fixed sound events and a fixed
 * value for m_6121_.
 */
package me.galvivia.nutrias.entity.custom;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

public class NutriaEntity extends Animal implements IAnimatable {

    /**
     * Created with this entity and handed back by getFactory; GeckoLib keeps this entity's
     * animation state in it.
     */
    private AnimationFactory factory = new AnimationFactory(this);

    public NutriaEntity(EntityType<? extends Animal> entityType, Level level) {
        super(entityType, level);
    }

    public static AttributeSupplier setAttributes() {
        // Starts from Animal.m_21552_() and overrides four attributes. 0.15F is a float literal,
        // so it widens to roughly 0.15000000596 when passed as a double.
        return Animal.m_21552_().m_22268_(Attributes.f_22276_, 20.0D)
                .m_22268_(Attributes.f_22281_, 3.0D)
                .m_22268_(Attributes.f_22283_, 2.0D)
                .m_22268_(Attributes.f_22279_, 0.15F).m_22265_();
    }

    @Override
    protected void m_8099_() {
        this.f_21345_.m_25352_(1, new FloatGoal(this));
        // 1.25 is PanicGoal's speed modifier. The stroll goal below moves at a 0.1 modifier, and
        // LookAtPlayerGoal watches players within 8 blocks.
        this.f_21345_.m_25352_(2, new PanicGoal(this, 1.25));

        this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, Player.class, 8.0F));
        this.f_21345_.m_25352_(4, new WaterAvoidingRandomStrollGoal(this, 0.1));
        this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));

        this.f_21346_.m_25352_(6, new HurtByTargetGoal(this).m_26044_());

    }


    @Nullable
    public AgeableMob m_142606_(ServerLevel level, AgeableMob otherParent) {
        return null;
    }

    private <E extends IAnimatable> PlayState predicate(AnimationEvent<E> event) {
        // Called by the controller: a moving nutria loops animation.nutria.walk, otherwise
        // animation.nutria.idle loops. Both branches return CONTINUE, so the controller never
        // stops playing.
        if (event.isMoving()) {
            event.getController().setAnimation(
                    new AnimationBuilder()
                            .addAnimation("animation.nutria.walk", true)
            );
            return PlayState.CONTINUE;
        }

        event.getController().setAnimation(
                new AnimationBuilder()
                        .addAnimation("animation.nutria.idle", true)
        );
        return PlayState.CONTINUE;

    }

    @Override
    public void registerControllers(AnimationData data) {
        // A single controller named "controller" with a transition length of 0 ticks, so switching
        // between walk and idle happens with no blend.
        data.addAnimationController(new AnimationController(this, "controller",
                0, this::predicate));
    }

    @Override
    public AnimationFactory getFactory() {
        return this.factory;
    }

    @Override
    protected void m_7355_(BlockPos pos, BlockState blockState) {
        // Plays f_12457_ with 0.15F and 1.0F, ignoring pos and blockState.
        this.m_5496_(SoundEvents.f_12457_, 0.15F, 1.0F);
    }

    @Override
    protected SoundEvent m_7515_() {
        return SoundEvents.f_11944_;
    }

    @Override
    protected SoundEvent m_7975_(DamageSource damageSource) {
        return SoundEvents.f_11948_;
    }

    @Override
    protected SoundEvent m_5592_() {
        return SoundEvents.f_11946_;
    }


    @Override
    protected float m_6121_() {
        return 0.1f;
    }
}
