// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.AgeableMob;

public class PanicGoal extends Goal {
    /**
     * Mob and speed ignored.
     */
    public PanicGoal(AgeableMob mob, double speed) {
    }
}
