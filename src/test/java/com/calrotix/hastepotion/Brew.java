/*
 * Harness that drives the mod's registration and setup without a game running, then prints each
 * registered potion and the outcome of several bottle and ingredient pairs for BrewTest to
 * compare. Potions go into a fresh event's registry first, then Main.setup runs. Each pair is then
 * fed through BrewingRecipeRegistry.getOutput.
 */
package com.calrotix.hastepotion;

import static com.calrotix.hastepotion.lists.PotionList.haste_potion;
import static net.minecraft.item.Items.*;
import static net.minecraft.potion.Potions.field_185233_e;

import com.calrotix.hastepotion.events.RegistryEvents;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class Brew {
    /**
     * Item used for every input bottle; main swaps it before the last pair, and BrewTest expects
     * that pair to brew nothing.
     */
    private static Item bottleItem = field_151068_bn;

    public static void main(String[] args) {
        RegistryEvent.Register<Potion> event = new RegistryEvent.Register<>();
        RegistryEvents.registerPotions(event);
        Main.setup(new FMLCommonSetupEvent());
        for (Potion potion : event.getRegistry()) {
            System.out.println("registered " + potion.getRegistryName());
        }
        brew("awkward + honey", field_185233_e, field_226638_pX_);
        brew("haste + redstone", haste_potion, field_151137_ax);
        brew("haste + glowstone", haste_potion, field_151114_aO);
        brew("haste + pickaxe", haste_potion, field_151005_D);
        // Expected to print nothing, so redstone on an awkward bottle must match no added recipe.
        brew("awkward + redstone", field_185233_e, field_151137_ax);
        bottleItem = field_185155_bH;
        brew("splash awkward + honey", field_185233_e, field_226638_pX_);
    }

    private static void brew(String pair, Potion bottle, Item ingredient) {
        // Tags a new stack of bottleItem with the given potion, then asks each added recipe in
        // order; the first result other than the sentinel is returned.
        ItemStack output = BrewingRecipeRegistry.getOutput(PotionUtils.func_185188_a(new ItemStack(bottleItem), bottle), new ItemStack(ingredient));
        // The sentinel is compared by identity, so only that exact shared object prints as
        // nothing.
        System.out.println(pair + " -> " + (output == ItemStack.field_190927_a ? "nothing" : PotionUtils.func_185191_c(output).getRegistryName()));
    }
}
