// Stand-in for Forge's registry entry: keeps its name as given.
package net.minecraftforge.registries;

public class ForgeRegistryEntry<V> {
    private String name;
    @SuppressWarnings("unchecked")
    public V setRegistryName(String name) { this.name = name; return (V) this; }
    public String getRegistryName() { return name; }
}
