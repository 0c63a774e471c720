/*
 * Registers the codec that turns biome modifier data of type "nutrias:entities" into a
 * ModEntityBiomeModifier. Like the other registers, it takes effect once register is given a mod
 * event bus.
 */
package me.galvivia.nutrias.world.biomemods;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.common.world.BiomeModifier;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBiomeModifiers {
    public static final DeferredRegister<Codec<? extends BiomeModifier>> BIOME_MODIFIERS =
            DeferredRegister.create(ForgeRegistries.Keys.BIOME_MODIFIER_SERIALIZERS, "nutrias");

    public static RegistryObject<Codec<ModEntityBiomeModifier>> ENTITY_MODIFIER =
            BIOME_MODIFIERS.register("entities", () -> RecordCodecBuilder.create(builder -> builder.group(
                Biome.f_47432_.fieldOf("biomes").forGetter(ModEntityBiomeModifier::biomes),
                MobSpawnSettings.SpawnerData.f_48403_.fieldOf("entity").forGetter(ModEntityBiomeModifier::spawnerData)
            ).apply(builder, ModEntityBiomeModifier::new)));

    public static void register(IEventBus eventBus){
        BIOME_MODIFIERS.register(eventBus);
    }
}
