/*
 * Declares the mod's items in a deferred register under the "nutrias" namespace: a spawn egg for
 * the nutria entity type and a plain otter_leather item, both placed in NutriasTab.TAB. Nothing is
 * registered until register hands the register to a mod event bus.
 */
package me.galvivia.nutrias.Item;

import me.galvivia.nutrias.entity.ModEntityTypes;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "nutrias");

    /**
     * ForgeSpawnEggItem receives the RegistryObject as a supplier, so the entity type is resolved
     * when needed rather than while this field initialises.
     */
    public static final RegistryObject<Item> NUTRIAS_SPAWN_EGG = ITEMS.register("nutrias_spawn_egg"
            , () -> new ForgeSpawnEggItem(ModEntityTypes.NUTRIA, 0x948e8d, 0x3b3635,
                    new Item.Properties().m_41491_(NutriasTab.TAB)));

    //Leather Otter uvu
    public static final RegistryObject<Item> OTTER_LEATHER = ITEMS.register("otter_leather"
            , () -> new Item(new Item.Properties().m_41491_(NutriasTab.TAB)));


    public static void register(IEventBus eventBus){
        ITEMS.register(eventBus);
    }
}
