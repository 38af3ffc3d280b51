// Stand-in for Minecraft.
package net.minecraft.item;

public class Items {
    /**
     * Bare objects, unlike Minecraft's registry-backed item constants.
     */
    public static final Item field_226638_pX_ = new Item();
    public static final Item field_151137_ax = new Item();
    public static final Item field_151114_aO = new Item();
    public static final Item field_151005_D = new Item();
    public static final Item field_151068_bn = new Item();
    public static final Item field_185155_bH = new Item();
}
