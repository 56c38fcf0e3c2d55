// Stand-in for Forge's registry: entries by name.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Unlike Forge's, exposes a public insertion-ordered map.
 */
public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
    public final Map<String, V> entries = new LinkedHashMap<>();
    @SafeVarargs
    public final void registerAll(V... values) { for (V value : values) entries.put(value.getRegistryName(), value); }
}
