/*
 * Registers the nutria entity type in a deferred register under "nutrias". The type is built only
 * when Forge fires registration, after register attaches the register to an event bus.
 */
package me.galvivia.nutrias.entity;

import me.galvivia.nutrias.entity.custom.NutriaEntity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModEntityTypes {
    public static DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "nutrias");
    /**
     * The builder gets NutriaEntity::new as its factory and MobCategory.CREATURE; the string
     * passed last is "nutrias:nutria", produced by ResourceLocation.toString.
     */
    public static final RegistryObject<EntityType<NutriaEntity>> NUTRIA = ENTITY_TYPES.register("nutria", () ->
            EntityType.Builder.m_20704_(NutriaEntity::new, MobCategory.CREATURE).m_20699_(0.8f, 1.2f)
            .m_20712_(new ResourceLocation("nutrias", "nutria").toString()));

    public static void register(IEventBus eventBus) {
        ENTITY_TYPES.register(eventBus);
    }
}
