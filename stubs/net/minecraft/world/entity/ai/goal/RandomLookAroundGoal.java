// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.AgeableMob;

public class RandomLookAroundGoal extends Goal {
    /**
     * Ignores the mob.
     */
    public RandomLookAroundGoal(AgeableMob mob) {
    }
}
