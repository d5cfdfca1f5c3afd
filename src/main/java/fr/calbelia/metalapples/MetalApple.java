/*
 * Holds the mod id and logger, looks up items in the mod's registry namespace with an apple
 * fallback, and runs config setup under a given path.
 */
package fr.calbelia.metalapples;

import fr.calbelia.metalapples.config.MADirs;
import fr.calbelia.metalapples.config.MAJsons;

import java.nio.file.Path;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class MetalApple
{
	public static final String MODID = "metalapples";
	public static final Logger LOGGER = LogManager.getLogger(MODID);
	
	public static Item getItemByName(String itemId)
	{
		// Looks up metalapples:itemId in the item registry, and returns the vanilla apple instead
		// of failing when that id is not registered.
		if (BuiltInRegistries.ITEM.get(ResourceLocation.fromNamespaceAndPath(MODID, itemId)).isPresent())
			return BuiltInRegistries.ITEM.get(ResourceLocation.fromNamespaceAndPath(MODID, itemId)).get().value();
		return Items.APPLE;
	}
	
	public static void buildConfig(Path configlevel)
	{
		// Both helpers share the configlevel root, and addDirs runs before makeVanillaJsons.
		MADirs madirs = new MADirs(configlevel);
		madirs.addDirs();
		MAJsons majsons = new MAJsons(configlevel);
		majsons.makeVanillaJsons();
	}
	
}
