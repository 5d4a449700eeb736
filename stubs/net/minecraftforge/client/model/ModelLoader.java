// Stand-in for Forge 1.12.2 (see README): only what this mod calls, keeping the values it is given.
package net.minecraftforge.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	/** Each binding in the order it was made. */
	public static final List<Binding> BINDINGS = new ArrayList<>();

	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation location) {
		BINDINGS.add(new Binding(item, meta, location));
	}

	public static class Binding {
		public final Item item;
		public final int meta;
		public final ModelResourceLocation location;

		Binding(Item item, int meta, ModelResourceLocation location) {
			this.item = item;
			this.meta = meta;
			this.location = location;
		}
	}
}
