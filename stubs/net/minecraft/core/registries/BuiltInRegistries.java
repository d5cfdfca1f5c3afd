// Minecraft stand-in.
package net.minecraft.core.registries;

import java.util.HashMap;
import java.util.Optional;

import net.minecraft.world.item.Item;

public interface BuiltInRegistries
{
	/**
	 * Starts empty and nothing in this stub fills it, unlike the game's item registry, which holds
	 * every registered item.
	 */
	Registry ITEM = new Registry();
	
	class Registry extends HashMap<String, Item>
	{
		public Optional<Holder> get(String id)
		{
			return Optional.ofNullable(super.get(id)).map(Holder::new);
		}
	}
	
	record Holder(Item value)
	{
	}
}
