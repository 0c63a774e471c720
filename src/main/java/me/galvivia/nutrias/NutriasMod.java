/*
 * Mod entry point: the constructor hands the mod event bus to ModItems and ModEntityTypes,
 * initialises GeckoLib, then subscribes entityAttributeEvent, which answers the attribute-creation
 * event by pairing the NUTRIA type with NutriaEntity.setAttributes().
 */
package me.galvivia.nutrias;

import me.galvivia.nutrias.Item.ModItems;
import me.galvivia.nutrias.entity.ModEntityTypes;
import me.galvivia.nutrias.entity.custom.NutriaEntity;

import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import software.bernie.geckolib3.GeckoLib;

@Mod("nutrias")
public class NutriasMod {
    public NutriasMod() {
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();

        ModItems.register(eventBus);
        ModEntityTypes.register(eventBus);

        GeckoLib.initialize();

        eventBus.addListener(this::entityAttributeEvent);
    }

    private void entityAttributeEvent(EntityAttributeCreationEvent event) {
        // NUTRIA is read when the event arrives, after the constructor's register calls have run,
        // not when the listener is added.
        event.put(ModEntityTypes.NUTRIA.get(), NutriaEntity.setAttributes());
    }
}
