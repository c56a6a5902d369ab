/*
 * Keeps the mod's block and item suppliers in two public lists; the constructor passes itself to a
 * CompressedobsidianBlock and calls its initElements, and ModElement keeps that back reference.
 */
package net.mcreator.compressedobsidian;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.compressedobsidian.block.CompressedobsidianBlock;
import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class CompressedObsidianModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public CompressedObsidianModElements() {
		new CompressedobsidianBlock(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}
		protected final CompressedObsidianModElements elements;
		public ModElement(CompressedObsidianModElements elements, int sortid) {
			this.elements = elements;
		}

		/**
		 * Empty by default, so a subclass that does not override it adds nothing.
		 */
		public void initElements() {
		}
	}
}
