// Forge stand-in.
package net.minecraftforge.client.model;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	public static final java.util.Map<Item, ModelResourceLocation> models = new java.util.HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		// Metadata is ignored; Forge keys by item and metadata.
		models.put(item, model);
	}
}
