// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Forge's is an interface, not a list.
 */
public class IForgeRegistry<V> extends ArrayList<V> {
    public void registerAll(V... entries) {
        Collections.addAll(this, entries);
    }
}
