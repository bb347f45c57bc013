/*
 * Registers a class with no members on the mod's MOD event bus.
 */
package JalteFen.antiphobia;

import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = Antiphobia.MODID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class Config
{
}
