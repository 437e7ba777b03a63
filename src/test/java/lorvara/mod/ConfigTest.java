/*
 * Checks that the mod reads a config file holding only some keys and saves it back complete. A
 * hand-written partial file is placed at gameDir/config/powerfultools.cfg, the path Loader.load
 * hands the mod. The test then checks both the static switches and the rewritten file.
 */
package lorvara.mod;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import cpw.mods.fml.common.Loader;

public class ConfigTest
{
	@Rule
	public TemporaryFolder gameDir = new TemporaryFolder();

	@Test
	public void aPartialConfigIsReadBackAndSavedComplete() throws Exception
	{
		File config = new File(gameDir.getRoot(), "config/powerfultools.cfg");
		config.getParentFile().mkdirs();
		// The value maybe is not a boolean. The test expects tinGen to stay true for it, while the
		// saved file keeps maybe exactly as written.
		Files.write(config.toPath(), "general {\n    Copper Generation=false\n    Tin Generation=maybe\n}\n".getBytes(UTF_8));

		Loader.load("lorvara.mod.PowerfulTools", gameDir.getRoot());

		assertFalse(PowerfulTools.copperGen);
		assertTrue(PowerfulTools.tinGen);
		String saved = new String(Files.readAllBytes(config.toPath()), UTF_8);
		assertTrue(saved, saved.contains("# World Generation & Misc\n    Ores=\n"));
		assertTrue(saved, saved.contains("Copper Generation=false\n    Tin Generation=maybe\n"));
		for (String key : new String[] {"World Generation", "Platinum Generation", "Metallium Generation", "Infused Power Ore Generation",
				"Marble Generation", "Anothosite Generation", "Carbonatite Gen"})
		{
			assertTrue(saved, saved.contains(key + "=true\n"));
		}
	}
}
