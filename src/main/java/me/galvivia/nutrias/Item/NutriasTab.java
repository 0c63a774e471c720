/*
 * Defines the mod's creative tab, whose icon is a fresh stack of the registered nutria spawn egg.
 */
package me.galvivia.nutrias.Item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class NutriasTab {
    public static final CreativeModeTab TAB = new CreativeModeTab("NutriasMod") {
        @Override
        public ItemStack m_6976_() {
            return new ItemStack(ModItems.NUTRIAS_SPAWN_EGG.get());

        }
    };
}
