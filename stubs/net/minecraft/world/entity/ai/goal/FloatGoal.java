// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.AgeableMob;

public class FloatGoal extends Goal {
    /**
     * Ignores the mob, unlike the game's, which enables floating.
     */
    public FloatGoal(AgeableMob mob) {
    }
}
