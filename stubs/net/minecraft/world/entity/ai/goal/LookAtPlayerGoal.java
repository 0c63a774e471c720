// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.AgeableMob;

public class LookAtPlayerGoal extends Goal {
    /**
     * All arguments ignored.
     */
    public LookAtPlayerGoal(AgeableMob mob, Class<?> lookAtType, float distance) {
    }
}
