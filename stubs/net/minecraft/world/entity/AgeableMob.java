// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class AgeableMob {
    public final GoalSelector f_21345_ = new GoalSelector();
    public final GoalSelector f_21346_ = new GoalSelector();
    public List<Object> played;

    protected AgeableMob(EntityType<?> type, Level level) {
        // Runs for any level here; the game registers goals only when not client-side.
        m_8099_();
    }

    public static AttributeSupplier m_21552_() {
        return new AttributeSupplier();
    }

    protected abstract void m_8099_();

    protected abstract void m_7355_(BlockPos pos, BlockState blockState);

    public void m_5496_(SoundEvent sound, float volume, float pitch) {
        // Records the sound instead of playing it.
        played = List.of(sound, volume, pitch);
    }

    protected abstract SoundEvent m_7515_();

    protected abstract SoundEvent m_7975_(DamageSource damageSource);

    protected abstract SoundEvent m_5592_();

    protected abstract float m_6121_();
}
