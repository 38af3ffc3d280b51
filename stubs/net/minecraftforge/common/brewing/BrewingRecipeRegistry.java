// Stand-in for Forge.
package net.minecraftforge.common.brewing;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class BrewingRecipeRegistry {
    /**
     * Starts empty, unlike Forge's, which holds a vanilla recipe first.
     */
    private static final List<IBrewingRecipe> recipes = new ArrayList<>();

    public static void addRecipe(IBrewingRecipe recipe) {
        recipes.add(recipe);
    }

    public static ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        for (IBrewingRecipe recipe : recipes) {
            ItemStack output = recipe.getOutput(input, ingredient);
            if (output != ItemStack.field_190927_a) {
                return output;
            }
        }
        return ItemStack.field_190927_a;
    }
}
