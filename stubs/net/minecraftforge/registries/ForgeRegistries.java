// Stand-in for Forge: only what this mod, its example and tests call.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.Item;

public class ForgeRegistries {
	/** Items by their "modid:path" id. */
	public static final Map<String, Item> ITEMS = new LinkedHashMap<>();
}
