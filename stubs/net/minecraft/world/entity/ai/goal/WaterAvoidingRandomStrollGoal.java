// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.AgeableMob;

public class WaterAvoidingRandomStrollGoal extends Goal {
    /**
     * Mob and speed ignored.
     */
    public WaterAvoidingRandomStrollGoal(AgeableMob mob, double speed) {
    }
}
