// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionUtils;

public class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack(new Item());

    private final Item item;
    /**
     * Minecraft's real ItemStack has no such potion field.
     */
    public Potion potion;

    public ItemStack(Item item) {
        this.item = item;
    }

    public Item func_77973_b() {
        return item;
    }

    public ItemStack func_77946_l() {
        return PotionUtils.func_185188_a(new ItemStack(item), potion);
    }
}
