// Stand-in for Forge (FML): the event a mod gets after preInit.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent
{
}
