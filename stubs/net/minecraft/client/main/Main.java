// Minecraft stand-in: the game.
package net.minecraft.client.main;

import me.galvivia.nutrias.Item.NutriasTab;
import me.galvivia.nutrias.NutriasMod;
import me.galvivia.nutrias.entity.custom.NutriaEntity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import software.bernie.geckolib3.core.controller.AnimationController;

public class Main {
    /**
     * Unlike the game's launcher, this builds the mod and prints the nutria's attributes, its
     * goals and one animation name per argument.
     */
    public static void main(String[] args) {
        new NutriasMod();
        EntityAttributeCreationEvent event = new EntityAttributeCreationEvent();
        FMLJavaModLoadingContext.get().getModEventBus().post(event);

        EntityType<?> type = ((ForgeSpawnEggItem) NutriasTab.TAB.m_6976_().item()).type.get();
        NutriaEntity nutria = (NutriaEntity) type.create(new ServerLevel());
        event.attributes.get(type).values.forEach((attribute, value) ->
                System.out.println(attribute.name() + " " + value.floatValue()));
        System.out.println(nutria.f_21345_.goals + " " + nutria.f_21346_.goals);

        AnimationController<?> controller = nutria.getFactory().data.get(0);
        for (String arg : args) {
            controller.process(arg.equals("walking"));
            System.out.println(controller.animation.name);
        }
    }
}
