// Stand-in for Minecraft.
package net.minecraft.util;

public class ResourceLocation {
    private final String name;

    /**
     * No character checks, unlike Minecraft's.
     */
    public ResourceLocation(String namespace, String path) {
        this.name = namespace + ":" + path;
    }

    public String toString() {
        return name;
    }
}
