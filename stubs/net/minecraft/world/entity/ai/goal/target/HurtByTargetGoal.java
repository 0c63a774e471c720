// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.ai.goal.Goal;

public class HurtByTargetGoal extends Goal {
    public boolean alertOthers;

    /**
     * Ignores the mob.
     */
    public HurtByTargetGoal(AgeableMob mob) {
    }

    public HurtByTargetGoal m_26044_() {
        alertOthers = true;
        return this;
    }
}
