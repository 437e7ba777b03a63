// Stand-in for Forge: a config file of categories and keys, in its plainest form:
// "category {", then "# comment" and "key=value" lines, then "}".
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

public class Configuration
{
	private final File file;
	private final Map<String, Map<String, Property>> categories = new LinkedHashMap<String, Map<String, Property>>();

	public Configuration(File file)
	{
		this.file = file;
	}

	/** Reads the file where there is one; a missing file is no error. */
	public void load()
	{
		if (!file.exists())
		{
			return;
		}
		try
		{
			String category = null;
			for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8))
			{
				line = line.trim();
				if (line.endsWith("{"))
				{
					category = line.substring(0, line.length() - 1).trim();
				}
				else if (line.equals("}"))
				{
					category = null;
				}
				else if (category != null && !line.startsWith("#") && line.contains("="))
				{
					int split = line.indexOf('=');
					category(category).put(line.substring(0, split).trim(), new Property(line.substring(split + 1).trim()));
				}
			}
		}
		catch (IOException e)
		{
			throw new RuntimeException("Cannot read " + file, e);
		}
	}

	private Map<String, Property> category(String name)
	{
		Map<String, Property> category = categories.get(name);
		if (category == null)
		{
			category = new LinkedHashMap<String, Property>();
			categories.put(name, category);
		}
		return category;
	}

	/** The stored property where the key is in the file, else the key added with its default. */
	public Property get(String category, String key, String defaultValue)
	{
		Property property = category(category).get(key);
		if (property == null)
		{
			property = new Property(defaultValue);
			category(category).put(key, property);
		}
		return property;
	}

	public Property get(String category, String key, boolean defaultValue)
	{
		return get(category, key, String.valueOf(defaultValue));
	}

	/** Writes every category and key, each property's comment above it, making the folders. */
	public void save()
	{
		file.getAbsoluteFile().getParentFile().mkdirs();
		try (PrintWriter out = new PrintWriter(file, "UTF-8"))
		{
			for (Map.Entry<String, Map<String, Property>> category : categories.entrySet())
			{
				out.println(category.getKey() + " {");
				for (Map.Entry<String, Property> entry : category.getValue().entrySet())
				{
					if (entry.getValue().comment != null)
					{
						out.println("    # " + entry.getValue().comment);
					}
					out.println("    " + entry.getKey() + "=" + entry.getValue().value);
				}
				out.println("}");
			}
		}
		catch (IOException e)
		{
			throw new RuntimeException("Cannot write " + file, e);
		}
	}
}
