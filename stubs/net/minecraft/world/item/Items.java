// Minecraft stand-in.
package net.minecraft.world.item;

public interface Items
{
	/**
	 * Never registered in BuiltInRegistries.ITEM here, unlike Minecraft's registered apple.
	 */
	Item APPLE = new Item();
}
