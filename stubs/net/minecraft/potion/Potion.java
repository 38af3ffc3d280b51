// Stand-in for Minecraft.
package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;

public class Potion {
    private ResourceLocation registryName;

    /**
     * Effects are dropped, unlike Minecraft's Potion.
     */
    public Potion(EffectInstance... effects) {
    }

    public Potion setRegistryName(ResourceLocation name) {
        this.registryName = name;
        return this;
    }

    public ResourceLocation getRegistryName() {
        return registryName;
    }
}
