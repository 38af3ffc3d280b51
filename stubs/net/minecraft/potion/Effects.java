// Stand-in for Minecraft.
package net.minecraft.potion;

public class Effects {
    public static final Effect field_76422_e = new Effect(null, 0);
}
