// Minecraft stand-in.
package net.minecraft.sounds;

public class SoundEvents {
    public static final SoundEvent f_12457_ = new SoundEvent("block.sweet_berry_bush.pick_berries");
    public static final SoundEvent f_11944_ = new SoundEvent("entity.fox.ambient");
    public static final SoundEvent f_11948_ = new SoundEvent("entity.fox.hurt");
    public static final SoundEvent f_11946_ = new SoundEvent("entity.fox.death");
}
