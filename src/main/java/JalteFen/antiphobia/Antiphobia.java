/*
 * Registers the Forge mod class under the id string held in MODID.
 */
package JalteFen.antiphobia;

import net.minecraftforge.fml.common.Mod;

@Mod(Antiphobia.MODID)
public class Antiphobia {
    public static final String MODID = "antiphobia";
}
