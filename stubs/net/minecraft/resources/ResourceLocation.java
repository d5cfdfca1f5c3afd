// Minecraft stand-in.
package net.minecraft.resources;

public interface ResourceLocation
{
	static String fromNamespaceAndPath(String namespace, String path)
	{
		// Joins the parts unchecked, unlike Minecraft, which throws on invalid characters.
		return namespace + ":" + path;
	}
}
