/*
 * Writes iron, gold and copper JSON files into the mod's config folder, each naming that metal's
 * apple item and replacing any existing file. The folder must already exist, as MADirs.addDirs
 * makes it; any write failure is logged and stops the remaining files.
 */
package fr.calbelia.metalapples.config;

import fr.calbelia.metalapples.MetalApple;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

public record MAJsons(Path configlevel)
{
	public void makeVanillaJsons()
	{
		try
		{
			for (String metal : new String[] {"iron", "gold", "copper"})
				Files.writeString(configlevel.resolve(MetalApple.MODID + "/" + metal + ".json"), "{\"item\": \"" + metal + "_apple\"}");
		}
		catch (IOException e)
		{
			MetalApple.LOGGER.error("Could not write the vanilla jsons", e);
		}
	}
}
