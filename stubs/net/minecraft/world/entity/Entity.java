// Stand-in for Minecraft's entity: its level, position and removal.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/**
 * Unlike Minecraft's entity, removal here only sets a flag.
 */
public class Entity {
    public Level f_19853_;
    private double x, y, z;
    private boolean removed;
    public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public double m_20185_() { return x; }
    public double m_20186_() { return y; }
    public double m_20189_() { return z; }
    public void m_146870_() { removed = true; }
    public boolean m_146910_() { return removed; }
}
