/*
 * Constructs the mod once and checks what it leaves behind: registry ids, the creative tab and
 * spawn egg links, and the nutria's attributes, goals, sounds and animation choice. Static fields
 * initialise in order, so MOD fills the registries before EGG takes the tab's icon item and NUTRIA
 * is created from that egg's entity type on a new ServerLevel; all tests share these objects.
 */
package me.galvivia.nutrias.entity.custom;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Map;

import me.galvivia.nutrias.Item.ModItems;
import me.galvivia.nutrias.Item.NutriasTab;
import me.galvivia.nutrias.NutriasMod;
import me.galvivia.nutrias.entity.ModEntityTypes;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.Test;

import software.bernie.geckolib3.core.controller.AnimationController;

public class NutriasTest {
    private static final NutriasMod MOD = new NutriasMod();
    private static final ForgeSpawnEggItem EGG = (ForgeSpawnEggItem) NutriasTab.TAB.m_6976_().item();
    private static final NutriaEntity NUTRIA = (NutriaEntity) EGG.type.get().create(new ServerLevel());

    @Test
    public void loadRegistersTheItemsAndTheNutria() {
        // Key order is registration order in a LinkedHashMap, so swapping the two item
        // registrations breaks this test.
        assertEquals("[nutrias:nutrias_spawn_egg, nutrias:otter_leather]", ForgeRegistries.ITEMS.keySet().toString());
        assertEquals("[nutrias:nutria]", ForgeRegistries.ENTITY_TYPES.keySet().toString());
    }

    @Test
    public void itemsSitInTheTabWhoseEggSpawnsTheNutria() {
        // Items and tabs compare by identity, so the egg must be the registered item and both
        // items must hold the very TAB instance.
        assertEquals(List.of(ModItems.NUTRIAS_SPAWN_EGG.get(), NutriasTab.TAB, NutriasTab.TAB, ModEntityTypes.NUTRIA.get()),
                List.of(EGG, EGG.tab, ModItems.OTTER_LEATHER.get().tab, EGG.type.get()));
    }

    @Test
    public void attributeEventGivesTheNutriasAttributes() {
        EntityAttributeCreationEvent event = new EntityAttributeCreationEvent();
        FMLJavaModLoadingContext.get().getModEventBus().post(event);
        // Map equality ignores order; (double) 0.15F is 0.15000000596046448, not 0.15, so the
        // expected speed is a float widened to double.
        assertEquals(Map.of(Attributes.f_22276_, 20.0, Attributes.f_22281_, 3.0, Attributes.f_22283_, 2.0,
                Attributes.f_22279_, (double) 0.15F), event.attributes.get(ModEntityTypes.NUTRIA.get()).values);
    }

    @Test
    public void newNutriaHasItsGoals() {
        // Goal strings are simple class names kept in insertion order, so this checks both the add
        // order and each priority.
        assertEquals("{FloatGoal=1, PanicGoal=2, LookAtPlayerGoal=3, WaterAvoidingRandomStrollGoal=4, "
                + "RandomLookAroundGoal=5}", NUTRIA.f_21345_.goals.toString());
        assertEquals("{HurtByTargetGoal=6}", NUTRIA.f_21346_.goals.toString());
        assertEquals(true, ((HurtByTargetGoal) NUTRIA.f_21346_.goals.keySet().iterator().next()).alertOthers);
    }

    @Test
    public void soundsAreTheBerryBushStepAndTheFoxs() {
        // Position and state are null, so this passes only if the step sound never uses them;
        // played then holds the last sound call.
        NUTRIA.m_7355_(null, null);
        assertEquals(List.of(SoundEvents.f_12457_, 0.15F, 1.0F), NUTRIA.played);
        assertEquals(List.of(SoundEvents.f_11944_, SoundEvents.f_11948_, SoundEvents.f_11946_, 0.1F),
                List.of(NUTRIA.m_7515_(), NUTRIA.m_7975_(null), NUTRIA.m_5592_(), NUTRIA.m_6121_()));
    }

    @Test
    public void controllerWalksWhileMovingElseIdles() {
        AnimationController<?> controller = NUTRIA.getFactory().data.get(0);
        // The same controller is processed twice, and the second call must replace the walk
        // animation with idle.
        assertEquals("CONTINUE animation.nutria.walk true",
                controller.process(true) + " " + controller.animation.name + " " + controller.animation.loop);
        assertEquals("CONTINUE animation.nutria.idle true",
                controller.process(false) + " " + controller.animation.name + " " + controller.animation.loop);
    }
}
