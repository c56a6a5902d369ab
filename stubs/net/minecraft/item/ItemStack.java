// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Block block;
	private final int count;
	public ItemStack(Block block, int count) {
		this.block = block;
		this.count = count;
	}

	@Override
	public String toString() {
		return count + " " + block.getRegistryName();
	}
}
