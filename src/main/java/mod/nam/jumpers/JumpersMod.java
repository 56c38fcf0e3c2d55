/*
 * Declares the mod under the id "jumpers"; the class itself has no members.
 */
package mod.nam.jumpers;

import net.minecraftforge.fml.common.Mod;

@Mod("jumpers")
public class JumpersMod {
}
