// Stand-in for Minecraft.
package net.minecraft.potion;

import net.minecraft.item.ItemStack;

public class PotionUtils {
    public static ItemStack func_185188_a(ItemStack stack, Potion potion) {
        stack.potion = potion;
        return stack;
    }

    public static Potion func_185191_c(ItemStack stack) {
        // Gives the stored field, maybe null, unlike Minecraft, which reads NBT and falls back to
        // the empty potion.
        return stack.potion;
    }
}
