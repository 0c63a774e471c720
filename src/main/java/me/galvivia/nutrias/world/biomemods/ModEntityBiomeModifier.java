/*
 * A biome modifier that adds one copied spawner entry to each biome in its set.
 */
package me.galvivia.nutrias.world.biomemods;

import com.mojang.serialization.Codec;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderSet;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.common.world.BiomeModifier;
import net.minecraftforge.common.world.ModifiableBiomeInfo;

public record ModEntityBiomeModifier(HolderSet<Biome> biomes, MobSpawnSettings.SpawnerData spawnerData) implements BiomeModifier {
    @Override
    public void modify(Holder<Biome> biome, Phase phase, ModifiableBiomeInfo.BiomeInfo.Builder builder) {
        // Forge calls modify once per phase for every biome, so checking Phase.ADD and set
        // membership adds the entry once per matching biome.
        if (phase == Phase.ADD && this.biomes.m_203333_(biome)){
            builder.getMobSpawnSettings().m_48376_(spawnerData.f_48404_.m_20674_(),
                    new MobSpawnSettings.SpawnerData(spawnerData.f_48404_, spawnerData.m_142631_(),
                            spawnerData.f_48405_, spawnerData.f_48406_));
        }
    }

    @Override
    public Codec<? extends BiomeModifier> codec() {
        // Needs ModBiomeModifiers.register to have run, since get reads the registered codec.
        return ModBiomeModifiers.ENTITY_MODIFIER.get();
    }
}
