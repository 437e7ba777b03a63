// Stand-in for Forge: one value of a config file, with the comment written above it.
package net.minecraftforge.common.config;

public class Property
{
	public String comment;
	String value;

	Property(String value)
	{
		this.value = value;
	}

	/** The stored value where it reads as true or false, else the default. */
	public boolean getBoolean(boolean defaultValue)
	{
		if (value.equalsIgnoreCase("true") || value.equalsIgnoreCase("false"))
		{
			return Boolean.parseBoolean(value);
		}
		return defaultValue;
	}
}
