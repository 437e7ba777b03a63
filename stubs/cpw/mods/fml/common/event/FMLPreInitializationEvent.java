// Stand-in for Forge (FML): the event a mod gets first, pointing at its config file.
package cpw.mods.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent
{
	private final File configFile;

	public FMLPreInitializationEvent(File configFile)
	{
		this.configFile = configFile;
	}

	/** <gameDir>/config/<modid>.cfg */
	public File getSuggestedConfigurationFile()
	{
		return configFile;
	}
}
