// Stand-in for Minecraft.
package net.minecraft.potion;

public class EffectInstance {
    /**
     * Discards its arguments; Minecraft's keeps the effect, duration and amplifier.
     */
    public EffectInstance(Effect effect, int... durationAndAmplifier) {
    }
}
