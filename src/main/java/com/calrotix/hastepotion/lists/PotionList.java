/*
 * Keeps the four registered potions in static fields and adds brewing recipes that turn a bottle
 * holding one potion, plus one ingredient item, into another potion. addPotionRecipes reads those
 * fields, so it must run after registerPotions has assigned them; until then each field is null.
 */
package com.calrotix.hastepotion.lists;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;

public class PotionList {
    public static Potion haste_potion = null;
    public static Potion haste_potion_strong = null;
    public static Potion haste_potion_long = null;
    public static Potion haste_potion_long_strong = null;

    /**
     * The first recipe starts from a vanilla potion. The other three all start from haste_potion,
     * so the long, strong and long-strong forms are each brewed directly from the base potion and
     * are not chained.
     */
    public static void addPotionRecipes() {
        BrewingRecipeRegistry.addRecipe(new BetterBrewingRecipe(Potions.field_185233_e, Items.field_226638_pX_, haste_potion));
        BrewingRecipeRegistry.addRecipe(new BetterBrewingRecipe(haste_potion, Items.field_151137_ax, haste_potion_long));
        BrewingRecipeRegistry.addRecipe(new BetterBrewingRecipe(haste_potion, Items.field_151114_aO, haste_potion_strong));
        BrewingRecipeRegistry.addRecipe(new BetterBrewingRecipe(haste_potion, Items.field_151005_D, haste_potion_long_strong));
    }

    private static class BetterBrewingRecipe implements IBrewingRecipe {
        private final Potion bottleInput;
        private final Item itemInput;
        private final ItemStack output;

        public BetterBrewingRecipe(Potion bottleInputIn, Item itemInputIn, Potion outputIn) {
            this.bottleInput = bottleInputIn;
            this.itemInput = itemInputIn;
            // The result stack is built once, at construction, so outputIn has to be set already
            // when the recipe is created.
            this.output = PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), outputIn);
        }

        public boolean isInput(ItemStack input) {
            // Matches only when both the bottle item and the potion stored on it equal the
            // recipe's values.
            return input.func_77973_b().equals(Items.field_151068_bn) && PotionUtils.func_185191_c(input).equals(this.bottleInput);
        }

        public boolean isIngredient(ItemStack ingredient) {
            return ingredient.func_77973_b().equals(this.itemInput);
        }

        public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
            // When either check fails, the ItemStack.field_190927_a constant is returned instead
            // of a result.
            return this.isInput(input) && this.isIngredient(ingredient) ? this.output.func_77946_l() : ItemStack.field_190927_a;
        }

    }

    public static class HasteEffect extends Effect {
        public HasteEffect(EffectType typeIn, int liquidColorIn) {
            super(typeIn, liquidColorIn);
        }
    }
}
