// Stand-in for Forge 1.12.2 (see README): only what this mod calls, keeping the values it is given.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class GameRegistry {
	/** Each smelting recipe in the order it was added. */
	public static final List<Smelting> SMELTING = new ArrayList<>();

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		SMELTING.add(new Smelting(input, output, xp));
	}

	public static class Smelting {
		public final ItemStack input;
		public final ItemStack output;
		public final float xp;

		Smelting(ItemStack input, ItemStack output, float xp) {
			this.input = input;
			this.output = output;
			this.xp = xp;
		}
	}

	/** The loader fills a static field marked so with the registered object of that name. */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.FIELD)
	public @interface ObjectHolder {
		String value();
	}
}
