// Stand-in for Minecraft.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.material.MaterialColor;
import net.minecraft.block.material.PushReaction;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class Block extends AbstractBlock {
	private String registryName;
	public Block(AbstractBlock.Properties properties) {
	}

	public void setRegistryName(String name) {
		registryName = name;
	}

	public String getRegistryName() {
		return registryName;
	}

	/**
	 * Always 0 here, whereas Minecraft computes opacity from the state.
	 */
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 0;
	}

	public MaterialColor func_235697_s_() {
		return null;
	}

	/**
	 * Null here, whereas Minecraft returns the material's reaction.
	 */
	public PushReaction func_149656_h(BlockState state) {
		return null;
	}

	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// The mod ships no loot table, so the lookup finds nothing.
		return Collections.emptyList();
	}
}
