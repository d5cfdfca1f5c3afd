/*
 * Creates the mod's folder, and any missing parents, under the given config directory, ignoring
 * whether mkdirs succeeded.
 */
package fr.calbelia.metalapples.config;

import fr.calbelia.metalapples.MetalApple;

import java.nio.file.Path;

public record MADirs(Path configlevel)
{
	public void addDirs()
	{
		configlevel.resolve(MetalApple.MODID).toFile().mkdirs();
	}
}
